/*
 * Reads every file in the "json examples" source folder, parses each one as JSON with Gson and
 * writes a pretty-printed copy under ./target/clean-json/ with the same base name. A file that is
 * not valid JSON stops the whole run with a parse exception.
 */
package upb.maulwurfcompany.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

class CleanJson {

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        File folder = Paths.get("./src/main/java/upb/maulwurfcompany/library/json examples").toFile();

        for (final File file : folder.listFiles()) {
            // Removes every ".json" occurrence, so "game.json" becomes "game"; the extension is
            // added back when the output path is built, and the output name then matches the
            // input.
            String name = file.getName().replace(".json", "");

            String jsonText = Files.readString(file.toPath());
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            JsonElement je = JsonParser.parseString(jsonText);
            String prettyJsonString = gson.toJson(je);

            File directory = new File("./target/clean-json/");
            // Creates the output folder, including missing parents, before the first write.
            if (!directory.exists()) directory.mkdirs();
            OutputStreamWriter outFile = new OutputStreamWriter(new FileOutputStream(new File( "./target/clean-json/" + name + ".json")), StandardCharsets.UTF_8);
            outFile.write(prettyJsonString);
            outFile.close();
        }
    }
}
