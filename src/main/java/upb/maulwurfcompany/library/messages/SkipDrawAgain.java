package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers:  {@link Error} ({@link InvalidMoveError}, {@link NotAllowedError})
 * allows a player to skip his turn
 *
 * MUST be sent before on turn timeout <br>
 * MUST be sent by a client who is currently playing in this game
 */
@SuppressWarnings("unused")
public class SkipDrawAgain extends Message {
}
