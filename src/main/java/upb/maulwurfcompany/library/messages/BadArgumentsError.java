package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.ErrorMessage;

/**
 * Possible Answer to {@link EnterTournament} and {@link JoinGame}.
 *
 * Indicates that the broadcast parameter or target has an obviously wrong value.
 * E.g setting the broadcast parameter to true, when not username has been set.
 * Or trying to broadcast to the overview.
 */
@SuppressWarnings("unused")
public class BadArgumentsError extends ErrorMessage {
    /**
     * The description goes unchanged to ErrorMessage and should name the broadcast parameter or
     * target that was rejected.
     */
    public BadArgumentsError(String description) {
        super(description);
    }
}
