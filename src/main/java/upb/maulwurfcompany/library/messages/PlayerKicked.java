package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player was kicked from the current game.
 */
@SuppressWarnings("unused")
public class PlayerKicked extends Message {
    /**
     * Player who has been kicked.
     */
    public Player player;

    /**
     * This method can be used to transmit the player which was kicked.
     *
     * @param player player who has been kicked.
     */
    public PlayerKicked(Player player) {
        // This is a kick from the current game only; a kick from a tournament is sent as
        // TournamentPlayerKicked. The player is stored by reference.
        this.player = player;
    }
}
