package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.TournamentState;

/**
 * Possible Answers: No response expected
 *
 * No response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a tournament has started and carries its initial state.
 */
@SuppressWarnings("unused")
public class TournamentStarted extends Message {
    /**
     * The initial state of the tournament.
     */
    public TournamentState initialTournamentState;

    /**
     * This method can be used to transmit all important information about this tournament.
     *
     * @param initialTournamentState the initial state of the tournament
     */
    public TournamentStarted(TournamentState initialTournamentState) {
        // Stored by reference. This is also a possible direct answer to EnterTournament, so an
        // entering client may receive it as its reply.
        this.initialTournamentState = initialTournamentState;
    }
}
