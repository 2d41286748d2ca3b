package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player joined the current game.
 */
@SuppressWarnings("unused")
public class PlayerJoined extends Message {
    /**
     * Player who joined the game.
     */
    public Player player;

    /**
     * This method can be used to transmit the player who joined the game.
     *
     * @param player player who joined the game.
     */
    public PlayerJoined(Player player) {
        // Concerns the current game only; joins to a tournament lobby are reported by
        // TournamentPlayerJoined. The player is stored by reference.
        this.player = player;
    }
}
