package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player left the current tournament.
 */
@SuppressWarnings("unused")
public class TournamentPlayerLeft extends Message {
    /**
     * Player who left the tournament.
     */
    public Player player;

    /**
     * This method can be used to transmit all information about the player who left the current tournament.
     *
     * @param player the Player who left the current tournament.
     */
    public TournamentPlayerLeft(Player player) {
        // This is leaving the tournament itself; per LeaveTournament that is allowed only in the
        // lobby before the tournament starts. Stored by reference.
        this.player = player;
    }
}
