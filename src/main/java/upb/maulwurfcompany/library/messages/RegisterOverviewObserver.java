package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answer:
 * {@link Error} ({@link BadMessageError})
 * no response expected
 *
 * [1] BadMessageError: if an already registered Client wants to register again
 *
 */
@SuppressWarnings("unused")
public class RegisterOverviewObserver extends Message {
}
