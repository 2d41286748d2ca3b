package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player left the current game.
 */
@SuppressWarnings("unused")
public class PlayerLeft extends Message {
    /**
     * The player, who left.
     */
    public Player player;

    /**
     * This method can be used to transmit the player who left.
     *
     * @param player player who left.
     */
    public PlayerLeft(Player player) {
        // Reports leaving the current game only; leaving a tournament is reported by
        // TournamentPlayerLeft. The player is stored by reference.
        this.player = player;
    }
}
