package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Sent by the Server if we have been assigned to a game. The game may not have started yet. The ID can be used to join
 * the assigned game.
 */
@SuppressWarnings("unused")
public class AssignedToGame extends Message {
    /**
     * ID of the assigned game.
     */
    public int gameID;

    /**
     * This method can be used to transmit the ID of the assigned game in this message.
     *
     * @param gameID the ID of the assigned game.
     */
    public AssignedToGame(int gameID) {
        // Stored as given; nothing here checks that the ID names an existing or already started
        // game.
        this.gameID = gameID;
    }
}
