/*
 * Five game states: not started, started, paused, over and invalid.
 */
package upb.maulwurfcompany.library.data;

public enum GameStatus {
    NOT_STARTED,
    STARTED,
    PAUSED,
    OVER,
    INVALID
}
