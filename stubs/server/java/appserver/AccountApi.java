package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The account part of the server stand-in: device sign-up, sign-in and sign-out, phone sign-in,
 * binding and change with codes sent by text message, the user center's user, ad and links, a
 * user's profile with its uploads, follows, fans and likes, and the avatar (uploaded, or one of the
 * offered pictures). Users are users.json; follows, likes, offered pictures, ads and links are
 * account.json. Text messages are not sent: each one is kept in the outbox and printed.
 */
final class AccountApi {

    /** A code sent to a number: when it lapses, and how many wrong tries it has had. */
    private static final class Code {
        final String value;
        final long sentAt;
        int wrongTries;

        Code(String value, long sentAt) {
            this.value = value;
            this.sentAt = sentAt;
        }
    }

    private final AppServer s;
    private final SecureRandom random = new SecureRandom();
    /** Codes by "+country number", the last one sent to each number. */
    private final Map<String, Code> codes = new HashMap<>();
    /** The number a user tried to bind that another account holds, by user id, until confirmed. */
    private final Map<String, String[]> pendingBinds = new HashMap<>();
    /** Uploaded avatars by address. */
    final Map<String, byte[]> uploads = new HashMap<>();
    /** The text messages "sent", oldest first: "+country number code". */
    final List<String> outbox = new ArrayList<>();

    AccountApi(AppServer s) {
        this.s = s;
        s.api.put("Authentication/Device/signIn", this::deviceSignIn);
        s.api.put("Authentication/Device/signUp", this::deviceSignUp);
        s.api.put("Authentication/Authenticator/signOut", this::signOut);
        s.api.put("Authentication/Mobile/generate", this::sendCode);
        s.api.put("Authentication/Mobile/signIn", this::phoneSignIn);
        s.api.put("Authentication/Mobile/connect", this::connect);
        s.api.put("Resource/AppUserMobile/add", this::confirmBind);
        s.api.put("Authentication/Mobile/change", this::change);
        s.api.put("Resource/AppUser/showOne", c -> userCenter(c.user(), c));
        s.api.put("Resource/AppUser/showLinkMap", c -> AppServer.fill(account().get("links"), c));
        s.api.put("Ad/barsUserAdInfo", c -> s.adResult(s.enabled(account().getAsJsonArray("ads"), "status"), c));
        s.api.put("UserInfo/myInfo", this::profile);
        s.api.put("UserInfo/addFollow", this::follow);
        s.api.put("UserInfo/cancelFollow", this::cancelFollow);
        s.api.put("UserInfo/addZan", this::like);
        s.api.put("UserInfo/cancelZan", this::cancelLike);
        s.api.put("UserInfo/myFollowList", c -> AppServer.page(followList(c, true), 1, Integer.MAX_VALUE));
        s.api.put("UserInfo/myFansList", c -> AppServer.page(followList(c, false), c.intField("page", 1), c.intField("limit", 20)));
        s.api.put("UserInfo/upload", this::upload);
        s.api.put("UserInfo/updataPic", this::setAvatar);
        s.api.put("User/backUserPic", c -> AppServer.fill(account().get("avatars"), c));
        s.api.put("UserInfo/newUpdatePic", this::takeOfferedAvatar);
    }

    private JsonObject account() {
        return s.data("account.json").getAsJsonObject();
    }

    private JsonObject user(String id) throws AppServer.ApiError {
        JsonObject user = s.users.get(id);
        if (user == null) {
            throw new AppServer.ApiError(404, "用户不存在");
        }
        return user;
    }

    // ---- device -----------------------------------------------------------------------------

    /** A known device (old_key and new_key) gets a new token; an unknown one gets 403. */
    private Object deviceSignIn(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = deviceUser(c.field("old_key"), c.field("new_key"));
        if (user == null) {
            throw new AppServer.ApiError(403, "设备未注册");
        }
        return login(user);
    }

