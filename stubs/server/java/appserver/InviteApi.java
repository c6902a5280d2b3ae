/*
 * Sets up handlers in the server's api map when constructed, and each handler reads and appends to
 * the invite.json object that s.data returns, so a record one call adds is seen by the next. A
 * user's points are never stored: points() totals them again on every call from the invitations,
 * sign-ins, phone rewards and swaps, and each new record id is its list's size plus one. The
 * Resource/AppUserMobile/add handler is read before being replaced, so the account part must have
 * registered its handler first. A sign-in's reward is indexed by the day within the current run of
 * consecutive sign-ins, and a swap extends vip_datetime from the later of today and the current
 * end.
 */
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The invite, welfare and swap part of the server stand-in: the share info and invite link, the
 * friends a user invited and the invite code a user entered, the week of daily sign-ins, the
 * bind-phone reward, and the swap of points for VIP time with its history. Its data is
 * invite.json: the share texts, the points an invitation, a bound phone and each day of a
 * sign-in week give, the exchanges offered, and the invitations, sign-ins, claimed phone rewards
 * and swaps, to which the users' actions add while the server runs. A user's points are computed
 * from these: what the invitations, sign-ins and phone reward gave, less what the swaps spent.
 */
final class InviteApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final AppServer s;

    InviteApi(AppServer s) {
        this.s = s;
        s.api.put("UserInfo/newShareInfo", this::shareInfo);
        s.api.put("Resource/AppUserInvitation/show", this::invitations);
        s.api.put("Resource/AppUserInvitation/showOne", this::enteredInvitation);
        s.api.put("Resource/AppUserInvitation/beOne", this::enterCode);
        s.api.put("Resource/AppUserSignature/show", c -> signWeek(c.user()));
        s.api.put("Resource/AppUserSignature/sign", this::sign);
        // The same path confirms a bind that the account part holds for the user's confirmation.
        AppServer.Handler confirmBind = s.api.get("Resource/AppUserMobile/add");
        s.api.put("Resource/AppUserMobile/add", c -> s.account.bindPending(c) ? confirmBind.handle(c) : phoneReward(c));
        s.api.put("UserInfo/shareExchange", this::exchanges);
        s.api.put("UserInfo/getShareVip", this::swap);
        s.api.put("UserInfo/getShareOrderList", this::swaps);
    }

    private JsonObject data() {
        return s.data("invite.json").getAsJsonObject();
    }

    private static String id(JsonObject user) {
        return user.get("id").getAsString();
    }

    /** The records of a list of invite.json whose field holds the user's id, newest last. */
    private List<JsonObject> of(String list, String field, String userId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(userId)) {
                result.add(e.getAsJsonObject());
            }
        }
        return result;
    }

    private static JsonArray newestFirst(List<JsonObject> records) {
        JsonArray result = new JsonArray();
        for (int i = records.size() - 1; i >= 0; i--) {
            result.add(records.get(i));
        }
        return result;
    }

    private int points(String userId) {
        int points = of("invitations", "app_user_id", userId).size() * data().get("invite_points").getAsInt();
        for (JsonObject sign : of("signatures", "app_user_id", userId)) {
            points += sign.get("value").getAsInt();
        }
        points += of("phone_rewards", "app_user_id", userId).size() * data().get("phone_points").getAsInt();
        for (JsonObject order : of("orders", "app_user_id", userId)) {
            points -= order.get("num").getAsInt();
        }
        return points;
    }

    private static String nextId(JsonArray list) {
        return String.valueOf(list.size() + 1);
    }

    // ---- share and invitations -------------------------------------------------------------

    /** ShareInfoBean: the user's invite link (carrying the invite code) and how many were invited. */
    private Object shareInfo(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        JsonObject share = AppServer.fill(data().get("share"), c).getAsJsonObject();
        JsonObject bean = new JsonObject();
        bean.add("share_description", share.get("description"));
        bean.add("share_icon", share.get("icon"));
        bean.add("share_pic", share.get("pic"));
        bean.addProperty("share_url", share.get("url").getAsString().replace("{code}", user.get("code_number").getAsString()));
        bean.addProperty("total_num", String.valueOf(of("invitations", "app_user_id", id(user)).size()));
        bean.add("web_url", share.get("web_url"));
        return bean;
    }

    /** ListResult of InviteHistoryBean: up to "limit" friends the user invited, newest first. */
    private Object invitations(AppServer.Call c) throws AppServer.ApiError {
        JsonArray all = new JsonArray();
        for (JsonElement e : newestFirst(of("invitations", "app_user_id", id(c.user())))) {
            JsonObject invitation = e.getAsJsonObject();
            JsonObject bean = new JsonObject();
            bean.add("id", invitation.get("id"));
            bean.add("related_id", invitation.get("related_id"));
            bean.add("add_time", invitation.get("add_time"));
            bean.add("app_user_invitation", invitation.get("code"));
            bean.add("username", invitation.get("username"));
            bean.add("pic", invitation.get("pic"));
            JsonObject relation = new JsonObject();
            relation.add("username", invitation.get("username"));
            relation.add("pic", invitation.get("pic"));
            relation.add("related_id", invitation.get("related_id"));
            bean.add("relation", relation);
            all.add(AppServer.fill(bean, c));
        }
        return AppServer.page(all, 1, c.intField("limit", 10));
    }

    /** UserInvitationShowOneBean: the invite code the user entered (state "1"), or state "0". */
    private Object enteredInvitation(AppServer.Call c) throws AppServer.ApiError {
        List<JsonObject> entered = of("invitations", "related_id", id(c.user()));
        if (entered.isEmpty()) {
            JsonObject none = new JsonObject();
            none.addProperty("state", "0");
            return none;
        }
        return showOne(entered.get(0));
    }

    private static JsonObject showOne(JsonObject invitation) {
        JsonObject bean = new JsonObject();
        bean.add("id", invitation.get("id"));
        bean.add("code", invitation.get("code"));
        bean.add("related_id", invitation.get("related_id"));
        bean.add("app_user_id", invitation.get("app_user_id"));
        bean.add("add_time", invitation.get("add_time"));
        bean.add("edit_time", invitation.get("add_time"));
        bean.addProperty("state", "1");
        return bean;
    }

    /**
     * The user enters the invite code of the friend who invited them, once; the friend gains the
     * invitation's points.
     */
    private Object enterCode(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        String code = c.field("code").trim();
        if (code.isEmpty()) {
            throw new AppServer.ApiError(400, "请输入邀请码");
        }
        JsonObject inviter = null;
        for (JsonObject u : s.users.values()) {
            if (code.equalsIgnoreCase(u.get("code_number").getAsString())) {
                inviter = u;
            }
        }
        if (inviter == null) {
            throw new AppServer.ApiError(404, "邀请码不存在");
        }
        if (inviter == user) {
            throw new AppServer.ApiError(400, "不能填写自己的邀请码");
        }
        if (!of("invitations", "related_id", id(user)).isEmpty()) {
            throw new AppServer.ApiError(400, "您已填写过邀请码");
        }
        JsonArray invitations = data().getAsJsonArray("invitations");
        JsonObject invitation = new JsonObject();
        invitation.addProperty("id", nextId(invitations));
        invitation.add("app_user_id", inviter.get("id"));
        invitation.add("related_id", user.get("id"));
        invitation.add("username", user.get("username"));
        invitation.addProperty("pic", user.has("pic") ? user.get("pic").getAsString() : "");
        invitation.add("code", inviter.get("code_number"));
        invitation.addProperty("add_time", AppServer.now());
        invitations.add(invitation);
        JsonObject bean = showOne(invitation);
        bean.add("save_time", invitation.get("add_time"));
        bean.remove("edit_time");
        return bean;
    }

    // ---- daily sign-in ---------------------------------------------------------------------

    /** The dates the user signed in on. */
    private Set<String> signedDates(String userId) {
        Set<String> dates = new HashSet<>();
        for (JsonObject sign : of("signatures", "app_user_id", userId)) {
            dates.add(sign.get("date").getAsString());
        }
        return dates;
    }

    /**
     * The first day of the user's sign-in week: a run of daily sign-ins that reaches yesterday or
     * today goes on, and a new week starts after seven days or after a day left out.
     */
    private static LocalDate weekStart(Set<String> signed, LocalDate today) {
        boolean signedToday = signed.contains(today.toString());
        int run = 0;
        for (LocalDate d = signedToday ? today : today.minusDays(1); signed.contains(d.toString()); d = d.minusDays(1)) {
            run++;
        }
        int dayOfWeek = signedToday ? (run - 1) % 7 : run % 7;
        return today.minusDays(dayOfWeek);
    }

    private int reward(int day) {
        return data().getAsJsonArray("sign_rewards").get(day).getAsInt();
    }

    /** SignInfoBean: today's state ("1" signed) and the seven days of the week with their rewards. */
    private Object signWeek(JsonObject user) {
        Set<String> signed = signedDates(id(user));
        LocalDate today = LocalDate.now();
        LocalDate start = weekStart(signed, today);
        JsonArray list = new JsonArray();
        for (int i = 0; i < 7; i++) {
            String date = start.plusDays(i).toString();
            JsonObject day = new JsonObject();
            day.addProperty("date", date);
            day.addProperty("app_user_id", id(user));
            day.addProperty("state", signed.contains(date) ? "1" : "0");
            day.addProperty("value", String.valueOf(reward(i)));
            day.addProperty("content", "+" + reward(i) + "积分");
            list.add(day);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("state", signed.contains(today.toString()) ? "1" : "0");
        bean.add("list", list);
        return bean;
    }

    /** Signs today in with the reward of its day of the week; a second sign-in today gets 410. */
    private Object sign(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        Set<String> signed = signedDates(id(user));
        LocalDate today = LocalDate.now();
        if (signed.contains(today.toString())) {
            throw new AppServer.ApiError(410, "今日已签到");
        }
        int day = (int) (today.toEpochDay() - weekStart(signed, today).toEpochDay());
        JsonArray signatures = data().getAsJsonArray("signatures");
        JsonObject sign = new JsonObject();
        sign.addProperty("id", nextId(signatures));
        sign.addProperty("app_user_id", id(user));
        sign.addProperty("date", today.toString());
        sign.addProperty("value", reward(day));
        signatures.add(sign);
        JsonObject detail = new JsonObject();
        detail.add("id", sign.get("id"));
        detail.addProperty("app_user_id", id(user));
        detail.addProperty("date", today.toString());
        detail.addProperty("state", "1");
        detail.addProperty("value", String.valueOf(reward(day)));
        detail.addProperty("content", "+" + reward(day) + "积分");
        detail.addProperty("add_time", AppServer.now());
        detail.addProperty("edit_time", AppServer.now());
        return detail;
    }

    /** The reward of a bound phone, once a user; a user without a phone is asked to bind one. */
    private Object phoneReward(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        boolean bound = !(user.has("mobile") ? user.get("mobile").getAsString() : "").isEmpty()
                || !(user.has("app_user_mobile") ? user.get("app_user_mobile").getAsString() : "").isEmpty();
        if (!bound) {
            throw new AppServer.ApiError(400, "请先绑定手机号");
        }
        if (!of("phone_rewards", "app_user_id", id(user)).isEmpty()) {
            throw new AppServer.ApiError(410, "奖励已领取");
        }
        JsonObject reward = new JsonObject();
        reward.addProperty("app_user_id", id(user));
        reward.addProperty("add_time", AppServer.now());
        data().getAsJsonArray("phone_rewards").add(reward);
        JsonObject bean = new JsonObject();
        bean.addProperty("value", data().get("phone_points").getAsInt());
        bean.addProperty("content", "+" + data().get("phone_points").getAsInt() + "积分");
        return bean;
    }

    // ---- swap of points for VIP time ---------------------------------------------------------

    private JsonObject exchange(String shareId) {
        for (JsonElement e : data().getAsJsonArray("exchanges")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(shareId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** ShareExchangeListBean: the exchanges offered and the points the user has. */
    private Object exchanges(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        JsonArray list = new JsonArray();
        for (JsonElement e : data().getAsJsonArray("exchanges")) {
            JsonObject exchange = e.getAsJsonObject();
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"id", "title", "content", "num", "pic"}) {
                bean.add(key, exchange.get(key));
            }
            list.add(AppServer.fill(bean, c));
        }
        JsonObject result = new JsonObject();
        result.addProperty("share_num", points(id(user)));
        result.add("list", list);
        return result;
    }

    /**
     * Spends the exchange's points on its VIP days, added to the VIP time the user has left;
     * ActivityGiftBean with the new end of the VIP time.
     */
    private Object swap(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        JsonObject exchange = exchange(c.field("share_id"));
        if (exchange == null) {
            throw new AppServer.ApiError(404, "兑换项不存在");
        }
        if (points(id(user)) < exchange.get("num").getAsInt()) {
            throw new AppServer.ApiError(400, "积分不足");
        }
        LocalDateTime now = LocalDateTime.now().withNano(0);
        LocalDate today = now.toLocalDate();
        String vipEnd = user.has("vip_datetime") ? user.get("vip_datetime").getAsString() : "";
        LocalDate from = vipEnd.isEmpty() ? today : LocalDate.parse(vipEnd);
        String expire = (from.isAfter(today) ? from : today).plusDays(exchange.get("days").getAsInt()).toString();
        user.addProperty("vip", "1");
        user.addProperty("vip_datetime", expire);

        JsonArray orders = data().getAsJsonArray("orders");
        JsonObject order = new JsonObject();
        order.addProperty("id", nextId(orders));
        order.addProperty("app_user_id", id(user));
        order.add("share_id", exchange.get("id"));
        order.add("num", exchange.get("num"));
        order.addProperty("expire_time", expire);
        order.addProperty("add_time", now.format(TIME));
        orders.add(order);

        JsonObject gift = new JsonObject();
        gift.add("pic", exchange.get("pic"));
        gift.addProperty("expire_time", expire);
        return AppServer.obj("activity", AppServer.fill(gift, c));
    }

    /** ListResult of SwapHistoryBean: a page of the user's swaps, newest first. */
    private Object swaps(AppServer.Call c) throws AppServer.ApiError {
        JsonArray all = new JsonArray();
        for (JsonElement e : newestFirst(of("orders", "app_user_id", id(c.user())))) {
            JsonObject order = e.getAsJsonObject();
            JsonObject exchange = exchange(order.get("share_id").getAsString());
            JsonObject bean = new JsonObject();
            bean.add("title", exchange.get("title"));
            bean.addProperty("content", "VIP有效期至 " + order.get("expire_time").getAsString());
            bean.addProperty("num", "-" + order.get("num").getAsInt() + "积分");
            bean.add("date", order.get("add_time"));
            bean.add("image", exchange.get("pic"));
            all.add(AppServer.fill(bean, c));
        }
        return AppServer.page(all, c.intField("page", 1), c.intField("limit", 10));
    }
}
