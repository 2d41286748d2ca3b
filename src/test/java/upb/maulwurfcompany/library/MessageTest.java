/*
 * Exercises the JSON wire format of messages and of the configuration, always comparing parsed
 * trees rather than raw strings so key order and whitespace do not matter. Messages are written as
 * a type/value envelope and decoded back into their concrete subclass, including deeply nested
 * game state and histories that hold further envelopes. Malformed envelopes must fail with
 * JsonParseException, while the configuration is read and written as a bare object without an
 * envelope.
 */
package upb.maulwurfcompany.library;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import upb.maulwurfcompany.library.data.Configuration;
import upb.maulwurfcompany.library.data.GameState;
import upb.maulwurfcompany.library.data.GameStatus;
import upb.maulwurfcompany.library.data.Level;
import upb.maulwurfcompany.library.data.MovePenalty;
import upb.maulwurfcompany.library.data.Position;
import upb.maulwurfcompany.library.messages.GameHistoryResponse;
import upb.maulwurfcompany.library.messages.GameStarted;
import upb.maulwurfcompany.library.messages.Login;
import upb.maulwurfcompany.library.messages.MakeMove;

class MessageTest {

    @Test
    void encodesTypeAndValueKeepingNulls() {
        // A freshly built Login has no name set, yet the expected tree still contains "name":null,
        // so null fields must be written out rather than dropped.
        assertEquals(JsonParser.parseString("{\"type\":\"login\",\"value\":{\"name\":null}}"),
                JsonParser.parseString(new Login().toJson()));
    }

    @Test
    void decodesNestedPayloadsAndHistory() {
        // Map keys arrive as JSON strings ("4"), while the assertions below look them up with the
        // integer 4, so this only passes if keys are decoded as integers; the negative y and
        // remainingTime -1 check that signed values survive decoding.
        Message started = Message.fromJson("{\"type\":\"gameStarted\",\"value\":{\"initialGameState\":{"
                + "\"activePlayers\":[{\"clientID\":4,\"name\":\"Ada\"}],\"remainingTime\":-1,"
                + "\"placedMoles\":[{\"player\":{\"clientID\":4,\"name\":\"Ada\"},\"position\":{\"x\":2,\"y\":-1}}],"
                + "\"level\":{\"holes\":[{\"x\":0,\"y\":3}],\"drawAgainFields\":[],\"points\":5},"
                + "\"pullDiscs\":{\"4\":[1,2,3]},\"status\":\"STARTED\","
                + "\"score\":{\"players\":[{\"clientID\":4,\"name\":\"Ada\"}],\"points\":{\"4\":10},\"winner\":null}}}}");
        GameState state = assertInstanceOf(GameStarted.class, started).initialGameState;
        assertEquals("Ada", state.activePlayers[0].name);
        assertEquals(-1, state.placedMoles[0].position.y);
        assertEquals(3, state.level.holes[0].y);
        assertArrayEquals(new Integer[]{1, 2, 3}, state.pullDiscs.get(4));
        assertEquals(GameStatus.STARTED, state.status);
        assertEquals(10, state.score.points.get(4));

        // Each history entry is itself a full type/value envelope, so every element must be
        // decoded into its own subclass, as the instance checks below require.
        Message history = Message.fromJson("{\"type\":\"gameHistoryResponse\",\"value\":{\"history\":["
                + "{\"type\":\"login\",\"value\":{\"name\":\"Ada\"}},"
                + "{\"type\":\"makeMove\",\"value\":{\"from\":{\"x\":1,\"y\":2},\"to\":{\"x\":3,\"y\":4},\"pullDisc\":2}}]}}");
        Message[] messages = assertInstanceOf(GameHistoryResponse.class, history).history;
        assertEquals("Ada", assertInstanceOf(Login.class, messages[0]).name);
        assertEquals(4, assertInstanceOf(MakeMove.class, messages[1]).to.y);
    }

    @Test
    void rejectsExtraKeysAndUnknownTypes() {
        // Four distinct rejections: an extra top-level key beside type and value, an unregistered
        // type name, a missing type, and an empty type string.
        assertThrows(JsonParseException.class,
                () -> Message.fromJson("{\"type\":\"login\",\"value\":{},\"extra\":1}"));
        assertThrows(JsonParseException.class, () -> Message.fromJson("{\"type\":\"noSuchMessage\",\"value\":{}}"));
        assertThrows(JsonParseException.class, () -> Message.fromJson("{\"value\":{}}"));
        assertThrows(JsonParseException.class, () -> Message.fromJson("{\"type\":\"\",\"value\":{}}"));
    }

    @Test
    void configurationIsPlainJson() {
        Level level = new Level(new Position[]{new Position(1, -2)}, null, 7);
        String json = new Configuration(4, 3, 2, new Level[]{level}, true, null, 30, 5, MovePenalty.KICK, 2).toJson();
        // A plain object has no type key, so get returns Java null here, whereas pullDiscs, left
        // null in the constructor, must still appear as an explicit JSON null.
        assertEquals(null, JsonParser.parseString(json).getAsJsonObject().get("type"));
        assertEquals(JsonParser.parseString("null"), JsonParser.parseString(json).getAsJsonObject().get("pullDiscs"));

        // Round trip: only maxPlayers, the hole's negative y, the move penalty and deductedPoints
        // are compared after decoding.
        Configuration back = Configuration.fromJson(json);
        assertEquals(4, back.maxPlayers);
        assertEquals(-2, back.levels[0].holes[0].y);
        assertEquals(MovePenalty.KICK, back.movePenalty);
        assertEquals(2, back.deductedPoints);
    }
}
