package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.GameState;

/**
 * Possible Answers: No Response
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a game has started and carries its initial state.
 *
 * MUST be send when two players join the tournament <br>
 * MUST be send when an player joins in a game, where players were disconnected <br>
 * MUST be send when a player reconnects and the game can be continued
 *
 * {@link GameStarted} implies TournamentManagement
 */
@SuppressWarnings("unused")
public class GameStarted extends Message {
    /**
     * The initial state of the game/match.
     */
    public GameState initialGameState;

    /**
     * This method can be used to transmit the initial state of the game in this message.
     *
     * @param initialGameState the initial state of the game.
     */
    public GameStarted(GameState initialGameState) {
        // Stored by reference. The same message is also sent when a game resumes after players
        // reconnect or join, so this state is not always a fresh board.
        this.initialGameState = initialGameState;
    }
}
