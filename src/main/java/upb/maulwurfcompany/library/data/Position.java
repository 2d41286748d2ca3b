package upb.maulwurfcompany.library.data;

/**
 * A field of the board, given by its x and y coordinates.
 */
public class Position {
    public int x;
    public int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
