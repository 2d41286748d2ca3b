package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.ErrorMessage;

/**
 * Possible Answers to {@link EnterTournament}, {@link GetRemainingTime}, {@link GetScore}, {@link JoinGame} and {@link MakeMove}.
 *
 * Indicates that the request is not allowed in the current state.
 */
@SuppressWarnings("unused")
public class NotAllowedError extends ErrorMessage {
    /**
     * For requests that are well formed but forbidden in the current state, such as during a
     * pause.
     */
    public NotAllowedError(String description) {
        super(description);
    }
}
