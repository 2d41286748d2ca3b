/*
 * Pairs a player with the board position of one placed mole.
 */
package upb.maulwurfcompany.library.data;

public class Mole {
    public Player player;
    public Position position;

    public Mole(Player player, Position position) {
        this.player = player;
        this.position = position;
    }
}
