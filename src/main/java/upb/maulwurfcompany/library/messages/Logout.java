package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: No response
 *
 * Logs the client out.
 */
@SuppressWarnings("unused")
public class Logout extends Message {
}
