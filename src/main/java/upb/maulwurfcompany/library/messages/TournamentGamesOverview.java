package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Game;

/**
 * Lists all games of a tournament.
 */
@SuppressWarnings("unused")
public class TournamentGamesOverview extends Message {
    /**
     * all games of the tournament
     */
    public Game[] games;

    /**
     * This method can be used to transmit all important information about the games of the tournament.
     *
     * @param games all games of the tournament
     */
    public TournamentGamesOverview(Game[] games) {
        // Unlike Overview.games, this array holds the games inside one tournament. Stored by
        // reference, not copied.
        this.games = games;
    }
}