    /** Registers the device (once: a known device signs in) and hands out its token. */
    private Object deviceSignUp(AppServer.Call c) throws AppServer.ApiError {
        if (c.field("old_key").isEmpty() && c.field("new_key").isEmpty()) {
            throw new AppServer.ApiError(400, "缺少设备标识");
        }
        JsonObject user = deviceUser(c.field("old_key"), c.field("new_key"));
        if (user == null) {
            long id = 10001;
            for (String known : s.users.keySet()) {
                id = Math.max(id, Long.parseLong(known) + 1);
            }
            user = new JsonObject();
            user.addProperty("id", String.valueOf(id));
            user.addProperty("username", "游客" + id);
            user.addProperty("old_key", c.field("old_key"));
            user.addProperty("new_key", c.field("new_key"));
            user.addProperty("phone_type", c.intField("phone_type", 1));
            user.addProperty("invited_by", c.field("code"));
            user.addProperty("code_number", "A" + id);
            user.addProperty("user_type", "1");
            user.addProperty("vip", "0");
            user.addProperty("vip_datetime", "");
            user.addProperty("pay_status", "0");
            user.addProperty("add_datetime", AppServer.now());
            // State "1" is a user with a bound phone number; a new device has none.
            user.addProperty("state", "0");
            user.addProperty("pic", "");
            user.addProperty("mobile", "");
            user.addProperty("app_user_mobile", "");
            user.addProperty("country_code", "");
            s.users.put(String.valueOf(id), user);
        }
        return login(user);
    }

    private JsonObject deviceUser(String oldKey, String newKey) {
        for (JsonObject user : s.users.values()) {
            if (user.get("old_key").getAsString().equals(oldKey) && user.get("new_key").getAsString().equals(newKey)) {
                return user;
            }
        }
        return null;
    }

