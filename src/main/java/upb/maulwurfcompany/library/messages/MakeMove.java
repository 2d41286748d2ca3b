package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Position;

/**
 * Moves the player's mole and pulls the selected disc.
 *
 * MUST be sent before on turn timeout<br>
 * MUST be sent by a client who is currently playing in this game<br>
 * MUST be sent while game isn't paused<br>
 * MUST be sent by the currently moving player<br>
 */
@SuppressWarnings("unused")
public class MakeMove extends Message {
    /**
     * Start position of the mole move.
     */
    public Position from;

    /**
     * Target position of the mole move.
     */
    public Position to;

    /**
     * Disc number selected to pull.
     */
    public int pullDisc;

    /**
     * This method can be used to transmit the start/from position, the target/to position and the number of selected disc.
     *
     * @param from Move the mole from this position.
     * @param to   Move the mole to this position.
     * @param pullDisc number of the selected disc.
     */
    public MakeMove(Position from, Position to, int pullDisc) {
        // Positions are stored by reference. pullDisc should be one of the disc numbers offered in
        // the last PlayersTurn; an illegal disc value is answered with InvalidMoveError. Only the
        // moving player may send this, before timeout.
        this.from = from;
        this.to = to;
        this.pullDisc = pullDisc;
    }
}
