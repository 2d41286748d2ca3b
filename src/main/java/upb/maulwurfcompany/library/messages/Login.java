package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: {@link Error} ({@link BadMessageError}, {@link NotAllowedError})
 *
 * Response Field:
 * {@link Welcome}             successfully registered
 *
 * Answer with {@link Welcome} if successful.
 * MUST be sent before all other requests
 *
 * [1] NotAllowedError: if you have already sent the Login message in the current connection and try to send a second Login message with a different name.
 */
@SuppressWarnings("unused")
public class Login extends Message {
	/**
	 * Name of the client.
	 */
    public String name;

	/**
	 * Login without a name.
	 */
	public Login() {}
    
    /**
     * A second Login on the same connection with a different name is answered with
     * NotAllowedError; the no-argument form leaves name null.
     */
    public Login(String name) {
        this.name = name;
    }
}
