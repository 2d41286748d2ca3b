package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * No response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player of the tournament is playing in the given game.
 */
@SuppressWarnings("unused")
public class TournamentPlayerInGame extends Message {
    /**
     * {@link Player} playing in a game in this tournament
     */
    public Player player;

    /**
     * ID of the game in which the player is currently playing
     */
    public int gameID;

    /**
     * This method can be used to transmit all important information about the current/future game of this tournament.
     *
     * @param player the {@link Player} playing in that game
     * @param gameID the ID of the game in which the player is currently playing
     */
    public TournamentPlayerInGame(Player player, int gameID) {
        // gameID is the game the player is in or is about to play in this tournament; JoinGame or
        // GetGameHistory can use it to follow that game.
        this.player = player;
        this.gameID = gameID;
    }
}