    /** A new token for the user: LoginBean (and LoginResultBean) fields. */
    JsonObject login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, user.get("id").getAsString());
        user.addProperty("login_datetime", AppServer.now());
        JsonObject bean = new JsonObject();
        bean.add("app_user_id", user.get("id"));
        bean.addProperty("token", token);
        bean.addProperty("token_id", "t" + user.get("id").getAsString());
        bean.add("serverCode", s.data("config.json").getAsJsonObject().get("server_code"));
        return bean;
    }

    /** Ends the session of the token sent; the user id sent, if any, must be that session's. */
    private Object signOut(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        String userId = c.field("app_user_id");
        if (!userId.isEmpty() && !userId.equals(user.get("id").getAsString())) {
            throw new AppServer.ApiError(400, "账号不一致");
        }
        s.tokens.remove(c.exchange.getRequestHeaders().getFirst("token"));
        return null;
    }

    // ---- phone ------------------------------------------------------------------------------

    /** Sends a six-digit code to the number; once a minute per number. */
    private Object sendCode(AppServer.Call c) throws AppServer.ApiError {
        String country = c.field("code").trim();
        String number = c.field("number").trim();
        if (country.isEmpty()) {
            throw new AppServer.ApiError(400, "区号不能为空");
        }
        if (!number.matches("\\d{5,15}") || !country.matches("\\d{1,4}")) {
            throw new AppServer.ApiError(400, "手机号格式不正确");
        }
        String key = "+" + country + " " + number;
        long now = System.currentTimeMillis();
        Code last = codes.get(key);
        if (last != null && now - last.sentAt < account().get("code_resend_seconds").getAsLong() * 1000) {
            throw new AppServer.ApiError(429, "验证码已发送，请稍后再试");
        }
        String value = String.format("%06d", random.nextInt(1000000));
        codes.put(key, new Code(value, now));
        outbox.add(key + " " + value);
        s.lastCode = value;
        System.out.println("[server] text message to " + key + ": 验证码 " + value);
        return null;
    }

    /**
     * Whether the passcode is the last code sent to the number, within its lifetime and tries; a
     * right code is used up, a wrong one counts against the code.
     */
    private void checkCode(String country, String number, String passcode) throws AppServer.ApiError {
        String key = "+" + country.trim() + " " + number.trim();
        Code code = codes.get(key);
        if (passcode.isEmpty()) {
            throw new AppServer.ApiError(401, "请输入验证码");
        }
        if (code == null || System.currentTimeMillis() - code.sentAt > account().get("code_ttl_seconds").getAsLong() * 1000
                || code.wrongTries >= account().get("code_max_attempts").getAsInt()) {
            codes.remove(key);
            throw new AppServer.ApiError(401, "验证码已失效，请重新获取");
        }
        if (!code.value.equals(passcode.trim())) {
            code.wrongTries++;
            throw new AppServer.ApiError(401, "验证码错误");
        }
        codes.remove(key);
    }

    private JsonObject userByMobile(String country, String number) {
        for (JsonObject user : s.users.values()) {
            if (number.equals(str(user, "mobile")) && country.equals(str(user, "country_code"))) {
                return user;
            }
        }
        return null;
    }

    /** Signs in the account that has the number: 404 for none, 403 for a disabled one. */
    private Object phoneSignIn(AppServer.Call c) throws AppServer.ApiError {
        String country = c.field("code").trim();
        String number = c.field("number").trim();
        checkCode(country, number, c.field("passcode"));
        JsonObject user = userByMobile(country, number);
        if (user == null) {
            throw new AppServer.ApiError(404, "该手机号尚未注册");
        }
        if (user.has("disabled") && user.get("disabled").getAsBoolean()) {
            throw new AppServer.ApiError(403, "该账号已被禁用");
        }
        return login(user);
    }

    /**
     * Binds the number to the signed-in account; a number that another account holds answers
     * 406 and waits for the user's confirmation (Resource/AppUserMobile/add).
     */
    private Object connect(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        String country = c.field("code").trim();
        String number = c.field("number").trim();
        if (!str(me, "mobile").isEmpty()) {
            throw new AppServer.ApiError(400, "已绑定手机号，请更换手机号");
        }
        checkCode(country, number, c.field("passcode"));
        JsonObject holder = userByMobile(country, number);
        if (holder != null) {
            pendingBinds.put(me.get("id").getAsString(), new String[]{country, number});
            throw new AppServer.ApiError(406, "该手机号已被其他账号绑定");
        }
        setMobile(me, country, number);
        return login(me);
    }

    /** Whether the signed-in user has a bind waiting for confirmation. */
    boolean bindPending(AppServer.Call c) throws AppServer.ApiError {
        return pendingBinds.containsKey(c.user().get("id").getAsString());
    }

    /** Moves the number the last connect found on another account to the signed-in one. */
    private Object confirmBind(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        String[] pending = pendingBinds.remove(me.get("id").getAsString());
        if (pending == null) {
            throw new AppServer.ApiError(400, "没有待绑定的手机号");
        }
        JsonObject holder = userByMobile(pending[0], pending[1]);
        if (holder != null) {
            setMobile(holder, "", "");
        }
        setMobile(me, pending[0], pending[1]);
        return null;
    }

    /** Changes the bound number (number1) to number2, with the code sent to number2. */
    private Object change(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        String number2 = c.field("number2").trim();
        String country2 = c.field("code2").trim();
        if (str(me, "mobile").isEmpty() || !str(me, "mobile").equals(c.field("number1").trim())
                || !str(me, "country_code").equals(c.field("code1").trim())) {
            throw new AppServer.ApiError(403, "原手机号不正确");
        }
        if (number2.equals(str(me, "mobile")) && country2.equals(str(me, "country_code"))) {
            throw new AppServer.ApiError(400, "新手机号与当前手机号相同");
        }
        checkCode(country2, number2, c.field("passcode2"));
        if (userByMobile(country2, number2) != null) {
            throw new AppServer.ApiError(403, "该手机号已被其他账号绑定");
        }
        setMobile(me, country2, number2);
        return login(me);
    }

    private static void setMobile(JsonObject user, String country, String number) {
        user.addProperty("mobile", number);
        user.addProperty("app_user_mobile", number);
        user.addProperty("country_code", country);
        user.addProperty("state", number.isEmpty() ? "0" : "1");
    }

    // ---- users ------------------------------------------------------------------------------

    /** UserCenterBean of the user: follow_num and up_num counted from the data. */
    private Object userCenter(JsonObject user, AppServer.Call c) {
        String id = user.get("id").getAsString();
        JsonObject bean = user.deepCopy();
        for (String hidden : new String[]{"old_key", "new_key", "disabled", "invited_by"}) {
            bean.remove(hidden);
        }
        bean.addProperty("follow_num", count(follows(), "user_id", id));
        bean.addProperty("up_num", uploadsOf(id).size());
        return AppServer.fill(bean, c);
    }

    /** UserInfoBean of user_id (the signed-in user when empty), with a page of its uploads. */
    private Object profile(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        String myId = me.get("id").getAsString();
        String userId = c.field("user_id").isEmpty() ? myId : c.field("user_id");
        JsonObject user = user(userId);
        JsonArray uploads = uploadsOf(userId);
        JsonObject follow = relation(follows(), myId, "follow_user_id", userId);
        JsonObject zan = relation(zans(), myId, "zan_user_id", userId);
        JsonObject bean = new JsonObject();
        bean.addProperty("user_id", userId);
        bean.addProperty("user_type", str(user, "user_type").isEmpty() ? "1" : str(user, "user_type"));
        bean.add("username", user.get("username"));
        bean.add("pic", AppServer.fill(user.get("pic"), c));
        bean.addProperty("is_vip", str(user, "vip"));
        bean.addProperty("is_my", userId.equals(myId));
        bean.addProperty("is_follow", follow != null);
        bean.addProperty("follow_id", follow == null ? "" : follow.get("id").getAsString());
        bean.addProperty("is_zan", zan != null);
        bean.addProperty("zan_id", zan == null ? "" : zan.get("id").getAsString());
        bean.addProperty("follow_num", String.valueOf(count(follows(), "user_id", userId)));
        bean.addProperty("fans_num", String.valueOf(count(follows(), "follow_user_id", userId)));
        bean.addProperty("zan_num", String.valueOf(count(zans(), "zan_user_id", userId)));
        bean.addProperty("total", String.valueOf(uploads.size()));
        bean.add("list", AppServer.fill(AppServer.page(uploads, c.intField("page", 1), c.intField("limit", 10)).get("list"), c));
        return bean;
    }

    private JsonArray uploadsOf(String userId) {
        JsonArray result = new JsonArray();
        for (JsonElement v : s.videos) {
            JsonElement owner = v.getAsJsonObject().get("user_id");
            if (owner != null && userId.equals(owner.getAsString())) {
                result.add(v);
            }
        }
        return result;
    }

    // ---- follows and likes ------------------------------------------------------------------

    private JsonArray follows() {
        return account().getAsJsonArray("follows");
    }

    private JsonArray zans() {
        return account().getAsJsonArray("zans");
    }

    private static int count(JsonArray list, String field, String value) {
        int n = 0;
        for (JsonElement e : list) {
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) {
                n++;
            }
        }
        return n;
    }

    /** The entry of the list in which userId relates to targetId through field, or null. */
    private static JsonObject relation(JsonArray list, String userId, String field, String targetId) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (userId.equals(o.get("user_id").getAsString()) && targetId.equals(o.get(field).getAsString())) {
                return o;
            }
        }
        return null;
    }

    private static String nextId(JsonArray list) {
        long max = 0;
        for (JsonElement e : list) {
            max = Math.max(max, Long.parseLong(e.getAsJsonObject().get("id").getAsString()));
        }
        return String.valueOf(max + 1);
    }

    /** Adds the relation of the signed-in user to user_id (once) and answers its id. */
    private String relate(AppServer.Call c, JsonArray list, String field, String what) throws AppServer.ApiError {
        String myId = c.user().get("id").getAsString();
        String target = c.field("user_id");
        user(target);
        if (target.equals(myId)) {
            throw new AppServer.ApiError(400, "不能" + what + "自己");
        }
        JsonObject known = relation(list, myId, field, target);
        if (known != null) {
            return known.get("id").getAsString();
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("id", nextId(list));
        entry.addProperty("user_id", myId);
        entry.addProperty(field, target);
        entry.addProperty("add_datetime", AppServer.now());
        list.add(entry);
        return entry.get("id").getAsString();
    }

    /** Removes the signed-in user's relation with the given id. */
    private void unrelate(AppServer.Call c, JsonArray list, String id, String missing) throws AppServer.ApiError {
        AppServer.removeMine(c, list, "id", List.of(id), missing);
    }

    private Object follow(AppServer.Call c) throws AppServer.ApiError {
        return AppServer.obj("follow_id", new JsonPrimitive(relate(c, follows(), "follow_user_id", "关注")));
    }

    private Object cancelFollow(AppServer.Call c) throws AppServer.ApiError {
        unrelate(c, follows(), c.field("follow_id"), "尚未关注");
        return null;
    }

    private Object like(AppServer.Call c) throws AppServer.ApiError {
        return AppServer.obj("zan_id", new JsonPrimitive(relate(c, zans(), "zan_user_id", "点赞")));
    }

    private Object cancelLike(AppServer.Call c) throws AppServer.ApiError {
        unrelate(c, zans(), c.field("zan_id"), "尚未点赞");
        return null;
    }

    /**
     * The users user_id follows (following) or that follow user_id, as FollowAndFansListBean,
     * newest first; follow_id is the signed-in user's own follow of each.
     */
    private JsonArray followList(AppServer.Call c, boolean following) throws AppServer.ApiError {
        String myId = c.user().get("id").getAsString();
        String userId = c.field("user_id").isEmpty() ? myId : c.field("user_id");
        user(userId);
        JsonArray result = new JsonArray();
        JsonArray all = follows();
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject f = all.get(i).getAsJsonObject();
            String other = following ? f.get("follow_user_id").getAsString() : f.get("user_id").getAsString();
            if (!userId.equals(following ? f.get("user_id").getAsString() : f.get("follow_user_id").getAsString())) {
                continue;
            }
            JsonObject user = s.users.get(other);
            if (user == null) {
                continue;
            }
            JsonObject mine = relation(all, myId, "follow_user_id", other);
            JsonObject bean = new JsonObject();
            bean.addProperty("follow_id", mine == null ? "" : mine.get("id").getAsString());
            bean.addProperty("user_id", other);
            bean.add("username", user.get("username"));
            bean.add("pic", AppServer.fill(user.get("pic"), c));
            bean.addProperty("user_type", str(user, "user_type"));
            result.add(bean);
        }
        return result;
    }

    // ---- avatar -----------------------------------------------------------------------------

    /** Keeps an uploaded picture (the "file" part: an avatar, a feedback's screenshot) and answers its address. */
    private Object upload(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        byte[] picture = part(c, "file");
        if (picture == null || picture.length == 0) {
            throw new AppServer.ApiError(400, "请选择图片");
        }
        String url = c.base + "/img/upload/" + me.get("id").getAsString() + "_" + (uploads.size() + 1) + ".png";
        uploads.put(url, picture);
        return AppServer.obj("url_pic", new JsonPrimitive(url));
    }

    /** Makes a picture this user uploaded, or one of the offered ones, the avatar. */
    private Object setAvatar(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        String pic = c.field("pic").trim();
        boolean offered = false;
        for (JsonElement a : AppServer.fill(account().get("avatars"), c).getAsJsonArray()) {
            offered |= a.getAsJsonObject().get("user_pic").getAsString().equals(pic);
        }
        String mine = c.base + "/img/upload/" + me.get("id").getAsString() + "_";
        if (!offered && !(uploads.containsKey(pic) && pic.startsWith(mine))) {
            throw new AppServer.ApiError(400, "图片地址无效");
        }
        me.addProperty("pic", pic);
        return new JsonPrimitive(pic);
    }

    /** Makes the offered picture with the given id the avatar and answers its address. */
    private Object takeOfferedAvatar(AppServer.Call c) throws AppServer.ApiError {
        JsonObject me = c.user();
        for (JsonElement a : account().getAsJsonArray("avatars")) {
            if (a.getAsJsonObject().get("id").getAsString().equals(c.field("id"))) {
                me.add("pic", a.getAsJsonObject().get("user_pic"));
                return AppServer.fill(a.getAsJsonObject().get("user_pic"), c);
            }
        }
        throw new AppServer.ApiError(404, "头像不存在");
    }

    /** The content of the named part of a multipart body, or null. */
    private static byte[] part(AppServer.Call c, String name) {
        String type = c.exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = c.body;
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            if (headers.contains("name=\"" + name + "\"")) {
                int end = next - 2; // the CRLF before the boundary
                byte[] content = new byte[Math.max(0, end - headersEnd - 4)];
                System.arraycopy(body, headersEnd + 4, content, 0, content.length);
                return content;
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
