package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: No response expected
 *
 * This message was sent by the server in response to a prior GetGameHistory request.
 * It contains all game-related messages of the requested game, sorted in the order
 * they they were sent originally.
 */
@SuppressWarnings("unused")
public class GameHistoryResponse extends Message {
    /**
     * The game related messages sent in the specified game.
     */
    public Message[] history;

    /**
     * This method can be used to transmit the game related messages sent in the specified game.
     *
     * @param history game related messages sent in the specified game.
     */
    public GameHistoryResponse(Message[] history) {
        // The array is stored by reference in the original sending order; for a game still running
        // it may stop after the last complete move.
        this.history = history;
    }
}
