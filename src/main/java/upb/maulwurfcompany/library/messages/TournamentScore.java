package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Score;

/**
 * Answer to {@link GetTournamentScore}.
 *
 * Contains the current score of a tournament.
 */
@SuppressWarnings("unused")
public class TournamentScore extends Message {
    /**
     * Score given by the tournamentware representing the current status of the tournament.
     */
    public Score score;

    /**
     * This method can be used to transmit the score given by the tournamentware in this message.
     *
     * @param score received score representing the current status of the tournament.
     */
    public TournamentScore(Score score) {
        // Only produced while the tournament runs; before start or after finish the request gets
        // NotAllowedError instead of this message.
        this.score = score;
    }
}
