/*
 * Score record: the players, a points map keyed by Integer, and the winners as an array, so more
 * than one winner can be listed.
 */
package upb.maulwurfcompany.library.data;

import java.util.HashMap;

public class Score {
    public Player[] players;
    public HashMap<Integer, Integer> points;
    public Player[] winner;

    public Score(Player[] players, HashMap<Integer, Integer> points, Player[] winner) {
        this.players = players;
        this.points = points;
        this.winner = winner;
    }

    /**
     * Deprecated form that leaves winner null.
     */
    @Deprecated
    public Score(Player[] players, HashMap<Integer, Integer> points) {
        this.players = players;
        this.points = points;
        this.winner = null;
    }
}
