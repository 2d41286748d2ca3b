/*
 * Tournament record holding an ID, a player count, a status and its games.
 */
package upb.maulwurfcompany.library.data;

public class Tournament {
    public int tournamentID;
    public int playerCount;
    public Game[] games;
    public TournamentStatus status;

    public Tournament(int tournamentID, int playerCount, TournamentStatus status, Game[] games) {
        this.tournamentID = tournamentID;
        this.playerCount = playerCount;
        this.games = games;
        this.status = status;
    }

    /**
     * Deprecated constructor that leaves games null, so code reading games must handle a null
     * array.
     */
    @Deprecated
    public Tournament(int tournamentID, int playerCount, TournamentStatus status) {
        this.tournamentID = tournamentID;
        this.playerCount = playerCount;
        this.status = status;
    }

}
