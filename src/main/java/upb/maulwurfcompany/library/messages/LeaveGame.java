package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: {@link Error} ({@link NotFoundError})
 *
 * Leaves the current game.
 *
 * [1] NotFoundError: if you send LeaveGame while not in a game (not joined, gameOver)
 */
@SuppressWarnings("unused")
public class LeaveGame extends Message {
}
