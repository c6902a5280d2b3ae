package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The sports part of the server stand-in (/gz/live/..., the scores tab and the match page): the
 * league tags of a channel, the matches by day, the match days of a month, a match's detail with
 * its live lines, its live situation (football: live text, key events and team statistics;
 * basketball: play by play), its statistics and its pre-match information. Its data are
 * sports.json: the leagues ("events") and the matches, each placed on a day relative to the
 * server's today ("day", then "at" HH:mm, or "ago_minutes" before now, not before that day's
 * start), so the screens show today's, earlier and later matches whatever the date of the run.
 */
final class SportsApi {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final Comparator<JsonObject> BY_TIME = Comparator
            .<JsonObject>comparingLong(m -> m.get("match_time").getAsLong())
            .thenComparingInt(m -> m.get("mid").getAsInt());

    private final AppServer s;

    SportsApi(AppServer s) {
        this.s = s;
        s.kgq.put("gz/live/channel", this::channel);
        s.kgq.put("gz/live/sports", this::sports);
        s.kgq.put("gz/live/calendarMatch", this::calendarMatch);
        s.kgq.put("gz/live/detail", c -> AppServer.fill(listed(match(c)), c));
        s.kgq.put("gz/live/situation", this::situation);
        s.kgq.put("gz/live/statistics", this::statistics);
        s.kgq.put("gz/live/information", c -> AppServer.fill(detail(match(c)).get("information"), c));
    }

    /** The league tags of a channel (type 0: every ball type), as TagBean. */
    private Object channel(AppServer.Call c) {
        int type = c.intField("type", 0);
        JsonArray tags = new JsonArray();
        for (JsonElement element : data().getAsJsonArray("events")) {
            JsonObject event = element.getAsJsonObject();
            int ballType = event.get("ball_type").getAsInt();
            if (type != 0 && type != ballType) {
                continue;
            }
            JsonObject tag = new JsonObject();
            tag.addProperty("id", event.get("id").getAsInt());
            tag.addProperty("name", event.get("name").getAsString());
            tag.addProperty("all", 0);
            tag.addProperty("ball_type", ballType);
            tag.addProperty("bar_type", 0);
            tag.addProperty("channel", ballType);
            tag.addProperty("cup_type", 0);
            tag.addProperty("is_care", "0");
            tags.add(tag);
        }
        return tags;
    }

    /**
     * Matches of the filter (type: ball type, 0 all; tag: league, 0 all; eids: leagues; hot;
     * is_live), one day a page. frame "0" starts at "date" (today when absent): the first day from
     * there on that has matches, or with way 1 the last day before it. Another frame is the frame
     * of a match the list holds: the day after it (the rest of its day first), or with way 1 the
     * day before it. Live matches (is_live 1) come all at once, without days.
     */
    private Object sports(AppServer.Call c) throws AppServer.ApiError {
        LocalDate date = c.field("date").isEmpty() ? today() : parseDay(c.field("date"));
        boolean earlier = "1".equals(c.field("way"));
        boolean live = "1".equals(c.field("is_live"));
        String frame = c.field("frame");
        List<JsonObject> matches = filtered(c);
        matches.sort(BY_TIME);

        List<JsonObject> page = new ArrayList<>();
        long[] cursor = cursorOf(frame);
        for (JsonObject match : matches) {
            boolean before = cursor == null
                    ? match.get("match_time").getAsLong() < startOf(date)
                    : BY_TIME.compare(match, cursorMatch(cursor)) < 0;
            boolean after = cursor == null ? !before : BY_TIME.compare(match, cursorMatch(cursor)) > 0;
            if (earlier ? before : after) {
                page.add(match);
            }
        }
        if (!live && !page.isEmpty()) {
            LocalDate day = dayOf(page.get(earlier ? page.size() - 1 : 0));
            page.removeIf(match -> !dayOf(match).equals(day));
        }
        JsonArray answer = new JsonArray();
        for (JsonObject match : page) {
            answer.add(AppServer.fill(listed(match), c));
        }
        return answer;
    }

    /** The days of a month ("date": yyyy-MM) that have matches of the filter, with their counts. */
    private Object calendarMatch(AppServer.Call c) throws AppServer.ApiError {
        String month = c.field("date");
        if (!month.matches("\\d{4}-\\d{2}")) {
            throw new AppServer.ApiError(400, "日期格式错误: " + month);
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (JsonObject match : filtered(c)) {
            String day = dayOf(match).format(DAY);
            if (day.startsWith(month + "-")) {
                counts.merge(day, 1, Integer::sum);
            }
        }
        JsonArray days = new JsonArray();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("match_month", entry.getKey());
            day.addProperty("num", entry.getValue());
            days.add(day);
        }
        return days;
    }

    /**
     * The live situation: a football match's live text, key events, team statistics and score
     * line; a basketball match's play by play.
     */
    private Object situation(AppServer.Call c) throws AppServer.ApiError {
        JsonObject match = match(c);
        JsonObject detail = detail(match);
        JsonObject answer = new JsonObject();
        answer.add("situation", array(detail, "situation"));
        if (match.get("ball_type").getAsInt() == 1) {
            answer.add("incident", array(detail, "incident"));
            answer.add("statistics", array(detail, "statistics"));
            answer.add("infotips", infotips(match));
        }
        return AppServer.fill(answer, c);
    }

