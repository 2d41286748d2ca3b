package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Score;

/**
 * Answer to {@link GetScore}.
 *
 * Send to clients who request a point update.
 */
@SuppressWarnings("unused")
public class ScoreNotification extends Message {
    /**
     * Score of the current game at request time; stored by reference, not copied.
     */
    public Score score;

    /**
     * This method can be used to transmit the score in this message.
     *
     * @param score score of the current game.
     */
    public ScoreNotification(Score score) {
        this.score = score;
    }
}
