/*
 * Three penalty reasons: invalid move, no move and skipped draw-again.
 */
package upb.maulwurfcompany.library.data;

public enum PenaltyReason {
    INVALID_MOVE,
    NO_MOVE,
    SKIPPED_DRAW_AGAIN
}
