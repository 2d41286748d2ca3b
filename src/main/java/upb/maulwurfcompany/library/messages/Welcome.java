package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Sent by the Server if the Client is registered now.
 */
@SuppressWarnings("unused")
public class Welcome extends Message {
    /**
     * Fixed magic value sent with every welcome.
     */
    public String magic = "mole42";

    /**
     * Identifies this client on the connection; the server assigns it after Login.
     */
    public int clientID;

    public Welcome(int clientID) {
        this.clientID = clientID;
    }
}
