package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.ErrorMessage;

/**
 * Possible Answer to any sent message.
 *
 * Send by the receiver if the message was not understood.
 * The missing field or wrong value can be declared by using the description field.
 */
@SuppressWarnings("unused")
public class BadMessageError extends ErrorMessage {
    /**
     * Use the description to name the missing field or the wrong value.
     */
    public BadMessageError(String description) {
        super(description);
    }
}
