package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the feedback server (/feedback/add, /feedback/list, /feedback/list/my,
 * /feedback/uploadImage): keeps what the app sends in memory and answers in the feedback
 * module's plain JSON {code,msg,data}. The form field "post" is the request JSON, AES/ECB
 * (PKCS5) under the app's feedback secret (setting feedback.secretKey), base64.
 */
final class FeedbackStub {
    private final List<JsonObject> items = new ArrayList<>();
    private long nextImageId = 1;

    static boolean handles(String path) {
        return path.contains("/feedback/");
    }

    synchronized void handle(HttpExchange ex, String path) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String post = type != null && type.startsWith("multipart/")
                ? multipartField(new String(body, StandardCharsets.ISO_8859_1), "post")
                : WeatherStubServer.parseQuery(new String(body, StandardCharsets.UTF_8)).get("post");
        JsonObject req = decrypt(post);
        JsonObject answer;
        if (req == null) {
            answer = answer(0, "bad post", null);
        } else if (path.endsWith("/feedback/add")) {
            answer = add(req);
        } else if (path.endsWith("/feedback/list/my")) {
            answer = list(req, req.has("mobileid") ? req.get("mobileid").getAsString() : "");
        } else if (path.endsWith("/feedback/list")) {
            answer = list(req, null);
        } else if (path.endsWith("/feedback/uploadimage")) {
            JsonObject data = new JsonObject();
            data.addProperty("imageId", nextImageId++);
            answer = answer(1, "ok", data);
        } else {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject add(JsonObject req) {
        String text = req.has("feedback") ? req.get("feedback").getAsString().trim() : "";
        if (text.isEmpty()) {
            return answer(0, "feedback is empty", null);
        }
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(items.size() + 1));
        item.addProperty("mobileid", req.has("mobileid") ? req.get("mobileid").getAsString() : "");
        item.addProperty("content", text);
        item.addProperty("contact", req.has("contact") ? req.get("contact").getAsString() : "");
        item.addProperty("publishTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        JsonArray pictures = new JsonArray();
        String ids = req.has("img_ids") ? req.get("img_ids").getAsString() : "";
        for (String id : ids.split(",")) {
            if (!id.isEmpty()) pictures.add(id);
        }
        item.add("pictures", pictures);
        item.addProperty("status", 0);
        items.add(0, item);
        return answer(1, "ok", null);
    }

    /** A page from offset startindex, reqnum long, of everyone's or one device's feedback; nextPage 0 at the end. */
    private JsonObject list(JsonObject req, String mobileId) {
        int start = req.has("startindex") ? req.get("startindex").getAsInt() : 0;
        int num = req.has("reqnum") ? req.get("reqnum").getAsInt() : 30;
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonObject item : items) {
            if (mobileId == null || mobileId.equals(item.get("mobileid").getAsString())) chosen.add(item);
        }
        JsonArray list = new JsonArray();
        for (int i = start; i < Math.min(chosen.size(), start + num); i++) list.add(chosen.get(i));
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("nextPage", start + num < chosen.size() ? start + num : 0);
        return answer(1, "ok", data);
    }

    private static JsonObject answer(int code, String msg, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonObject decrypt(String post) {
        String key = System.getProperty("feedback.secretKey", "");
        if (post == null || post.isEmpty() || key.isEmpty()) return null;
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            String json = new String(c.doFinal(Base64.getDecoder().decode(post)), StandardCharsets.UTF_8);
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }

    private static String multipartField(String body, String name) {
        Matcher m = Pattern.compile("name=\"" + name + "\"\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r\\n]*)").matcher(body);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }
}
