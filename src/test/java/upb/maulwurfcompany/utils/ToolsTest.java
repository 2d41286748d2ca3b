/*
 * Runs the two JSON tools end to end against the real source tree and checks what they write under
 * target. Each test first empties its output folder, then compares file counts with the source
 * folder and inspects each file.
 */
package upb.maulwurfcompany.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

import upb.maulwurfcompany.library.Message;

class ToolsTest {
    /**
     * Relative path, so these tests only find their inputs when run from the project root.
     */
    private static final String LIBRARY = "src/main/java/upb/maulwurfcompany/library/";

    /**
     * Removes stale output so the count comparisons below are not inflated; listFiles returns null
     * for a missing folder, which makes a first run a no-op.
     */
    private static void empty(String folder) {
        File[] old = new File(folder).listFiles();
        if (old != null) for (File file : old) file.delete();
    }

    @Test
    void generatesOneDecodableFilePerMessageClass() throws Exception {
        empty("target/generated-json");
        GenerateJsonData.main(new String[0]);

        File[] sources = new File(LIBRARY + "messages").listFiles();
        assertEquals(sources.length, new File("target/generated-json").listFiles().length);
        // Each Login.java-style name is turned into a class name by stripping ".java"; asSubclass
        // fails for anything that is not a Message.
        for (File source : sources) {
            Class<? extends Message> messageClass = Class.forName("upb.maulwurfcompany.library.messages."
                    + source.getName().replace(".java", "")).asSubclass(Message.class);
            File generated = new File("target/generated-json/" + Message.getMessageType(messageClass) + ".json");
            assertEquals(messageClass, Message.fromJson(Files.readString(generated.toPath())).getClass());
        }
    }

    @Test
    void cleansEachExampleIntoPrettyJson() throws Exception {
        empty("target/clean-json");
        CleanJson.main(new String[0]);

        File[] examples = new File(LIBRARY + "json examples").listFiles();
        assertEquals(examples.length, new File("target/clean-json").listFiles().length);
        for (File example : examples) {
            String source = Files.readString(example.toPath());
            String cleaned = Files.readString(new File("target/clean-json/" + example.getName()).toPath());
            assertEquals(JsonParser.parseString(source), JsonParser.parseString(cleaned));
            // Two-space indentation of the top-level value key is what marks the output as pretty
            // printed.
            assertTrue(cleaned.contains("\n  \"value\": {"));
            // Example files must be named after the message type they contain, so a misnamed
            // example fails here.
            assertEquals(example.getName(), Message.getMessageType(Message.fromJson(source).getClass()) + ".json");
        }
    }
}
