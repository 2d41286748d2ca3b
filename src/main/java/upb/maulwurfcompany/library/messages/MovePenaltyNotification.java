package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.MovePenalty;
import upb.maulwurfcompany.library.data.PenaltyReason;
import upb.maulwurfcompany.library.data.Player;

/**
 * Possible Answers: No Response
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates a player has commited a penalty.
 */
@SuppressWarnings("unused")
public class MovePenaltyNotification extends Message {
    /**
     * Player who has committed the Penalty.
     */
    public Player player;

    /**
     * What kind of Penalty the player has caused.
     */
    public MovePenalty penalty;

    /**
     * How many points should the player loose.
     */
    public int deductedPoints;

    /**
     * Why was this penalty given to the player.
     */
    public PenaltyReason reason;

    /**
     * This method can be used to transmit the penalty including the deducted points.
     *
     * @param player The player to receive the penalty.
     * @param penalty The type of the penalty that is given to the player.
     * @param deductedPoints How many points should be deducted?
     * @param reason Why was this penalty given?
     */
    public MovePenaltyNotification(Player player, MovePenalty penalty, int deductedPoints, PenaltyReason reason) {
        // deductedPoints is passed as given, with no sign or range check, so callers decide
        // whether it is zero or positive.
        this.player = player;
        this.penalty = penalty;
        this.deductedPoints = deductedPoints;
        this.reason = reason;
    }

    /**
     * This method can be used to transmit the penalty without deducted points; deductedPoints stays 0.
     *
     * @param player The player to receive the penalty.
     * @param penalty The type of the penalty that is given to the player.
     * @param reason Why was this penalty given?
     */
    @Deprecated
    public MovePenaltyNotification(Player player, MovePenalty penalty, PenaltyReason reason) {
        // deductedPoints is never assigned here and keeps the int default 0, so the message
        // reports no point loss. Use the four-argument constructor to send a deduction.
        this.player = player;
        this.reason = reason;
        this.penalty = penalty;
    }
}