    /** A basketball match's statistics: players, best players, team figures, score by period. */
    private Object statistics(AppServer.Call c) throws AppServer.ApiError {
        JsonObject match = match(c);
        JsonObject detail = detail(match);
        JsonObject answer = new JsonObject();
        for (String key : Arrays.asList("bps", "bpsbp", "bts", "score")) {
            if (detail.has(key)) {
                answer.add(key, detail.get(key));
            }
        }
        answer.add("infotips", infotips(match));
        return AppServer.fill(answer, c);
    }

    // ---- data ---------------------------------------------------------------------------------

    private JsonObject data() {
        return s.data("sports.json").getAsJsonObject();
    }

    /** The matches of the call's filter, each with its match_time and frame. */
    private List<JsonObject> filtered(AppServer.Call c) {
        int type = c.intField("type", 0);
        int tag = c.intField("tag", 0);
        boolean hot = "1".equals(c.field("hot"));
        boolean live = "1".equals(c.field("is_live"));
        List<String> eids = c.field("eids").isEmpty() ? null : Arrays.asList(c.field("eids").split(","));
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : data().getAsJsonArray("matches")) {
            JsonObject match = element.getAsJsonObject();
            String event = match.get("event_id").getAsString();
            if ((type == 0 || match.get("ball_type").getAsInt() == type)
                    && (tag == 0 || match.get("event_id").getAsInt() == tag)
                    && (eids == null || eids.contains(event))
                    && (!hot || match.get("hot").getAsInt() == 1)
                    && (!live || match.get("m_status").getAsInt() == 1)) {
                result.add(timed(match));
            }
        }
        return result;
    }

    /** The match the call's "mid" names, or code 404. */
    private JsonObject match(AppServer.Call c) throws AppServer.ApiError {
        int mid = c.intField("mid", 0);
        for (JsonElement element : data().getAsJsonArray("matches")) {
            if (element.getAsJsonObject().get("mid").getAsInt() == mid) {
                return timed(element.getAsJsonObject());
            }
        }
        throw new AppServer.ApiError(404, "比赛不存在: " + mid);
    }

    /** A copy of the match with its time (epoch seconds, from its day) and its frame. */
    private JsonObject timed(JsonObject match) {
        JsonObject copy = match.deepCopy();
        LocalDate day = today().plusDays(match.get("day").getAsInt());
        long time;
        if (match.has("ago_minutes")) {
            long now = System.currentTimeMillis() / 1000;
            time = Math.max(startOf(day), now - match.get("ago_minutes").getAsLong() * 60);
        } else {
            LocalTime at = LocalTime.parse(match.get("at").getAsString());
            time = day.atTime(at).atZone(ZoneId.systemDefault()).toEpochSecond();
        }
        copy.addProperty("match_time", time);
        copy.addProperty("frame", time + ":" + match.get("mid").getAsInt());
        return copy;
    }

    /** The match as Match reads it: league, ball type, teams and lines; no situation data. */
    private JsonObject listed(JsonObject match) {
        JsonObject event = event(match.get("event_id").getAsInt());
        JsonObject answer = new JsonObject();
        for (Map.Entry<String, JsonElement> e : match.entrySet()) {
            if (!Arrays.asList("day", "at", "ago_minutes", "detail").contains(e.getKey())) {
                answer.add(e.getKey(), e.getValue());
            }
        }
        answer.addProperty("eid", match.get("event_id").getAsInt());
        answer.addProperty("event_name", event.get("name").getAsString());
        answer.addProperty("event_logo", event.get("logo").getAsString());
        answer.addProperty("ball_type", match.get("ball_type").getAsInt());
        return answer;
    }

    private JsonObject event(int id) {
        for (JsonElement element : data().getAsJsonArray("events")) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        throw new IllegalStateException("sports.json: no event " + id);
    }

    /** The match's situation data; empty for a match that has none (one not started). */
    private static JsonObject detail(JsonObject match) {
        return match.has("detail") ? match.getAsJsonObject("detail") : new JsonObject();
    }

    private static JsonArray array(JsonObject detail, String key) {
        return detail.has(key) ? detail.getAsJsonArray(key) : new JsonArray();
    }

    /** The score line: the teams' scores and the match's state and clock. */
    private static JsonObject infotips(JsonObject match) {
        JsonObject tips = new JsonObject();
        tips.addProperty("home_score", match.getAsJsonObject("home").get("score").getAsInt());
        tips.addProperty("visiting_score", match.getAsJsonObject("visiting").get("score").getAsInt());
        tips.addProperty("match_status_info", match.get("match_status_info").getAsString());
        tips.addProperty("time", match.get("time").getAsString());
        return tips;
    }

    private static long[] cursorOf(String frame) {
        String[] parts = frame.split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new long[]{Long.parseLong(parts[0]), Long.parseLong(parts[1])};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonObject cursorMatch(long[] cursor) {
        JsonObject key = new JsonObject();
        key.addProperty("match_time", cursor[0]);
        key.addProperty("mid", cursor[1]);
        return key;
    }

    private static LocalDate parseDay(String text) throws AppServer.ApiError {
        try {
            return LocalDate.parse(text.trim(), DAY);
        } catch (DateTimeParseException e) {
            throw new AppServer.ApiError(400, "日期格式错误: " + text);
        }
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    private static long startOf(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static LocalDate dayOf(JsonObject match) {
        return java.time.Instant.ofEpochSecond(match.get("match_time").getAsLong())
                .atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
