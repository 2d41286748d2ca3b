package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that one of the players was kicked from the tournament.
 */
@SuppressWarnings("unused")
public class TournamentPlayerKicked extends Message {
    /**
     * {@link Player} who has been kicked.
     */
    public Player player;

    /**
     * This method can be used to transmit all important information about the player who has been kicked from the tournament.
     *
     * @param player the {@link Player} who has been kicked.
     */
    public TournamentPlayerKicked(Player player) {
        // This is removal from the whole tournament, as opposed to PlayerKicked, which concerns
        // only the current game. The player is stored by reference.
        this.player = player;
    }
}
