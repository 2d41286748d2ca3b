/*
 * Error message whose only content is a free-text description, handed to the ErrorMessage base
 * constructor.
 */
package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.ErrorMessage;

/**
 * Encountering an undefined/unseen error.
 */
@SuppressWarnings("unused")
public class UndefinedError extends ErrorMessage {
    public UndefinedError(String description) {
        // This class adds no fields of its own.
        super(description);
    }
}
