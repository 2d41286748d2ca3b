package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Mole;

/**
 * Possible Answers: No response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This indicates the player placed his mole
 *
 * MUST be send when a player has placed the mole
 */
@SuppressWarnings("unused")
public class MolePlaced extends Message {
    /**
     * Post-state of the mole.
     */
    public Mole mole;

    /**
     * This method can be used to transmit the post-state of the mole in this message.
     *
     * @param mole post-state of the mole.
     */
    public MolePlaced(Mole mole) {
        // Carries the mole after placement, not the position requested in PlaceMole. Stored by
        // reference, so later changes to it show here.
        this.mole = mole;
    }
}
