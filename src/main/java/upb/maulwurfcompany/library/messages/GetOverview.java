package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answer:
 * {@link Overview}
 *
 * Observer requests information on current games and tournaments for overview observation.
 *
 * MUST be sent by a client before on turn timeout<br>
 * MUST be sent by an observer, i.e. registered for the overview observer
 */
@SuppressWarnings("unused")
public class GetOverview extends Message {
}
