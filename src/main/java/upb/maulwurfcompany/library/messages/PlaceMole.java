package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Position;

/**
 * Possible Answers: {@link Error} ({@link BadArgumentsError}, {@link InvalidMoveError}, {@link NotAllowedError}, {@link NotFoundError}), {@link MolePlaced}
 *
 * Allows a player to place his mole on the board.
 *
 * MUST NOT be sent before prompted by PlayerPlacesMole <br>
 * MUST NOT be sent while not in game (not joined, gameOver) <br>
 * MUST NOT be sent while game is paused <br>
 */
@SuppressWarnings("unused")
public class PlaceMole extends Message {
    /**
     * The position to place the moles at.
     */
    public Position position;

    /**
     * This method can be used to transmit the target position of the mole placement in this message.
     *
     * @param position target position of the mole placement
     */
    public PlaceMole(Position position) {
        // Only valid after a PlayerPlacesMole prompt and before its deadline. Success is answered
        // with MolePlaced, failure with one of four error types.
        this.position = position;
    }
}
