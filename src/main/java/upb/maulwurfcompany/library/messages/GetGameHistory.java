package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answer:
 * {@link Error}
 * {@link GameHistoryResponse}
 *
 * An observer can use this message to request a chronological history of any game-related messages sent by the
 * tournament server to the specified game. Requesting the history of game that has not yet begun, will yield
 * an error, whereas for an ongoing game, the history will be cut off after the last completely transmitted game move.
 *
 * [1] NotFoundError: if there is no game with the given ID
 */
@SuppressWarnings("unused")
public class GetGameHistory extends Message {
    /**
     * ID of the game from which you want to get the game history from.
     */
    public int gameID;

    /**
     * The ID is not validated here; an unknown game yields NotFoundError, and a game not yet begun
     * yields an error as well.
     */
    public GetGameHistory(int gameID) {
        this.gameID = gameID;
    }
}
