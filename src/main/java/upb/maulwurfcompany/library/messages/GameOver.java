package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Score;

/**
 * Possible Answers: No Response
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that one game of a tournament was finished.
 *
 * MUST be send when a game is over
 *
 * {@link GameStarted} implies TournamentManagement
 */
@SuppressWarnings("unused")
public class GameOver extends Message {
    /**
     * Score representing the results of the last game.
     */
    public Score result;

    /**
     * This method can be used to transmit the score representing the results in this message.
     *
     * @param result score representing the results of the last game.
     */
    public GameOver(Score result) {
        // Stored by reference, not copied. Unlike GameCanceled, this result belongs to a game that
        // ran to its normal end.
        this.result = result;
    }
}
