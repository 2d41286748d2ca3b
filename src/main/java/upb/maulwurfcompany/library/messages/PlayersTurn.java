package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No response expected
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message means that a player can now move.
 */
@SuppressWarnings("unused")
public class PlayersTurn extends Message {
    /**
     * Player who can now move his mole
     */
    public Player player;

    /**
     * This point in unix time is the deadline for the turn.
     */
    public long until;

    /**
     * list of discs numbers that can be pulled
     */
    public int[] pullDiscs;

    /**
     * When false, this player may not skip on this turn.
     */
    public boolean maySkip;

    /**
     * This method can be used to set the player which can make a move, the end of the turn time and the discs to pull.
     * @param player the new active player
     * @param until the end of the turn.
     * @param pullDiscs the discs which can be pulled
     * @param maySkip whether the player may skip
     */
    public PlayersTurn(Player player, long until, int[] pullDiscs, boolean maySkip) {
        // until is an absolute deadline in unix time, like PlayerPlacesMole.until. pullDiscs is
        // stored by reference.
        this.player = player;
        this.until = until;
        this.pullDiscs = pullDiscs;
        this.maySkip = maySkip;
    }

    /**
     * Three-argument form: maySkip is fixed to false, so a turn built this way never offers a
     * skip.
     */
    public PlayersTurn(Player player, long until, int[] pullDiscs) { this(player, until, pullDiscs, false); }
}
