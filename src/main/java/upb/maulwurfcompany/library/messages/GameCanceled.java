package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.Score;

/**
 * Possible Answers: No Response
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message terminates a running game before it is over and sends the final result of the game.
 *
 * MAY be send on all players left
 *
 * {@link GameStarted} implies TournamentManagement
 */
@SuppressWarnings("unused")
public class GameCanceled extends Message {
    /**
     * Score representing the final result of the game.
     */
    public Score result;

    /**
     * This method can be used to transmit the score representing the final result of the game in this message.
     *
     * @param result score representing the final result of the game.
     */
    public GameCanceled(Score result) {
        // The reference is stored as given, not copied, so later changes to that Score object show
        // in this message. It holds the final result of a game ended early.
        this.result = result;
    }
}
