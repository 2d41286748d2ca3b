package upb.maulwurfcompany.library.messages;

import upb.maulwurfcompany.library.Message;

/**
 * Possible Answers: No response expected
 *
 * No response expected.
 *
 * This message can be broadcast at any time by the tournamentware and can basically occur at any point in time.
 * This message indicates that the tournament is over.
 */
@SuppressWarnings("unused")
public class TournamentOver extends Message {
}
