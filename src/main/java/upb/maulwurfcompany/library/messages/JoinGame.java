package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: {@link Error} ({@link NotFoundError}, {@link NotAllowedError}, {@link BadArgumentsError}), no response expected
 * Tried to join game with the given ID.
 * If successful no response expected.
 *
 * MUST be sent while not in game (not joined, gameOver)<br>
 */
@SuppressWarnings("unused")
public class JoinGame extends Message {
    /**
     * ID of the game you want to join.
     * */
    public int gameID;

    /**
     * <code>true</code> to join as a participant; <code>false</code> to join as an observer.
     */
    public boolean participant;

    /**
     * Participant false joins as an observer. Must be sent while not in a game; success brings no
     * reply, and only errors are answered.
     */
    public JoinGame(int gameID, boolean participant) {
        this.gameID = gameID;
        this.participant = participant;
    }
}
