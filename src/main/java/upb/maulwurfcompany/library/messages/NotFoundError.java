package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.ErrorMessage;

/**
 * Possible Answer to {@link EnterTournament}, {@link GetRemainingTime}, {@link GetScore}, {@link GetGameHistory}, {@link GetTournamentScore}, {@link JoinGame}, {@link LeaveGame} and {@link LeaveTournament}
 *
 * EnterTournament: Send either when the tournament could not be found
 * GetRemainingTime: Send when the player does not participate in a game
 * GetScore: Send when the player does not play in a game.
 * GetGameHistory: Send when no Game with The given ID was found.
 * GetTournamentScore: Send when the tournament with The given ID was not found.
 * JoinGame: Send when the game could not be found
 * LeaveGame: Send when player is not in a game (not joined, gameOver)
 * LeaveTournament: Send when user wasn't in a tournament
 *
 */
@SuppressWarnings("unused")
public class NotFoundError extends ErrorMessage {
    /**
     * Many requests share this error, so the description should name what was missing: the
     * tournament, the game ID, or the sender's place in a game or tournament.
     */
    public NotFoundError(String description) {
        super(description);
    }
}
