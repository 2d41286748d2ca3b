package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answer:
 * {@link Error}
 * {@link TournamentScore}
 *
 * An observer can use this message to request a current score of a tournament.
 * In case the tournament has not yet started or is already over, this message
 * produces a corresponding answer.
 * <ol>
 * [1] NotFoundError: if you send a GetTournamentScore for a tournament that is not
 *  known to the Tournament Management
 * [2] NotAllowedError: if you send a GetTournamentScore for a tournament that is not
 *  running yet
 * [3] NotAllowedError: if you send a GetTournamentScore for a finished tournament
 * </ol>
 */
@SuppressWarnings("unused")
public class GetTournamentScore extends Message {
    /**
     * The ID of the tournament from which the score is to be retrieved.
     */
    public int tournamentID;

    /**
     * This method can be used to transmit the ID of the tournament from which the score is to be retrieved.
     *
     * @param tournamentID the ID of the tournament from which the score is to be retrieved.
     */
    public GetTournamentScore(int tournamentID) {
        // Stored unchecked. The receiver answers an unknown ID with NotFoundError, and answers
        // with NotAllowedError both before the tournament runs and after it finishes, so a score
        // exists only while it runs.
        this.tournamentID = tournamentID;
    }
}
