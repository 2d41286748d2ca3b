package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player joined the current tournament.
 */
@SuppressWarnings("unused")
public class TournamentPlayerJoined extends Message {
    /**
     * Player who joined the tournament.
     */
    public Player player;

    /**
     * This method can be used to transmit all important information about player who joined this tournament lobby.
     *
     * @param player the Player who joined the tournament.
     */
    public TournamentPlayerJoined(Player player) {
        // Reports a join to the tournament lobby, not to a single game; game joins are sent as
        // PlayerJoined. Stored by reference.
        this.player = player;
    }
}
