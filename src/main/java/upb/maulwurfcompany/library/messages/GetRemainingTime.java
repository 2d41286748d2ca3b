package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: {@link Error} ({@link NotFoundError}, {@link NotAllowedError}), {@link RemainingTime}
 *
 * Shows the remaining time for players current move.
 * Answer with {@link RemainingTime} containing the remaining time.
 *
 * [1] NotFoundError: if player isn't in a game (not joined, gameOver)<br>
 * [2] NotAllowedError: if game is paused<br>
 *
 */
@SuppressWarnings("unused")
public class GetRemainingTime extends Message {
}
