package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: No Response
 *
 * No Response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that a game paused earlier can be continued.
 *
 * MUST be send after game paused
 *
 * {@link GamePaused} implies TournamentManagement
 */
@SuppressWarnings("unused")
public class GameContinued extends Message {
}
