/*
 * Snapshot of a game's state as plain public fields: the active players, whose turn it is and the
 * time left, placed moles, level data, disc settings, status and score. The shorter constructor
 * delegates to the full one with no current player and a time of -1.
 */
package upb.maulwurfcompany.library.data;

import java.util.HashMap;

public class GameState {
    public Player[] activePlayers;
    public Player currentPlayer;
    public int remainingTime;

    public Mole[] placedMoles;
    public int moles;
    public int radius;

    public int levelNumber;
    public Level level;

    public boolean pullDiscsOrdered;
    /**
     * Maps Integer keys to arrays of boxed Integers; the map is kept by reference, so later
     * changes by the caller show through.
     */
    public HashMap<Integer, Integer[]> pullDiscs;
    public int visualisationTime;

    public GameStatus status;
    public Score score;

    public GameState(Player[] activePlayers, Mole[] placedMoles, int moles, int radius, int levelNumber, Level level,
                     boolean pullDiscsOrdered, HashMap<Integer, Integer[]> pullDiscs, int visualisationTime, GameStatus status,
                     Score score, Player currentPlayer, int remainingTime) {
        this.activePlayers = activePlayers;
        this.currentPlayer = currentPlayer;
        this.remainingTime = remainingTime;
        this.placedMoles = placedMoles;
        this.moles = moles;
        this.radius = radius;
        this.levelNumber = levelNumber;
        this.level = level;
        this.pullDiscsOrdered = pullDiscsOrdered;
        this.pullDiscs = pullDiscs;
        this.visualisationTime = visualisationTime;
        this.status = status;
        this.score = score;
    }

    public GameState(Player[] activePlayers, Mole[] placedMoles, int moles, int radius, int levelNumber, Level level,
                     boolean pullDiscsOrdered, HashMap<Integer, Integer[]> pullDiscs, int visualisationTime, GameStatus status,
                     Score score) {
        // Code reading remainingTime must handle -1, the value set whenever no current player is
        // given.
        this(activePlayers, placedMoles, moles, radius, levelNumber, level, pullDiscsOrdered, pullDiscs, visualisationTime, status, score, null, -1);
    }
}
