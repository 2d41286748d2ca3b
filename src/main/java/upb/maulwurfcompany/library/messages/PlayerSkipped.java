package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: no response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player was skipped.
 */
@SuppressWarnings("unused")
public class PlayerSkipped extends Message {
    /**
     * The player, who was skipped.
     */
    public Player player;

    /**
     *
     * @param player The player to skip
     */
    public PlayerSkipped(Player player) {
        // Reports a skip that already happened. A player asks to skip with SkipDrawAgain, which
        // PlayersTurn.maySkip governs.
        this.player = player;
    }
}
