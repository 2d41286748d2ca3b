/*
 * Tournament snapshot that bundles the players, overall score, games and status, each stored by
 * reference as passed to the constructor.
 */
package upb.maulwurfcompany.library.data;

public class TournamentState {
    public Player[] players;
    public Score score;
    public Game[] games;
    public TournamentStatus status;

    public TournamentState(Player[] players, Score score, Game[] games, TournamentStatus status) {
        this.players = players;
        this.score = score;
        this.games = games;
        this.status = status;
    }
}
