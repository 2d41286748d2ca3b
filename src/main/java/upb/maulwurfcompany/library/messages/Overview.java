package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Game;
import upb.maulwurfcompany.library.data.Tournament;

/**
 * Provides information about alle already created tournaments and the free games.
 */
@SuppressWarnings("unused")
public class Overview extends Message {
    /**
     * all games that are not already in  a tournament
     */
    public Game[] games;

    /**
     * all tournaments
     */
    public Tournament[] tournaments;

    /**
     * games holds only games that are not in a tournament. Both arrays are stored by reference,
     * not copied.
     */
    public Overview(Game[] games, Tournament[] tournaments) {
        this.games = games;
        this.tournaments = tournaments;
    }
}
