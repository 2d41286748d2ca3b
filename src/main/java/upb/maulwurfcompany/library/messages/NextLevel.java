package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.GameState;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a new level was reached.
 */
@SuppressWarnings("unused")
public class NextLevel extends Message {
    /**
     * Next GameState after moving to next level.
     */
    public GameState gameState;

    /**
     * Players eliminated on the transition to the next level.
     */
    public Player[] eliminatedPlayers;

    /**
     * This method can be used to transmit next Gamestate and the eliminated Players in this message.
     *
     * @param gameState next GameState after moving to next level
     * @param eliminatedPlayers players eliminated on the transition.
     */
    public NextLevel(GameState gameState, Player[] eliminatedPlayers) {
        // Both values are stored by reference. eliminatedPlayers lists only the players dropped on
        // this transition; an empty array or null is not rejected here.
        this.gameState = gameState;
        this.eliminatedPlayers = eliminatedPlayers;
    }
}
