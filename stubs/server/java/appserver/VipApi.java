package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The VIP part of the server stand-in: the VIP tab's titles (Index/indexPid with a pid_type; their
 * columns are the US drama part's IndexList/pidVipColumnList), the privilege ad, the products with their sale times, and the orders: an order is created unpaid,
 * its pay page (pay/page?order_id=) pays nothing, and only markPaid, which tests call as the
 * billing service would, makes it paid and adds the product's days to the user's VIP time. Its
 * data is vip.json.
 */
public final class VipApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM月dd日 HH:mm");

    private final AppServer s;
    /** The time the limited products' hours count from. */
    private final LocalDateTime started = LocalDateTime.now().withNano(0);

    VipApi(AppServer s) {
        this.s = s;
        AppServer.Handler homeTabs = s.api.get("Index/indexPid");
        s.api.put("Index/indexPid", c -> c.form.containsKey("pid_type") ? titles(c) : homeTabs.handle(c));
        s.api.put("IndexList/privilegeAdList", c -> AppServer.fill(data().get("privilege_ad"), c));
        s.api.put("UserInfo/productList", this::products);
        s.api.put("Resource/OrderInfo/add", this::addOrder);
        s.api.put("UserInfo/wakeOrder", c -> payInfo(unpaid(order(c)), c));
        s.api.put("UserInfo/payStatus", this::payStatus);
        s.api.put("UserInfo/savePayStatus", this::savePayStatus);
        s.api.put("UserInfo/orderList", this::orders);
        s.pages.put("pay/page", this::payPage);
    }

    private JsonObject data() {
        return s.data("vip.json").getAsJsonObject();
    }

    /**
     * The billing service's word that the order is paid: the order becomes paid and its product's
     * days are added to the VIP time its user has left. Only tests call this.
     */
    public static void markPaid(AppServer server, String orderId) {
        synchronized (server) {
            JsonObject data = server.data("vip.json").getAsJsonObject();
            JsonObject order = find(data, orderId);
            if (order == null || "1".equals(order.get("status").getAsString())) {
                throw new IllegalStateException("no unpaid order " + orderId);
            }
            order.addProperty("status", "1");
            JsonObject user = server.users.get(order.get("app_user_id").getAsString());
            LocalDate today = LocalDate.now();
            String vipEnd = user.has("vip_datetime") ? user.get("vip_datetime").getAsString() : "";
            LocalDate from = vipEnd.isEmpty() ? today : LocalDate.parse(vipEnd);
            user.addProperty("vip", "1");
            user.addProperty("vip_datetime", (from.isAfter(today) ? from : today)
                    .plusDays(product(data, order.get("product_id").getAsString()).get("days").getAsInt()).toString());
        }
    }

    /** VipTitleListBean of the titles of the pid type. */
    private Object titles(AppServer.Call c) {
        JsonArray result = new JsonArray();
        for (JsonElement t : data().getAsJsonArray("titles")) {
            JsonObject title = t.getAsJsonObject();
            if (title.get("pid_type").getAsInt() == c.intField("pid_type", 0)) {
                JsonObject bean = new JsonObject();
                bean.add("pid", title.get("pid"));
                bean.add("name", title.get("name"));
                result.add(bean);
            }
        }
        return result;
    }

    /**
     * ListResult of ProductBean. A limited product (type "2") is on sale between the hours of
     * vip.json counted from the server's start: state says whether it is on sale now, time the
     * seconds left until its sale ends (0 once it has ended).
     */
    private Object products(AppServer.Call c) {
        LocalDateTime now = LocalDateTime.now();
        JsonArray list = new JsonArray();
        for (JsonElement p : data().getAsJsonArray("products")) {
            JsonObject product = p.getAsJsonObject();
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"id", "mark_price", "pay_price", "price_tag", "product_time", "promotion_time", "type"}) {
                bean.add(key, product.get(key));
            }
            bean.addProperty("order_num", String.valueOf(orders("product_id", product.get("id").getAsString()).size()));
            bean.addProperty("state", true);
            if ("2".equals(product.get("type").getAsString())) {
                LocalDateTime start = started.plusHours(product.get("start_hours").getAsLong());
                LocalDateTime end = started.plusHours(product.get("end_hours").getAsLong());
                bean.addProperty("start_time", start.format(TIME));
                bean.addProperty("end_time", end.format(TIME));
                bean.addProperty("start_date", start.format(DAY));
                bean.addProperty("end_date", end.format(DAY));
                bean.addProperty("state", !now.isBefore(start) && now.isBefore(end));
                bean.addProperty("time", String.valueOf(Math.max(0, Duration.between(now, end).getSeconds())));
            }
            list.add(bean);
        }
        return AppServer.page(list, 1, Integer.MAX_VALUE);
    }

    /**
     * WakePayBean of a new unpaid order of the product for the user; a product that asks a bound
     * phone (need_mobile) is refused with 403 to a user without one, a limited product out of its
     * sale with 400.
     */
    private Object addOrder(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        JsonObject product = product(c.field("product_id"));
        if (product == null) {
            throw new AppServer.ApiError(404, "商品不存在");
        }
        if (product.has("need_mobile") && product.get("need_mobile").getAsBoolean() && !"1".equals(user.get("state").getAsString())) {
            throw new AppServer.ApiError(403, "请先绑定手机号");
        }
        LocalDateTime now = LocalDateTime.now();
        if ("2".equals(product.get("type").getAsString()) && (now.isBefore(started.plusHours(product.get("start_hours").getAsLong()))
                || !now.isBefore(started.plusHours(product.get("end_hours").getAsLong())))) {
            throw new AppServer.ApiError(400, "不在活动时间内");
        }
        JsonArray orders = data().getAsJsonArray("orders");
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(orders.size() + 1));
        order.addProperty("order_id", "VO" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", orders.size() + 1));
        order.addProperty("app_user_id", user.get("id").getAsString());
        order.add("product_id", product.get("id"));
        order.add("money", product.get("pay_price"));
        String promotion = product.get("promotion_time").getAsString();
        order.addProperty("order_name", "VIP会员" + product.get("product_time").getAsString() + (promotion.isEmpty() ? "" : "+" + promotion));
        order.addProperty("entrance", c.field("viewmemberpage_entrance"));
        order.addProperty("create_time", now.withNano(0).format(TIME));
        order.addProperty("status", "0");
        order.addProperty("saved", false);
        orders.add(order);
        return payInfo(order, c);
    }

    private JsonObject payInfo(JsonObject order, AppServer.Call c) {
        JsonObject bean = new JsonObject();
        bean.add("order_id", order.get("order_id"));
        bean.addProperty("pay_path", "/pay/page?order_id=" + order.get("order_id").getAsString());
        bean.addProperty("pay_url", c.base + bean.get("pay_path").getAsString());
        return bean;
    }

    /** The user's order that order_id names, or 404. */
    private JsonObject order(AppServer.Call c) throws AppServer.ApiError {
        JsonObject order = find(c.field("order_id"));
        if (order == null || !order.get("app_user_id").getAsString().equals(c.user().get("id").getAsString())) {
            throw new AppServer.ApiError(404, "订单不存在");
        }
        return order;
    }

    private static JsonObject unpaid(JsonObject order) throws AppServer.ApiError {
        if ("1".equals(order.get("status").getAsString())) {
            throw new AppServer.ApiError(400, "订单已支付");
        }
        return order;
    }

    /** The order's status: code 200 once paid, 402 while unpaid. */
    private Object payStatus(AppServer.Call c) throws AppServer.ApiError {
        JsonObject order = order(c);
        if (!"1".equals(order.get("status").getAsString())) {
            throw new AppServer.ApiError(402, "订单未支付");
        }
        JsonObject bean = new JsonObject();
        bean.add("order_id", order.get("order_id"));
        bean.addProperty("pay_status", "1");
        return bean;
    }

    /** Marks the user's paid orders as seen by the app; the count of those newly seen. */
    private Object savePayStatus(AppServer.Call c) throws AppServer.ApiError {
        int saved = 0;
        for (JsonObject order : orders("app_user_id", c.user().get("id").getAsString())) {
            if ("1".equals(order.get("status").getAsString()) && !order.get("saved").getAsBoolean()) {
                order.addProperty("saved", true);
                saved++;
            }
        }
        return AppServer.obj("saved", new com.google.gson.JsonPrimitive(saved));
    }

    /** ListResult of OrderBean: the user's orders, newest first, each with its pay page. */
    private Object orders(AppServer.Call c) throws AppServer.ApiError {
        List<JsonObject> mine = orders("app_user_id", c.user().get("id").getAsString());
        JsonArray list = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject order = mine.get(i);
            boolean paid = "1".equals(order.get("status").getAsString());
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"id", "order_id", "money", "create_time", "order_name"}) {
                bean.add(key, order.get(key));
            }
            bean.addProperty("pay_status", paid ? "已完成" : "待处理");
            bean.addProperty("pay_show", paid ? "1" : "0");
            bean.add("server_url", payInfo(order, c).get("pay_url"));
            list.add(bean);
        }
        return AppServer.page(list, 1, Integer.MAX_VALUE);
    }

    /**
     * The order's pay page: what it costs and its state, with the buttons of the recharge
     * screen's bridge (back, "I have paid": the result page, reload). Nothing here pays.
     */
    private String payPage(AppServer.Call c) {
        JsonObject order = find(c.field("order_id"));
        if (order == null) {
            return "<html><head><meta charset=\"utf-8\"></head><body><p>订单不存在</p></body></html>";
        }
        boolean paid = "1".equals(order.get("status").getAsString());
        return "<html><head><meta charset=\"utf-8\"><title>收银台</title></head><body>"
                + "<h3>" + order.get("order_name").getAsString() + "</h3>"
                + "<p>订单号: " + order.get("order_id").getAsString() + "</p>"
                + "<p>应付金额: ¥" + order.get("money").getAsString() + "</p>"
                + "<p>" + (paid ? "已支付" : "待支付") + "</p>"
                + "<button onclick=\"xmyydb.callNative('B')\">我已完成支付</button>"
                + "<button onclick=\"xmyydb.callNative('D')\">刷新</button>"
                + "<button onclick=\"xmyydb.callNative('A')\">返回</button>"
                + "</body></html>";
    }

    private JsonObject find(String orderId) {
        return find(data(), orderId);
    }

    private static JsonObject find(JsonObject data, String orderId) {
        for (JsonElement o : data.getAsJsonArray("orders")) {
            if (o.getAsJsonObject().get("order_id").getAsString().equals(orderId)) {
                return o.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> orders(String field, String value) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement o : data().getAsJsonArray("orders")) {
            if (o.getAsJsonObject().get(field).getAsString().equals(value)) {
                result.add(o.getAsJsonObject());
            }
        }
        return result;
    }

    private JsonObject product(String id) {
        return product(data(), id);
    }

    private static JsonObject product(JsonObject data, String id) {
        for (JsonElement p : data.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }
}
