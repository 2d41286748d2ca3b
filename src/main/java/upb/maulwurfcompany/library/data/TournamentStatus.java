/*
 * Three tournament stages; unlike GameStatus, there is no PAUSED or INVALID value.
 */
package upb.maulwurfcompany.library.data;

public enum TournamentStatus {
    NOT_STARTED,
    STARTED,
    OVER
}
