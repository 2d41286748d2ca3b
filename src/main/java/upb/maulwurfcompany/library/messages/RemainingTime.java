package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answer to {@link GetRemainingTime}.
 */
@SuppressWarnings("unused")
public class RemainingTime extends Message {
    /**
     * The time the player has left seen from the point in time he sent this message in seconds
     */
    public int timeLeft;

    public RemainingTime(int timeLeft) {
        this.timeLeft = timeLeft;
    }

    /**
     * Sets timeLeft to -1.
     */
    public RemainingTime() {
        // -1 cannot be a real number of seconds left, so receivers can tell this no-argument form
        // apart.
        this.timeLeft = -1;
    }
}
