package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.ErrorMessage;

/**
 * Possible Answer to {@link MakeMove}.
 *
 * Indicates that the move isn't valid.
 * If a disk with illegal value is selected, an InvalidMoveError is returned.
 */
@SuppressWarnings("unused")
public class InvalidMoveError extends ErrorMessage {
    /**
     * The description should say why the move or the selected disc value was rejected.
     */
    public InvalidMoveError(String description) {
        super(description);
    }
}
