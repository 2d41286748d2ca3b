/*
 * Layout of one level: hole positions, draw-again field positions and a points value, all stored
 * without copying or checks.
 */
package upb.maulwurfcompany.library.data;

public class Level {
    public Position[] holes;
    public Position[] drawAgainFields;
    public int points;

    public Level(Position[] holes, Position[] drawAgainFields, int points) {
        this.holes = holes;
        this.drawAgainFields = drawAgainFields;
        this.points = points;
    }
}
