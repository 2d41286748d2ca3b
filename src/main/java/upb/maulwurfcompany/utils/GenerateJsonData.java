/*
 * Builds a sample instance of every class in the messages source folder, serializes it with
 * Message.toJson, pretty-prints it with Gson and writes it to ./target/generated-json/ named by
 * the class's message type. createObjectDeep makes the instances: it returns fixed placeholder
 * values for known types and otherwise calls a public constructor, building each argument
 * recursively. Each file name must match a Message subclass in that package, or the loop stops
 * with an exception.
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
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import upb.maulwurfcompany.library.Message;
import upb.maulwurfcompany.library.data.GameStatus;
import upb.maulwurfcompany.library.data.MovePenalty;
import upb.maulwurfcompany.library.data.PenaltyReason;
import upb.maulwurfcompany.library.data.TournamentStatus;

public class GenerateJsonData {

    public static void main(String[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, IllegalArgumentException,
            InvocationTargetException, IOException {
        File folder = Paths.get("./src/main/java/upb/maulwurfcompany/library/messages").toFile();

        for (final File file : folder.listFiles()) {
            String name = file.getName().replace(".java", "");

            // Turns a file such as "Foo.java" into the class name
            // "upb.maulwurfcompany.library.messages.Foo"; a file that is not a loadable class
            // throws ClassNotFoundException.
            Class<?> refClass = Class.forName("upb.maulwurfcompany.library.messages." + name);
            Object instance = GenerateJsonData.createObjectDeep(refClass, 0, false);

            String json = ((Message) instance).toJson();

            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            JsonElement je = JsonParser.parseString(json);

            File directory = new File("./target/generated-json/");
            if (!directory.exists()) directory.mkdirs();

            String prettyJsonString = gson.toJson(je);
            OutputStreamWriter outFile = new OutputStreamWriter(new FileOutputStream(new File( "./target/generated-json/" + Message.getMessageType((Class) refClass) + ".json")), StandardCharsets.UTF_8);
            outFile.write(prettyJsonString);
            outFile.close();
            System.out.println(json);


        }
    }

    /**
     * Recursion stops at depth 15 with null. This covers types that contain themselves, and the
     * null becomes an argument or array element.
     */
    private static Object createObjectDeep(Class refClass, int depth, boolean verbose) throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        if (depth == 15) {
            if(verbose)System.out.println("!!! Max Depth !!!");
            return null;
        }
        if(verbose)System.out.println("try: " + refClass.getSimpleName());

        // Each array gets exactly one element. int[] and String[] are built directly because
        // Arrays.copyOf with a target class cannot produce a primitive array.
        if (refClass.isArray()) {
            if (refClass.getComponentType() == int.class) {
               return new int[]{1};
            } else if (refClass.getComponentType() == String.class) {
                return new String[]{"Max Maulwurf"};
            } else {
                Object element = createObjectDeep(refClass.getComponentType(), depth + 1, verbose);
                if(verbose) System.out.println("copied " + element.getClass().getSimpleName());
                // Copying with refClass gives the array the requested runtime type, for example a
                // one-element Foo[] rather than Object[]. This lets it be passed to a constructor
                // that expects Foo[].
                return Arrays.copyOf(new Object[]{element}, 1, refClass);
            }
        } else if (refClass == int.class) {
            return 1;
        } else if (refClass == long.class) {
            // This is a boxed Integer. Constructor.newInstance unboxes it and widens it to long
            // when the parameter is a primitive long.
            return 1;
        }else if (refClass == Long.class) {
            return 1L;
        } else if (refClass == String.class) {
            return "Max Maulwurf";
        } else if (refClass == Message.class) {
            // An anonymous subclass gives Message-typed parameters a value without choosing a
            // concrete message class.
            return new Message() {
                // Anonymous subclass
            };
        } else if (refClass == GameStatus.class) {

            return GameStatus.STARTED;
        } else if (refClass == MovePenalty.class) {

            return MovePenalty.KICK;
            } else if (refClass == TournamentStatus.class) {

            return TournamentStatus.STARTED;
        } else if (refClass == PenaltyReason.class) {

            return PenaltyReason.INVALID_MOVE;
        } else if (refClass == HashMap.class) {
            HashMap<String, Integer> map = new HashMap<>();
            map.put("1", 100);
            return map;
        }

        // getConstructors() has no guaranteed order, so for classes with several public
        // constructors the one used is not fixed. A class with no public constructor throws
        // ArrayIndexOutOfBoundsException.
        Constructor<?> constructor = refClass.getConstructors()[0];

        List<Object> arguments = new LinkedList<>();
        for (Parameter parameter : constructor.getParameters()) {

            // For a primitive, isNestmateOf is true only for the same type, so this branch matches
            // int parameters only.
            if(parameter.getType().isNestmateOf(int.class)) {
                if(verbose) System.out.println("int!");
                arguments.add(1);
            } else if(parameter.getType().isNestmateOf(boolean.class)) {
                if(verbose) System.out.println("int!");
                arguments.add(true);
            } else if (parameter.getType().isNestmateOf(String.class)) {
                if(verbose) System.out.println("string!");
                arguments.add("Max Maulwurf");
            } else if (parameter.getParameterizedType().getTypeName().equals("java.util.HashMap<java.lang.Integer, java.lang.Integer[]>")) {
                if(verbose) System.out.println("new HashMap<Integer, Integer[]>().getClass()!");
                HashMap<String, Integer[]> map = new HashMap<>();
                map.put("1", new Integer[]{1, 2, 3});
                arguments.add(map);
            } else {
                arguments.add(createObjectDeep(parameter.getType(), depth + 1, verbose));
            }
        }
        if(verbose) {
            for (Object o : arguments) System.out.print(o.getClass().getTypeName() + ", ");
            System.out.println();
            System.out.println("Try create: " + refClass.getSimpleName());
        }
        // Arguments are passed in parameter order. A value of the wrong type raises
        // IllegalArgumentException, and an exception thrown by the constructor comes back wrapped
        // in InvocationTargetException.
        return constructor.newInstance(arguments.toArray());
    }
}
