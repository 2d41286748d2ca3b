/*
 * Public-field record of one game: its ID, player counts, board and disc settings, timing, status,
 * penalty rule and, once known, start and finish times and result. The three constructors differ
 * only in how many trailing values they set, and the shorter ones leave the rest at Java defaults.
 * No value is validated or copied.
 */
package upb.maulwurfcompany.library.data;

public class Game {
    public int gameID;
    public int currentPlayerCount;
    public int maxPlayerCount;
    public int levelCount;
    public int moleCount;
    public int radius;
    public boolean pullDiscsOrdered;
    public int[] pullDiscs;
    public int turnTime;
    public int visualisationTime;
    public GameStatus status;
    public MovePenalty movePenalty;
    public int deductedPoints;

    /**
     * The time fields are boxed Long, so they can be null; the constructors without them leave
     * them null rather than 0.
     */
    public Long startDateTime;
    public Long finishDateTime;
    /**
     * Null unless the full constructor is used or the field is assigned later.
     */
    public Score result;

    /**
     * Full constructor that assigns every field, including finishDateTime and result.
     */
    public Game(int gameID, int currentPlayerCount, int maxPlayerCount, int levelCount, int moleCount, int radius,
                boolean pullDiscsOrdered, int[] pullDiscs, int turnTime, int visualisationTime, GameStatus status,
                MovePenalty movePenalty, int deductedPoints, Long startDateTime, Long finishDateTime, Score result) {
        this.gameID = gameID;
        this.currentPlayerCount = currentPlayerCount;
        this.maxPlayerCount = maxPlayerCount;
        this.levelCount = levelCount;
        this.moleCount = moleCount;
        this.radius = radius;
        this.pullDiscsOrdered = pullDiscsOrdered;
        this.pullDiscs = pullDiscs;
        this.turnTime = turnTime;
        this.visualisationTime = visualisationTime;
        this.status = status;
        this.movePenalty = movePenalty;
        this.deductedPoints = deductedPoints;
        this.startDateTime = startDateTime;
        this.finishDateTime = finishDateTime;
        this.result = result;
    }

    /**
     * Sets everything except finishDateTime and result, which stay null.
     */
    public Game(int gameID, int currentPlayerCount, int maxPlayerCount, int levelCount, int moleCount, int radius,
                boolean pullDiscsOrdered, int[] pullDiscs, int turnTime, int visualisationTime, GameStatus status,
                MovePenalty movePenalty, int deductedPoints, Long startDateTime) {
        this.gameID = gameID;
        this.currentPlayerCount = currentPlayerCount;
        this.maxPlayerCount = maxPlayerCount;
        this.levelCount = levelCount;
        this.moleCount = moleCount;
        this.radius = radius;
        this.pullDiscsOrdered = pullDiscsOrdered;
        this.pullDiscs = pullDiscs;
        this.turnTime = turnTime;
        this.visualisationTime = visualisationTime;
        this.status = status;
        this.movePenalty = movePenalty;
        this.deductedPoints = deductedPoints;
        this.startDateTime = startDateTime;
    }

    /**
     * Sets only the core settings; startDateTime, finishDateTime and result all stay null.
     */
    public Game(int gameID, int currentPlayerCount, int maxPlayerCount, int levelCount, int moleCount, int radius,
                boolean pullDiscsOrdered, int[] pullDiscs, int turnTime, int visualisationTime, GameStatus status,
                MovePenalty movePenalty, int deductedPoints) {
        this.gameID = gameID;
        this.currentPlayerCount = currentPlayerCount;
        this.maxPlayerCount = maxPlayerCount;
        this.levelCount = levelCount;
        this.moleCount = moleCount;
        this.radius = radius;
        this.pullDiscsOrdered = pullDiscsOrdered;
        this.pullDiscs = pullDiscs;
        this.turnTime = turnTime;
        this.visualisationTime = visualisationTime;
        this.status = status;
        this.movePenalty = movePenalty;
        this.deductedPoints = deductedPoints;
    }
}
