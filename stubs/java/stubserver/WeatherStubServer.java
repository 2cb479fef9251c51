package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the weather server: answers the app's weather requests from the data files in
 * stubs/data, in the app's own format (hex of AES/CBC over the {code,msg,data} JSON).
 * Start: {@code WeatherStubServer.start(port)} or {@code java stubserver.WeatherStubServer [port] [dataDir]};
 * point the app at it with -Dweather.baseUrl=http://127.0.0.1:PORT/.
 */
public final class WeatherStubServer {

    /** Code the app's ResponseCheckInterceptor takes for success. */
    static final int CODE_OK = 1;
    /** Error form for an unknown area or a bad request. */
    static final int CODE_ERROR = 0;

    // The app's cipher (weather/crypt/XorAesCipher): this key, a zero IV, blocks padded with spaces.
    private static final byte[] KEY = "AES_KEY_16_CHARS".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = new byte[16];

    private final HttpServer server;
    private final File dataDir;
    private final FeedbackStub feedback = new FeedbackStub();

    private WeatherStubServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        File dir = args.length > 1 ? new File(args[1]) : defaultDataDir();
        WeatherStubServer s = start(port, dir);
        System.out.println("weather stub server on http://127.0.0.1:" + s.getPort() + "/ data " + dir.getAbsolutePath());
    }

    /** Data folder: system property weather.stub.data, else stubs/data under the working directory. */
    public static File defaultDataDir() {
        return new File(System.getProperty("weather.stub.data", "stubs/data"));
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the default data folder. */
    public static WeatherStubServer start(int port) throws IOException {
        return start(port, defaultDataDir());
    }

    public static WeatherStubServer start(int port, File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        WeatherStubServer s = new WeatherStubServer(http, dataDir);
        http.createContext("/", s::handle);
        http.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Base URL to hand to the app (the weather.baseUrl setting). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        // The feedback module joins its base URL and paths with a second slash ("//feedback/add").
        String raw = ex.getRequestURI().toString().split("\\?")[0].toLowerCase();
        if (FeedbackStub.handles(raw)) {
            feedback.handle(ex, raw);
            return;
        }
        try {
            Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                q.putAll(parseQuery(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            String path = ex.getRequestURI().getPath().toLowerCase();
            if (path.equals("/api/app/ads") || path.equals("/api/app/adsinfo")) {
                // The ad server (business.base_url) answers plain JSON.
                System.out.println("== ad server: " + path + " adsName=" + q.get("adsName"));
                sendPlain(ex, adConfig(path.endsWith("adsinfo"), q.get("adsName")));
                return;
            }
            if (path.startsWith("/tianqiimg/")) {
                voice(ex, path);
                return;
            }
            if (path.startsWith("/bugly/")) {
                upgrade(ex, path);
                return;
            }
            // The app joins its host and page paths with a double slash ("//h5/..."), which
            // the URI parser reads as an authority: the page path is taken from the raw request.
            String page = ex.getRequestURI().toString().split("[?#]")[0].replaceAll("^/+", "");
            if (page.startsWith("h5/")) {
                page(ex, page);
                return;
            }
            JsonElement data;
            switch (path) {
                case "/api/areaweather/weather":
                    data = weather(q);
                    break;
                case "/api/areaweather/realtime":
                    data = realTime(q);
                    break;
                case "/api/areaweather/dailyinfo":
                    data = dailyInfo(q);
                    break;
                case "/api/areaweather/citiestemp":
                    data = citiesTemp(q);
                    break;
                case "/api/areaweather/dailyforty":
                    data = dailyForty(q);
                    break;
                case "/api/lunarcalendar/index":
                    data = lunarYear(q);
                    break;
                case "/api/life/lifeindex":
                    data = lifeIndex(q);
                    break;
                case "/t/new_mobile_json/allaqi.json":
                case "/t/new_mobile_json/usa_aqi_rank_list.json":
                    data = aqiRank();
                    break;
                case "/api/gethistoryaqi.json":
                case "/api/getdistricthistoryaqi.json":
                    // Answered without msg, as the app reads code itself here.
                    send(ex, historyAqi(q));
                    return;
                case "/api/getnongli.json":
                    // Answered as {errorCode, data: [day]}, without msg: the app reads it whole.
                    send(ex, nongli(q));
                    return;
                case "/api/user/tags":
                case "/api/user/follow":
                case "/api/app/voicecontent":
                    data = accept(q);
                    break;
                case "/api/areaweather/tidedailyinfo":
                    data = tideDailyInfo(q);
                    break;
                case "/api/life/solarterm":
                    data = solarTerm(q);
                    break;
                case "/api/areaweather/astro":
                    data = astro(q);
                    break;
                case "/api/getzsknowledge.json":
                    data = JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, "life_knowledge.json").toPath()), StandardCharsets.UTF_8));
                    break;
                case "/api/history/weather":
                    data = history(q);
                    break;
                case "/api/app/controlconfig":
                    data = new JsonObject();
                    break;
                default:
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                    return;
            }
            send(ex, data == null ? error("no data for this request") : ok(data));
        } catch (RuntimeException e) {
            send(ex, error(String.valueOf(e.getMessage())));
        }
    }

    // ---- endpoints

    private JsonElement weather(Map<String, String> q) throws IOException {
        JsonObject area = area(q);
        if (area == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        out.addProperty("information_switch", 1);
        out.add("base_info", area.get("base_info"));
        JsonObject realtime = area.getAsJsonObject("realtime").deepCopy();
        realtime.getAsJsonObject("weather").addProperty("date", System.currentTimeMillis() / 1000L);
        out.add("realtime", realtime);
        out.add("aqi", datedAqi(area));
        out.add("life_index", area.has("life_index") ? area.get("life_index") : new JsonArray());
        JsonArray days = datedDays(area);
        JsonObject daily = new JsonObject();
        daily.add("yesterday", days.size() > 0 ? days.get(0) : JsonNull.INSTANCE);
        JsonArray weather = new JsonArray();
        for (int i = 1; i < days.size(); i++) {
            weather.add(days.get(i));
        }
        daily.add("weather", weather);
        JsonArray hours = datedHours(area);
        daily.add("hour_data", hours);
        daily.add("hour24", hours);
        daily.add("alert", area.has("alert") ? area.get("alert") : new JsonArray());
        if (area.has("video")) {
            // A video file named by its path on this server.
            JsonObject video = area.getAsJsonObject("video").deepCopy();
            video.addProperty("url", getBaseUrl() + video.get("url").getAsString().replaceAll("^/+", ""));
            daily.add("video", video);
        }
        out.add("daily", daily);
        if (area.has("tide_stations")) {
            out.add("tide", tideDay(area.getAsJsonArray("tide_stations").get(0).getAsJsonObject(), LocalDate.now()));
        }
        return out;
    }

    private JsonElement realTime(Map<String, String> q) throws IOException {
        JsonObject area = area(q);
        if (area == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        JsonObject live = area.getAsJsonObject("live");
        out.add("realtime", live);
        out.add("minute_rainfall", area.getAsJsonObject("realtime").get("minute_rainfall"));
        out.add("aqi", liveAqi(area));
        return out;
    }

    /** The live AQI in the real-time answer's form: the index with its level, and the pollutants. */
    private static JsonElement liveAqi(JsonObject area) {
        if (!area.has("aqi") || !area.getAsJsonObject("aqi").has("china_aqi")) {
            return JsonNull.INSTANCE;
        }
        JsonObject china = area.getAsJsonObject("aqi").getAsJsonObject("china_aqi");
        JsonObject index = new JsonObject();
        for (String key : new String[]{"aqi", "aqi_info", "aqi_detail", "aqi_level"}) {
            index.add(key, china.get(key));
        }
        JsonObject out = area.getAsJsonObject("aqi").has("aqi_index")
                ? area.getAsJsonObject("aqi").getAsJsonObject("aqi_index").deepCopy() : new JsonObject();
        out.add("aqi", index);
        return out;
    }

    /**
     * One day of the forecast, picked by the date parameter (yyyy-MM-dd or yyyyMMdd), in the
     * day-detail form (weather_detail, hourly); get_all_date=1 adds the day list (daily).
     */
    private JsonElement dailyInfo(Map<String, String> q) throws IOException {
        JsonObject area = area(q);
        String date = q.get("date");
        if (area == null || date == null) {
            return null;
        }
        LocalDate wanted = LocalDate.parse(date.replace("-", ""), DateTimeFormatter.BASIC_ISO_DATE);
        long seconds = wanted.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        JsonArray days = datedDays(area);
        for (JsonElement day : days) {
            day.getAsJsonObject().addProperty("time_text", java.time.Instant.ofEpochSecond(day.getAsJsonObject().get("time").getAsLong())
                    .atZone(ZoneId.systemDefault()).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINA));
            // The day-detail form holds the index as aqi_value and its level's word as aqi.
            int aqi = day.getAsJsonObject().has("aqi") ? day.getAsJsonObject().get("aqi").getAsInt() : 0;
            day.getAsJsonObject().addProperty("aqi_value", aqi);
            day.getAsJsonObject().addProperty("aqi", aqi <= 0 ? "" : aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度" : aqi <= 200 ? "中度" : aqi <= 300 ? "重度" : "严重");
        }
        for (JsonElement day : days) {
            if (day.getAsJsonObject().get("time").getAsLong() == seconds) {
                JsonObject out = new JsonObject();
                out.add("weather_detail", day);
                // The file's hours that fall on the date asked (today's from 现在, tomorrow's from 00:00).
                JsonArray hourly = new JsonArray();
                long end = wanted.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
                for (JsonElement h : datedHours(area)) {
                    long t = h.getAsJsonObject().get("time").getAsLong();
                    if (t >= seconds && t < end) {
                        hourly.add(h);
                    }
                }
                out.add("hourly", hourly);
                if (area.has("tide_stations")) {
                    out.add("tide", tideDay(area.getAsJsonArray("tide_stations").get(0).getAsJsonObject(), wanted));
                }
                if ("1".equals(q.get("get_all_date"))) {
                    out.add("daily", days);
                }
                return out;
            }
        }
        return null;
    }

    /** Short weather of several areas: area=id_type,id_type,... (a bare id means type 2). */
    private JsonElement citiesTemp(Map<String, String> q) throws IOException {
        String areas = q.get("area");
        if (areas == null || areas.isEmpty()) {
            return null;
        }
        JsonArray out = new JsonArray();
        for (String one : areas.split(",")) {
            String[] parts = one.trim().split("_");
            Map<String, String> key = new HashMap<>();
            key.put("area_id", parts[0]);
            key.put("area_type", parts.length > 1 ? parts[1] : "2");
            JsonObject area = area(key);
            if (area == null) {
                continue;
            }
            JsonObject live = area.getAsJsonObject("live");
            JsonObject today = datedDays(area).get(1).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("area_id", parts[0]);
            item.addProperty("area_type", Integer.parseInt(key.get("area_type")));
            item.addProperty("is_night", live.get("is_night").getAsBoolean());
            item.addProperty("wholeTemp", today.get("whole_temp").getAsString());
            item.addProperty("weatherIcon", live.get("weather_icon").getAsString());
            item.addProperty("wholeWea", today.get("whole_wea").getAsString());
            out.add(item);
        }
        return out.size() == 0 ? null : out;
    }

    /** The forecast days from today on, in the 40-day list's form (as many as the file holds). */
    private JsonElement dailyForty(Map<String, String> q) throws IOException {
        JsonObject area = area(q);
        if (area == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        JsonArray days = datedDays(area);
        JsonArray officers = officers();
        for (int i = 1; i < days.size(); i++) {
            JsonObject day = days.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("time", day.get("time"));
            item.addProperty("aqi", day.has("aqi") ? day.get("aqi").getAsInt() : 0);
            item.add("weather", day.get("whole_wea"));
            item.add("weatherCalendar", day.get("day_wea_short"));
            String wea = day.get("whole_wea").getAsString();
            // 1 rain, 2 snow, 3 both (sleet), 0 neither, read from the day's weather text.
            item.addProperty("sleet", (wea.contains("雨") ? 1 : 0) + (wea.contains("雪") ? 2 : 0));
            item.add("wholeTemperature", day.get("whole_temp"));
            item.add("windDirection", day.get("whole_wind_direction"));
            item.add("windLevel", day.get("day_wind_level"));
            item.addProperty("dayImg", day.get("day_img").getAsString());
            item.addProperty("weatherIcon", day.get("day_img").getAsString());
            item.addProperty("isNight", false);
            item.add("festival", day.get("festivals"));
            LocalDate date = LocalDate.now().plusDays(i - 1);
            com.haibin.calendarview.Calendar c = lunarDay(date);
            item.addProperty("lunarCalendar", c.getLunarText());
            item.addProperty("solarTerm", c.getSolarTerm());
            JsonObject officer = officer(officers, date);
            item.add("suitable", officer.get("yi"));
            item.add("avoid", officer.get("ji"));
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("dayForty", list);
        out.add("fortySummary", area.has("forty_summary") ? area.get("forty_summary") : JsonNull.INSTANCE);
        return out;
    }

    /** The area's astronomy forecast and its sun and moon times ("HH:mm", stamped on today's date). */
    private JsonElement astro(Map<String, String> q) throws IOException {
        JsonObject area = area(q);
        if (area == null || !area.has("astro")) {
            return null;
        }
        JsonObject out = new JsonObject();
        out.add("astro", area.get("astro"));
        JsonObject weather = area.getAsJsonObject("sun_moon").deepCopy();
        out.add("weather", weather);
        for (String key : new String[]{"sunrise", "sunset", "moonrise", "moonset"}) {
            if (weather.has(key)) {
                String[] hm = weather.get(key).getAsString().split(":");
                weather.addProperty(key + "Time", dayStart(0) + Integer.parseInt(hm[0]) * 3600L + Integer.parseInt(hm[1]) * 60L);
            }
        }
        return out;
    }

    /** The area's life-index list (empty when the file has none). */
    private JsonElement lifeIndex(Map<String, String> q) throws IOException {
        JsonObject area = area(q);
        if (area == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        out.add("list", area.has("life_index") ? area.get("life_index") : new JsonArray());
        return out;
    }

    /** First day of the tide constants in the data files (their first_high is an hour of it). */
    private static final LocalDate TIDE_EPOCH = LocalDate.of(2026, 1, 1);
    /** Hours between a high and the next low water (half the lunar semidiurnal period, 12.42 h). */
    private static final double TIDE_HALF = 6.21;

    /**
     * Tide page of the area (areaId, type 2) for one date (yyyyMMdd): the week's date tabs from
     * today, the area's station and its nearby ones, each with that day's tide.
     */
    private JsonElement tideDailyInfo(Map<String, String> q) throws IOException {
        Map<String, String> key = new HashMap<>();
        key.put("area_id", q.get("areaId"));
        key.put("area_type", "2");
        JsonObject area = area(key);
        String date = q.get("date");
        if (area == null || !area.has("tide_stations") || date == null || !date.matches("\\d{8}")) {
            return null;
        }
        LocalDate day = LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE);
        JsonArray stations = area.getAsJsonArray("tide_stations");
        JsonArray tabs = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate d = LocalDate.now().plusDays(i);
            JsonObject tab = new JsonObject();
            tab.addProperty("dateShortText", d.getMonthValue() + "/" + String.format("%02d", d.getDayOfMonth()));
            tab.addProperty("time", d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
            tab.addProperty("timeText", i == 0 ? "今天" : i == 1 ? "明天"
                    : d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINA));
            tabs.add(tab);
        }
        JsonArray nearby = new JsonArray();
        JsonArray items = new JsonArray();
        for (JsonElement e : stations) {
            JsonObject st = e.getAsJsonObject();
            JsonObject info = tideInfo(st);
            nearby.add(info);
            JsonObject item = info.deepCopy();
            item.add("content", tideDay(st, day));
            items.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("daily", tabs);
        out.add("tideInfo", nearby.get(0));
        out.add("nearbyTide", nearby);
        out.add("tideData", items);
        return out;
    }

    private static JsonObject tideInfo(JsonObject station) {
        JsonObject info = new JsonObject();
        info.add("name", station.get("name"));
        info.add("tideCode", station.get("tideCode"));
        return info;
    }

    /**
     * One station's tide on one day from its constants: height = mean level + amplitude *
     * cos(2pi (t - first high) / 12.42 h); hourly heights, the high and low waters of the day, and
     * the low-water hours of daylight as the time to go to the beach.
     */
    private static JsonObject tideDay(JsonObject station, LocalDate day) {
        double mean = station.get("benchmark").getAsDouble();
        double amp = station.get("amplitude").getAsDouble();
        double high = station.get("first_high").getAsDouble();
        double start = java.time.temporal.ChronoUnit.DAYS.between(TIDE_EPOCH, day) * 24.0;
        java.util.function.DoubleUnaryOperator height = t -> Math.round((mean + amp * Math.cos(Math.PI * (t - high) / TIDE_HALF)) * 100) / 100.0;
        JsonArray hours = new JsonArray();
        for (int h = 0; h < 24; h++) {
            hours.add(height.applyAsDouble(start + h));
        }
        JsonArray highLow = new JsonArray();
        StringBuilder beach = new StringBuilder();
        for (double t = high + Math.ceil((start - high) / TIDE_HALF) * TIDE_HALF; t < start + 24; t += TIDE_HALF) {
            int minutes = (int) Math.round((t - start) * 60);
            if (minutes >= 24 * 60) {
                break;
            }
            JsonObject point = new JsonObject();
            point.addProperty("time", String.format("%02d:%02d", minutes / 60, minutes % 60));
            point.addProperty("high", height.applyAsDouble(t));
            highLow.add(point);
            boolean low = Math.round((t - high) / TIDE_HALF) % 2 != 0;
            if (low && minutes >= 7 * 60 && minutes <= 17 * 60) {
                beach.append(beach.length() == 0 ? "宜赶海 " : " ").append(String.format("%02d:%02d-%02d:%02d",
                        minutes / 60 - 1, minutes % 60, minutes / 60 + 1, minutes % 60));
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("benchmark", mean);
        out.addProperty("catchSea", beach.toString());
        out.add("highLowTide", highLow);
        out.add("tideHour", hours);
        out.add("tideInfo", tideInfo(station));
        return out;
    }

    /** The detail of the solar term named by sign (its key) from stubs/data/solar_terms.json. */
    private JsonElement solarTerm(Map<String, String> q) throws IOException {
        File f = new File(dataDir, "solar_terms.json");
        String sign = q.get("sign");
        if (sign == null || !f.isFile()) {
            return null;
        }
        JsonObject terms = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        return terms.get(sign);
    }

    /**
     * Past weather of last month (month=yyyyMM, or none) for areaId: its days from the area file's
     * history_last_month ([weather, high, low, aqi] per day), with the month's averages and extremes.
     */
    private JsonElement history(Map<String, String> q) throws IOException {
        Map<String, String> key = new HashMap<>();
        key.put("area_id", q.get("areaId"));
        key.put("area_type", "2");
        JsonObject area = area(key);
        LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(1);
        String month = q.get("month");
        if (area == null || !area.has("history_last_month")
                || (month != null && !month.isEmpty() && !month.equals(first.format(DateTimeFormatter.ofPattern("yyyyMM"))))) {
            return null;
        }
        JsonArray records = area.getAsJsonArray("history_last_month");
        JsonArray days = new JsonArray();
        JsonObject info = new JsonObject();
        int sumHigh = 0, sumLow = 0, n = Math.min(records.size(), first.lengthOfMonth());
        JsonArray max = null, min = null;
        String maxDay = "", minDay = "";
        for (int i = 0; i < n; i++) {
            JsonArray r = records.get(i).getAsJsonArray();
            LocalDate d = first.plusDays(i);
            String dayText = d.getMonthValue() + "月" + d.getDayOfMonth() + "日";
            int high = r.get(1).getAsInt(), low = r.get(2).getAsInt(), aqi = r.get(3).getAsInt();
            JsonObject day = new JsonObject();
            day.addProperty("day", dayText);
            day.addProperty("time", d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
            day.addProperty("wholeWea", r.get(0).getAsString());
            day.addProperty("wholeTemp", low + "~" + high + "°");
            day.addProperty("aqi", String.valueOf(aqi));
            day.addProperty("aqiInfo", aqi <= 50 ? "优" : aqi <= 100 ? "良" : "轻度污染");
            days.add(day);
            sumHigh += high;
            sumLow += low;
            if (max == null || high > max.get(1).getAsInt()) {
                max = r;
                maxDay = dayText;
            }
            if (min == null || low < min.get(2).getAsInt()) {
                min = r;
                minDay = dayText;
            }
        }
        if (n == 0) {
            return null;
        }
        info.addProperty("avgHighTemp", Math.round((float) sumHigh / n) + "°");
        info.addProperty("avgLowTemp", Math.round((float) sumLow / n) + "°");
        info.addProperty("maxTemp", max.get(1).getAsInt() + "°");
        info.addProperty("maxTempDay", maxDay);
        info.addProperty("minTemp", min.get(2).getAsInt() + "°");
        info.addProperty("minTempDay", minDay);
        JsonObject out = new JsonObject();
        out.add("weather", days);
        out.add("weatherInfo", info);
        return out;
    }

    /**
     * The lunar-calendar day of time (ms, none: now), worked out by the lunar calendar stand-in:
     * solar and lunar date, the day's solar term and festival, its 宜 (yi) and 忌 (ji).
     */
    private JsonObject nongli(Map<String, String> q) throws IOException {
        String time = q.get("time");
        long millis = time == null || !time.matches("\\d+") ? System.currentTimeMillis() : Long.parseLong(time);
        LocalDate d = java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        com.haibin.calendarview.Calendar c = lunarDay(d);
        JsonObject day = new JsonObject();
        day.addProperty("yangli", d.getYear() + "年" + d.getMonthValue() + "月" + d.getDayOfMonth() + "日 "
                + d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.CHINA));
        day.addProperty("nongli", "农历" + com.haibin.calendarview.LunarCalendar.lunarToChinese(millis));
        day.addProperty("jieqi", c.getSolarTerm() == null ? "" : c.getSolarTerm());
        String festival = c.getTraditionFestival() != null ? c.getTraditionFestival() : c.getGregorianFestival();
        day.addProperty("jieri", festival == null ? "" : festival);
        JsonObject officer = officer(officers(), d);
        day.add("yi", officer.get("yi"));
        day.add("ji", officer.get("ji"));
        JsonArray data = new JsonArray();
        data.add(day);
        JsonObject out = new JsonObject();
        out.addProperty("errorCode", 0);
        out.add("data", data);
        return out;
    }

    /** The year's almanac (year=yyyy): each day's local start (seconds) with its 宜 (suit) and 忌 (avoid). */
    private JsonElement lunarYear(Map<String, String> q) throws IOException {
        String year = q.get("year");
        if (year == null || !year.matches("\\d{4}")) {
            return null;
        }
        JsonArray officers = officers();
        JsonArray list = new JsonArray();
        for (LocalDate d = LocalDate.of(Integer.parseInt(year), 1, 1); d.getYear() == Integer.parseInt(year); d = d.plusDays(1)) {
            JsonObject officer = officer(officers, d);
            JsonObject day = new JsonObject();
            day.addProperty("time", d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
            day.add("suit", officer.get("yi"));
            day.add("avoid", officer.get("ji"));
            list.add(day);
        }
        JsonObject out = new JsonObject();
        out.add("lunarList", list);
        return out;
    }

    /** Day d of the lunar calendar stand-in: its lunar text, solar term and festivals set. */
    private static com.haibin.calendarview.Calendar lunarDay(LocalDate d) {
        com.haibin.calendarview.Calendar c = new com.haibin.calendarview.Calendar();
        c.setYear(d.getYear());
        c.setMonth(d.getMonthValue());
        c.setDay(d.getDayOfMonth());
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(c);
        return c;
    }

    /** The twelve officers' 宜 (yi) and 忌 (ji), 建 first: stubs/data/almanac_officers.json. */
    private JsonArray officers() throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, "almanac_officers.json").toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
    }

    /** Each year's solar terms from the calendar stand-in, worked out once. */
    private static final Map<Integer, java.util.List<com.haibin.calendarview.Calendar>> TERMS = new HashMap<>();

    /**
     * Day d's officer of the twelve: 建 on the day whose branch is the solar-term month's (the month
     * begins at each 节 of the stand-in's terms: 小寒 丑, 立春 寅 … 大雪 子; before 小寒, still 子),
     * then 除, 满 …; the day's branch counts from 1949-10-01, a 甲子 day.
     */
    private static JsonObject officer(JsonArray officers, LocalDate d) {
        int monthBranch = 0;
        java.util.List<com.haibin.calendarview.Calendar> terms = TERMS.computeIfAbsent(d.getYear(), com.haibin.calendarview.LunarCalendar::getSolarTermCalendar);
        for (int i = 0; i < terms.size(); i += 2) {
            com.haibin.calendarview.Calendar t = terms.get(i);
            if (!LocalDate.of(t.getYear(), t.getMonth(), t.getDay()).isAfter(d)) {
                monthBranch = (i / 2 + 1) % 12;
            }
        }
        long dayBranch = Math.floorMod(d.toEpochDay() - LocalDate.of(1949, 10, 1).toEpochDay(), 12L);
        return officers.get((int) Math.floorMod(dayBranch - monthBranch, 12L)).getAsJsonObject();
    }

    /** Every area file's current AQI, best first. */
    private JsonElement aqiRank() throws IOException {
        File[] files = new File(dataDir, "weather").listFiles((d, n) -> n.endsWith(".json"));
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        for (File f : files == null ? new File[0] : files) {
            JsonObject area = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!area.has("live_aqi") || !area.getAsJsonObject("live_aqi").has("aqi")) {
                continue;
            }
            JsonObject base = area.getAsJsonObject("base_info");
            JsonObject item = new JsonObject();
            item.addProperty("id", base.get("net_area_id").getAsString());
            item.add("cityName", base.get("area_name"));
            item.add("area", base.get("area_name"));
            item.addProperty("prov", "");
            item.add("aqi", area.getAsJsonObject("live_aqi").get("aqi"));
            items.add(item);
        }
        items.sort(java.util.Comparator.comparingInt(o -> Integer.parseInt(o.get("aqi").getAsString())));
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    private JsonObject historyAqi(Map<String, String> q) throws IOException {
        Map<String, String> key = new HashMap<>();
        key.put("area_id", q.get("id"));
        key.put("area_type", "2");
        JsonObject area = area(key);
        if (area == null || !area.has("aqi_history")) {
            JsonObject err = new JsonObject();
            err.addProperty("code", CODE_ERROR);
            return err;
        }
        JsonObject hist = area.getAsJsonObject("aqi_history");
        JsonObject out = new JsonObject();
        out.addProperty("code", CODE_OK);
        JsonArray hours = new JsonArray();
        long hourNow = System.currentTimeMillis() / 3_600_000L * 3600L;
        JsonArray values = hist.getAsJsonArray("hourly_aqi");
        for (int i = 0; i < values.size(); i++) {
            JsonObject h = new JsonObject();
            h.addProperty("hour", hourNow - (values.size() - 1 - i) * 3600L);
            h.add("aqi", values.get(i));
            hours.add(h);
        }
        out.add("hours", hours);
        out.add("mon_point", hist.get("mon_point"));
        return out;
    }

    /** POSTs carry one encrypted "data" field; it must decrypt to JSON. */
    private JsonElement accept(Map<String, String> q) {
        String data = q.get("data");
        if (data == null || data.isEmpty()) {
            return null;
        }
        JsonParser.parseString(decrypt(data).trim());
        return new JsonObject();
    }

    /**
     * The ad config of a slot (adsName), from stubs/data/ads/ads.json: as one object for
     * api/app/ads; as a list for api/app/adsInfo, one config per name of "a|b"; a slot not in the
     * file gets the error form.
     */
    private JsonObject adConfig(boolean asList, String adsName) throws IOException {
        File f = new File(new File(dataDir, "ads"), "ads.json");
        JsonObject all = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray list = new JsonArray();
        for (String name : String.valueOf(adsName).split("\\|")) {
            if (all.has(name)) {
                JsonObject config = all.getAsJsonObject(name).deepCopy();
                config.addProperty("ad_name", name);
                list.add(config);
            }
        }
        if (list.size() == 0) {
            return error("no ad config for " + adsName);
        }
        return ok(asList ? list : list.get(0));
    }

    // ---- data files

    /** stubs/data/weather/{area_type}_{area_id}.json, or null for an unknown area. */
    private JsonObject area(Map<String, String> q) throws IOException {
        String id = q.get("area_id");
        String type = q.get("area_type");
        if (id == null || type == null || !id.matches("\\d+") || !type.matches("\\d+")) {
            return null;
        }
        File f = new File(new File(dataDir, "weather"), type + "_" + id + ".json");
        if (!f.isFile()) {
            return null;
        }
        return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static long dayStart(int offset) {
        return LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    /** The file's days start with yesterday; each gets its time (seconds) from today's date. */
    private static JsonArray datedDays(JsonObject area) {
        JsonArray days = area.getAsJsonArray("days").deepCopy();
        for (int i = 0; i < days.size(); i++) {
            days.get(i).getAsJsonObject().addProperty("time", dayStart(i - 1));
        }
        return days;
    }

    /** The file's hours start at the current hour (its time text 现在, then HH:00). */
    private static JsonArray datedHours(JsonObject area) {
        JsonArray hours = area.has("hours") ? area.getAsJsonArray("hours").deepCopy() : new JsonArray();
        long hourNow = System.currentTimeMillis() / 3_600_000L * 3600L;
        for (int i = 0; i < hours.size(); i++) {
            JsonObject h = hours.get(i).getAsJsonObject();
            long t = hourNow + i * 3600L;
            h.addProperty("time", t);
            int hour = java.time.Instant.ofEpochSecond(t).atZone(ZoneId.systemDefault()).getHour();
            h.addProperty("hour", String.valueOf(hour));
            h.addProperty("time_text", i == 0 ? "现在" : String.format("%02d:00", hour));
        }
        return hours;
    }

    private static JsonElement datedAqi(JsonObject area) {
        if (!area.has("aqi")) {
            return JsonNull.INSTANCE;
        }
        JsonObject aqi = area.getAsJsonObject("aqi").deepCopy();
        if (aqi.has("aqi_days")) {
            JsonArray days = aqi.getAsJsonArray("aqi_days");
            for (int i = 0; i < days.size(); i++) {
                days.get(i).getAsJsonObject().addProperty("date", dayStart(i));
            }
        }
        if (aqi.has("china_aqi")) {
            aqi.getAsJsonObject("china_aqi").addProperty("time", System.currentTimeMillis() / 1000L);
        }
        return aqi;
    }

    // ---- wire format

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", CODE_OK);
        o.addProperty("msg", "ok");
        o.add("data", data);
        return o;
    }

    /**
     * The voice forecast's files: a pack (.../basic.zip) holds each clip listed in
     * data/voice/pack.txt, stored; a city clip (.../N/AREAID.mp3) exists for each area with a data
     * file. The recordings are not here: every clip is silence of its length.
     */
    private void voice(HttpExchange ex, String path) throws IOException {
        byte[] body = null;
        if (path.endsWith("/basic.zip")) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
                zip.setMethod(java.util.zip.ZipOutputStream.STORED);
                for (String name : Files.readAllLines(new File(dataDir, "voice/pack.txt").toPath())) {
                    if (name.trim().isEmpty()) continue;
                    byte[] clip = silence(2500);
                    java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry(name.trim());
                    java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                    crc.update(clip);
                    entry.setSize(clip.length);
                    entry.setCrc(crc.getValue());
                    zip.putNextEntry(entry);
                    zip.write(clip);
                    zip.closeEntry();
                }
            }
            body = out.toByteArray();
        } else if (path.endsWith(".mp3")) {
            String id = path.substring(path.lastIndexOf('/') + 1, path.length() - 4);
            File[] areas = new File(dataDir, "weather").listFiles((d, n) -> n.endsWith("_" + id + ".json"));
            if (areas != null && areas.length > 0) body = silence(1000);
        }
        System.out.println("== replacement server: " + path + (body == null ? " not found" : " sent, " + body.length + " bytes"));
        if (body == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /**
     * The upgrade service (bugly.baseUrl): /bugly/upgrade answers the latest version in
     * data/upgrade.json, with its package's address on this server; the package itself is not
     * here: it is a placeholder of the file's apkSize, sent from the byte a Range header asks for.
     */
    private void upgrade(HttpExchange ex, String path) throws IOException {
        JsonObject latest = JsonParser.parseString(Files.readString(new File(dataDir, "upgrade.json").toPath())).getAsJsonObject();
        String apk = latest.get("apk").getAsString();
        if (path.equals("/bugly/upgrade")) {
            System.out.println("== replacement server: latest version " + latest.get("versionName").getAsString() + " (" + latest.get("versionCode") + ")");
            latest.addProperty("apk", getBaseUrl() + apk);
            sendPlain(ex, latest);
            return;
        }
        if (!path.equals("/" + apk)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        long from = range == null ? 0 : Long.parseLong(range.replaceAll("[^0-9]", ""));
        byte[] body = new byte[(int) Math.max(0, latest.get("apkSize").getAsLong() - from)];
        System.out.println("== replacement server: " + path + " sent from byte " + from + ", " + body.length + " bytes");
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(from > 0 ? 206 : 200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The app's web pages (in-app browser): files under data/h5. */
    private void page(HttpExchange ex, String path) throws IOException {
        File file = new File(dataDir, path);
        if (!file.isFile() || !file.getCanonicalPath().startsWith(dataDir.getCanonicalPath())) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Silent MP3 of about the given length: 32 kbit/s 44.1 kHz mono frames (104 bytes, 26 ms) with no audio data. */
    static byte[] silence(int millis) {
        int frames = Math.max(1, millis / 26);
        byte[] b = new byte[frames * 104];
        for (int i = 0; i < frames; i++) {
            b[i * 104] = (byte) 0xFF;
            b[i * 104 + 1] = (byte) 0xFB;
            b[i * 104 + 2] = (byte) 0x10;
            b[i * 104 + 3] = (byte) 0xC0;
        }
        return b;
    }

    private static JsonObject error(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", CODE_ERROR);
        o.addProperty("msg", msg);
        return o;
    }

    private static void send(HttpExchange ex, JsonObject body) throws IOException {
        sendBytes(ex, encrypt(body.toString()).getBytes(StandardCharsets.US_ASCII));
    }

    private static void sendPlain(HttpExchange ex, JsonObject body) throws IOException {
        sendBytes(ex, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** JSON text to the hex string the app decrypts. */
    public static String encrypt(String plain) {
        try {
            byte[] src = plain.getBytes(StandardCharsets.UTF_8);
            byte[] padded = Arrays.copyOf(src, (src.length / 16 + 1) * 16);
            Arrays.fill(padded, src.length, padded.length, (byte) ' ');
            Cipher c = Cipher.getInstance("AES/CBC/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            StringBuilder sb = new StringBuilder();
            for (byte b : c.doFinal(padded)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's hex request field back to text (trailing pad spaces kept). */
    public static String decrypt(String hex) {
        try {
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher c = Cipher.getInstance("AES/CBC/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            return new String(c.doFinal(bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("data is not in the app's encryption", e);
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
