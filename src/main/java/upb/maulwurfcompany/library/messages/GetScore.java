package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: {@link Error} ({@link NotFoundError}, {@link NotAllowedError}), {@link ScoreNotification}
 * Gets a the score of the current game.
 *
 * MUST NOT be sent before GameStarted<br>
 * MUST be sent before on turn timeout<br>
 * MUST NOT be sent while game is paused<br>
 */
@SuppressWarnings("unused")
public class GetScore extends Message {

}
