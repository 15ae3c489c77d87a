// Plain stand-in for the servers of both parts (home-charger cloud and public charging): the JSON helper and request reader.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson in and out, plus one request as the routers see it: verb, path (below the API root),
 * query, headers, JSON body and multipart parts.
 */
final class Json {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    /** An ordered JSON object from key, value pairs; null values are left out by Gson. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        }
        return out;
    }

    /** One uploaded part of a multipart body. */
    static final class Part {
        String name;
        String fileName;
        byte[] data;
    }

    /** One request. {@link #is} matches the verb and a path pattern and keeps the "*" segments in {@link #args}. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange ex;
        final byte[] raw;
        final List<String> args = new ArrayList<>();
        private JsonObject body;

        Req(HttpExchange ex, String path) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            // Collapses "//" (UserService.getPolicy has one) and drops the trailing slash.
            this.path = path.replaceAll("/+", "/").replaceAll("^/|/$", "");
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    query.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                raw = out.toByteArray();
            }
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        boolean is(String verb, String pattern) {
            String[] p = pattern.split("/");
            String[] s = path.split("/");
            if (!verb.equals(method) || p.length != s.length) {
                return false;
            }
            List<String> found = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) {
                    found.add(s[i]);
                } else if (!p[i].equals(s[i])) {
                    return false;
                }
            }
            args.clear();
            args.addAll(found);
            return true;
        }

        String arg(int i) {
            return args.get(i);
        }

        String q(String key) {
            return query.get(key);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The JSON body as an object; an empty or non-JSON body gives an empty object. */
        JsonObject body() {
            if (body == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    body = new JsonObject();
                }
            }
            return body;
        }

        String b(String key) {
            return str(body(), key);
        }

        /** The parts of a multipart/form-data body, in order. */
        List<Part> parts() {
            List<Part> parts = new ArrayList<>();
            String type = header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) {
                return parts;
            }
            String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String chunk : all.split(java.util.regex.Pattern.quote(boundary))) {
                int end = chunk.indexOf("\r\n\r\n");
                if (end < 0) {
                    continue;
                }
                String head = chunk.substring(0, end);
                String data = chunk.substring(end + 4);
                if (data.endsWith("\r\n")) {
                    data = data.substring(0, data.length() - 2);
                }
                Part part = new Part();
                part.name = attr(head, "name");
                part.fileName = attr(head, "filename");
                part.data = data.getBytes(StandardCharsets.ISO_8859_1);
                parts.add(part);
            }
            return parts;
        }

        private static String attr(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        void send(int status, String contentType, byte[] data) throws IOException {
            ex.getResponseHeaders().set("Content-Type", contentType);
            ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }

        void json(int status, Object value) throws IOException {
            send(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        void html(String page) throws IOException {
            send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }
}
