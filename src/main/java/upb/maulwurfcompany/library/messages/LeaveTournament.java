package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Allows a player to leave the selected tournament. This is only possible in the lobby before the tournament starts.
 * <ol>
 * [1] NotFoundError: If you send a leave tournament message for a tournament you is not known to the tournament management.<br>
 * [2] NotAllowedError: If you send a leave tournament message for a tournament you are not currently registered in.<br>
 * [3] NotAllowedError: If you send a leave tournament message for a finished tournament.<br>
 * [4] NotAllowedError: If you send a leave tournament message after the tournament has already started.<br>
 * </ol>
 */
@SuppressWarnings("unused")
public class LeaveTournament extends Message {
    /**
     * The ID of the tournament you want to leave.
     */
    public int tournamentID;

    /**
     * Only valid in the lobby before start. An unknown tournament gives NotFoundError, while an
     * unregistered, started or finished tournament gives NotAllowedError.
     */
    public LeaveTournament(int tournamentID) {
        this.tournamentID = tournamentID;
    }
}
