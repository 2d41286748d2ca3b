package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Sent by an observer when he no longer wishes to receive overview information.
 */
@SuppressWarnings("unused")
public class UnregisterOverviewObserver extends Message {
}
