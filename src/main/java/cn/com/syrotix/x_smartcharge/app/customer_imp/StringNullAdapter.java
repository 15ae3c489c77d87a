/*
 * Gson TypeAdapter for String values that never lets a JSON null through in either direction.
 */
package cn.com.syrotix.x_smartcharge.app.customer_imp;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * @ClassName: StringNullAdapter
 * @Description: 读到 null 的 String 时返回 "", 写出 null 时写 ""
 **/
public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed before returning; otherwise the reader stays on it
            // and the next read fails.
            reader.nextNull();
            return "";
        }
        // A JSON number such as 200 comes back as the string "200". Any other token that is not a
        // string makes nextString throw.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        writer.value(value == null ? "" : value);
    }
}
