package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: no response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player of the tournament is in the lobby.
 */
@SuppressWarnings("unused")
public class TournamentPlayerInLobby extends Message {
    /**
     * Player who is in the lobby.
     */
    public Player player;

    /**
     * This method can be used to transmit the Player.
     *
     * @param player the {@link Player} who is in the lobby.
     */
    public TournamentPlayerInLobby(Player player) {
        // Counterpart to TournamentPlayerInGame: the player is waiting in the tournament lobby
        // rather than playing. Stored by reference.
        this.player = player;
    }
}
