package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.TournamentState;

/**
 * Carries the state of a tournament.
 */
@SuppressWarnings("unused")
public class TournamentStateResponse extends Message {
    /**
     * The tournament State object.
     */
    public TournamentState tournamentState;

    /**
     * Same state type as TournamentStarted, but it holds the current state rather than the initial
     * one. Stored by reference.
     */
    public TournamentStateResponse(TournamentState tournamentState) {
        this.tournamentState = tournamentState;
    }
}
