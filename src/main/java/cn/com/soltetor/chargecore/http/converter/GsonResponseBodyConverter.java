package cn.com.soltetor.chargecore.http.converter;

import cn.com.soltetor.chargecore.http.ApiException;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Reads the whole body as JSON. An object carrying a "code" other than 200 becomes an ApiException
 * with the server's "msg"; anything else is mapped onto the declared type.
 */
final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    GsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            JsonElement json = JsonParser.parseString(value.string());
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                if (object.has("code") && object.get("code").getAsInt() != 200) {
                    String msg = object.has("msg") && !object.get("msg").isJsonNull() ? object.get("msg").getAsString() : null;
                    throw new ApiException(object.get("code").getAsInt(), msg);
                }
            }
            return gson.fromJson(json, type);
        } finally {
            value.close();
        }
    }
}
