package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.GameState;

/**
 * Possible Answers:
 * No response expected
 *
 * Used by a Server to welcome a Player to a game.
 *
 * sent when a player join a game
 */
@SuppressWarnings("unused")
public class WelcomeGame extends Message {
    /**
     * current game state of the joined game.
     */
    public GameState gameState;

    /**
     * This method can be used to transmit the GameState of a game.
     *
     * @param gameState contains the whole GameState.
     */
    public WelcomeGame(GameState gameState) {
        // Carries the current state, not the initial one, so a player joining mid-game can catch
        // up from it.
        this.gameState = gameState;
    }
}
