/*
 * Turns messages into a JSON envelope with a "type" string and a "value" object, and back again. A
 * single static Gson instance, with the nested adapter registered for Message, does the work.
 * toJson derives the type from the runtime class's simple name with its first letter lowercased.
 * fromJson capitalises the type again, loads that class from the messages package and deserializes
 * "value" as that class.
 */
package upb.maulwurfcompany.library;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public abstract class Message {
    private static class Marshaller implements JsonDeserializer<Message>, JsonSerializer<Message> {
        @Override
        public Message deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JsonObject message = json.getAsJsonObject();

            // Only "type" and "value" are expected, so an object with three or more keys is
            // rejected; objects with fewer keys pass this check.
            if (message.keySet().size() > 2)
                throw new JsonParseException("Too many fields for a message");

            // The "type" field names the message class in the messages package, starting lowercase
            JsonElement type = message.get("type");
            if (type == null || !type.isJsonPrimitive() || type.getAsString().isEmpty())
                throw new JsonParseException("Missing message type");
            String messageType = type.getAsString();
            // Example: type "fooBar" becomes "FooBar". The empty check above keeps charAt(0) in
            // range.
            String messageClassName = Character.toUpperCase(messageType.charAt(0)) + messageType.substring(1);
            Class<?> messageClass;
            try {
                messageClass = Class.forName("upb.maulwurfcompany.library.messages." + messageClassName);
            } catch (ClassNotFoundException e) {
                throw new JsonParseException("Cannot find message type: " + messageType);
            }
            return context.deserialize(message.get("value"), messageClass);
        }

        @Override
        public JsonElement serialize(Message src, Type typeOfSrc, JsonSerializationContext context) {
            Class<? extends Message> messageClass = src.getClass();
            JsonObject message = new JsonObject();

            message.addProperty("type", getMessageType(messageClass));
            // Passing the concrete class, not Message.class, makes the context use Gson's
            // reflective adapter instead of calling this one again, which would recurse.
            message.add("value", context.serialize(src, messageClass));

            return message;
        }
    }
    /**
     * serializeNulls writes null fields as explicit JSON nulls instead of dropping them.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(Message.class, new Marshaller())
            .serializeNulls().create();


    public String toJson() {
        return gson.toJson(this, Message.class);
    }

    public static Message fromJson(String json) {
        return gson.fromJson(json, Message.class);
    }

    /**
     * Inverse of the name mapping in deserialize: class SomeMessage yields type "someMessage".
     */
    public static String getMessageType(Class<? extends Message> messageClass) {
        String className = messageClass.getSimpleName();
        return Character.toLowerCase(className.charAt(0)) + className.substring(1);
    }
}
