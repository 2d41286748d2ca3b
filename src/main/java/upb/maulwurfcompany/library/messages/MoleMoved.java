package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Position;

/**
 * Possible Answers: No response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player has moved his mole.
 *
 * MUST be send when a player moved
 */
@SuppressWarnings("unused")
public class MoleMoved extends Message {
    /**
     * Old position of mole
     */
    public Position from;

    /**
     * New position of mole
     */
    public Position to;

    /**
     * Disc number the player pulled.
     */
    public int pullDisc;

    /**
     * This method can be used to transmit the from and to position and selected disc in this message.
     *
     * @param from old position of mole
     * @param to new position of mole
     * @param pullDisc pulled disc
     */
    public MoleMoved(Position from, Position to, int pullDisc) {
        // Mirrors MakeMove field for field, so a client can apply the broadcast move the same way
        // it built its own request. Positions are stored by reference.
        this.from = from;
        this.to = to;
        this.pullDisc = pullDisc;
    }
}
