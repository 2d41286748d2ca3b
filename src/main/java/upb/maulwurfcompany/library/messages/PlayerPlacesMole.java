package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a player has to place his mole.
 */
@SuppressWarnings("unused")
public class PlayerPlacesMole extends Message {
    /**
     * The player, who needs to place his mole.
     */
    public Player player;

    /**
     * This point in unix time is the deadline at which a player needs to have put his mole on the field.
     */
    public long until;

    /**
     * This method can be used to transmit the player who needs to place his mole and the deadline.
     *
     * @param player player who needs to place his mole
     * @param until deadline for the placement
     */
    public PlayerPlacesMole(Player player, long until) {
        // until is an absolute point in unix time, not a duration, and the placement must arrive
        // before it. The unit is not fixed here, so sender and receiver must agree.
        this.player = player;
        this.until = until;
    }
}
