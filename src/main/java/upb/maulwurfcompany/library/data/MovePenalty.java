/*
 * Penalty options held by Configuration and Game: nothing, point deduction or kick.
 */
package upb.maulwurfcompany.library.data;

public enum MovePenalty {
    NOTHING,
    POINT_DEDUCTION,
    KICK
}
