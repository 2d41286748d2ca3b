package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: No Response
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a game was interrupted and is paused.
 * The current turn timeout will be reset and begins anew when a player receives a GameContinued message.
 *
 * MUST be send when a player deregisters and its his turn <br>
 * MAY be send at any time after a game is started
 *
 * {@link GameStarted} implies TournamentManagement
 */
@SuppressWarnings("unused")
public class GamePaused extends Message {
}
