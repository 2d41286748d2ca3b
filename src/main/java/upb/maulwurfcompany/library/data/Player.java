/*
 * A player as a client ID plus a name, both public and mutable.
 */
package upb.maulwurfcompany.library.data;

public class Player {
    public int clientID;
    public String name;

    public Player(int clientID, String name) {
        this.clientID = clientID;
        this.name = name;
    }
}
