package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: {@link Error} ({@link NotFoundError}, {@link BadArgumentsError}), {@link TournamentStarted}
 * Tried to start a tournament with the given ID.
 * The tournament could not be started if the broadcast parameter is set to false, but not username is set.
 *
 * MUST be sent before on turn timeout <br>
 * MUST be sent by a client that is logged in and isn't already participating <br>
 * MUST NOT be sent during a running game <br>
 */
@SuppressWarnings("unused")
public class EnterTournament extends Message {
    /**
     * The ID the tournament to enter.
     */
    public int tournamentID;

    /**
     * <code>true</code> to enter as a participant; <code>false</code> to enter as an observer.
     */
    public boolean participant;

    /**
     * First parameter is the tournament ID, the second parameter decides if the user should count as a participant in the tournament or not.
     *
     * @param tournamentID the ID of the tournament to enter.
     * @param participant  <code>true</code> to enter as a participant; <code>false</code> to enter as an observer.
     */
    public EnterTournament(int tournamentID, boolean participant) {
        // No range check happens here; an unknown ID is answered with NotFoundError. Participant
        // false enters as an observer, which per the class rules still needs a logged-in client
        // outside a running game.
        this.tournamentID = tournamentID;
        this.participant = participant;
    }
}
