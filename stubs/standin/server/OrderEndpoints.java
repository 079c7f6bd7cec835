// Stand-in server endpoints for the skill orders of the records tab and the users' info: keeps the
// users and orders and moves each order through its states as the actions arrive. The caller is
// the user signed in on this device (signIn), as the real server reads it from the session.
package standin.server;

import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;
import com.tm.hawyiy.common.base.RWCCheerlessOutweighAneurysmBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderEndpoints implements StandInServer.Endpoints {
    static final int PAGE_SIZE = 10;
    static final int NEW = 1, CONFIRMED = 2, STARTED = 3, FINISHED = 4, EVALUATED = 5, CANCELLED = 6,
            REFUND_APPLIED = 7, REFUND_REFUSED = 8, PROTESTED = 9, REFUNDED = 11;

    /** One score level of the evaluation and the tags offered for it. */
    static final class Level {
        final int level;
        final String name;
        final List<Tag> tags = new ArrayList<>();

        Level(int level, String name, String... tagNames) {
            this.level = level;
            this.name = name;
            for (int i = 0; i < tagNames.length; i++) {
                tags.add(new Tag(level * 10 + i, tagNames[i]));
            }
        }
    }

    static final class Tag {
        final int tag;
        final String tag_name;

        Tag(int tag, String tag_name) {
            this.tag = tag;
            this.tag_name = tag_name;
        }
    }

    static final class User {
        final String user_id;
        final String nick_name;
        final String header_img;
        final String sign;

        User(String user_id, String nick_name, String header_img, String sign) {
            this.user_id = user_id;
            this.nick_name = nick_name;
            this.header_img = header_img;
            this.sign = sign;
        }
    }

    /** An order as the detail answer gives it; user_id placed it with to_user. */
    public static final class Order {
        final String order_id;
        int status;
        final String skill_name;
        final String form_name;
        final String skill_img = "";
        final String img;
        final String spec;
        final int num;
        final String price;
        final long create_time = System.currentTimeMillis() / 1000;
        int score;
        String tags = "";
        String reason = "";
        final String gift_name = "";
        final String thumbnail = "";
        final String user_id;
        final String nick_name;
        final String header_img;
        final String to_user;
        final String self;

        Order(String order_id, User buyer, String to_user, String skill_name, String form_name, int num, String price) {
            this.order_id = order_id;
            this.user_id = buyer.user_id;
            this.nick_name = buyer.nick_name;
            this.header_img = buyer.header_img;
            this.img = buyer.header_img;
            this.self = buyer.user_id;
            this.to_user = to_user;
            this.skill_name = skill_name;
            this.form_name = form_name;
            this.spec = form_name;
            this.num = num;
            this.price = price;
        }

        public int getStatus() {
            return status;
        }

        public int getScore() {
            return score;
        }

        public String getTags() {
            return tags;
        }

        public String getReason() {
            return reason;
        }
    }

    private final List<Level> levels = Arrays.asList(
            new Level(1, "非常差", "态度差", "迟到", "敷衍"),
            new Level(2, "差", "不准时", "沟通少"),
            new Level(3, "一般", "一般", "还行"),
            new Level(4, "好", "准时", "耐心"),
            new Level(5, "非常好", "专业", "热情", "超赞"));
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private String signedIn;
    private int lastOrderId;

    public void addUser(String userId, String nickName, String headerImg, String sign) {
        users.put(userId, new User(userId, nickName, headerImg, sign));
    }

    public void signIn(String userId) {
        signedIn = userId;
    }

    /** An order in the given state placed by buyerId with sellerId; returns its id. */
    public String addOrder(String buyerId, String sellerId, String skillName, String formName, int num, String price, int status) {
        String id = String.valueOf(++lastOrderId);
        Order order = new Order(id, users.get(buyerId), sellerId, skillName, formName, num, price);
        order.status = status;
        orders.put(id, order);
        return id;
    }

    public Order order(String id) {
        return orders.get(id);
    }

    public void clear() {
        users.clear();
        orders.clear();
        signedIn = null;
    }

    @Override
    public void install(StandInServer server) {
        server.on(RWCHazardousDigitalizeBedesmanLs.GETUSER_INFO, fields -> {
            String userId = fields.containsKey("user_id") ? fields.get("user_id") : signedIn;
            User user = userId == null ? null : users.get(userId);
            return user == null ? StandInServer.fail("用户不存在") : StandInServer.ok(user);
        });
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_RECEIOT, this::page);
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_INVITEDETAIL, fields -> {
            Order order = mine(fields.get("id"));
            return order == null ? StandInServer.fail("订单不存在") : StandInServer.ok(order);
        });
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_CANCEL, fields -> move(fields, CANCELLED, "订单已取消", NEW, CONFIRMED));
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_CONFIRM, fields -> move(fields, CONFIRMED, "订单已确认", NEW));
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_START, fields -> move(fields, STARTED, "服务已开始", CONFIRMED));
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_FINISH, fields -> String.valueOf(FINISHED).equals(fields.get("status"))
                ? move(fields, FINISHED, "服务已完成", STARTED) : StandInServer.fail("状态错误"));
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_PROTEST, fields -> move(fields, PROTESTED, "申诉已提交", REFUND_REFUSED));
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_CHECK, fields -> {
            String status = fields.get("status");
            if (String.valueOf(REFUND_REFUSED).equals(status)) {
                return move(fields, REFUND_REFUSED, "已拒绝退款", REFUND_APPLIED);
            }
            if (String.valueOf(REFUNDED).equals(status)) {
                return move(fields, REFUNDED, "已同意退款", REFUND_APPLIED);
            }
            return StandInServer.fail("状态错误");
        });
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_REFUNDAPPLY, fields -> {
            String reason = fields.get("reason");
            if (reason == null || reason.trim().isEmpty()) {
                return StandInServer.fail("请填写退款原因");
            }
            RWCCheerlessOutweighAneurysmBean<?> answer = move(fields, REFUND_APPLIED, "退款申请已提交", STARTED);
            if (answer.isSuccess()) {
                orders.get(fields.get("id")).reason = reason;
            }
            return answer;
        });
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_EVA, fields -> {
            Order order = mine(fields.get("id"));
            if (order == null) {
                return StandInServer.fail("订单不存在");
            }
            return order.status == FINISHED ? StandInServer.ok(levels) : StandInServer.fail("订单还不能评价");
        });
        server.on(RWCHazardousDigitalizeBedesmanLs.SKILL_ANONYMOUS, this::evaluate);
    }

    private RWCCheerlessOutweighAneurysmBean<?> page(Map<String, String> fields) {
        if (signedIn == null) {
            return StandInServer.fail("请先登录");
        }
        int page = number(fields.get("page"));
        if (page < 1) {
            return StandInServer.fail("页码错误");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.user_id.equals(signedIn) || order.to_user.equals(signedIn)) {
                Map<String, Object> row = new LinkedHashMap<>();
                boolean placed = order.user_id.equals(signedIn);
                row.put("type", placed ? 1 : 2);
                row.put("order_id", order.order_id);
                row.put("to_user", placed ? order.to_user : order.user_id);
                row.put("orderInfo", order);
                rows.add(row);
            }
        }
        int from = Math.min((page - 1) * PAGE_SIZE, rows.size());
        int to = Math.min(from + PAGE_SIZE, rows.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("thisPage", page);
        data.put("count", rows.size());
        data.put("hasNext", to < rows.size());
        data.put("data", rows.subList(from, to));
        return StandInServer.ok(data);
    }

    private RWCCheerlessOutweighAneurysmBean<?> evaluate(Map<String, String> fields) {
        Order order = mine(fields.get("id"));
        if (order == null) {
            return StandInServer.fail("订单不存在");
        }
        int score = number(fields.get("score"));
        if (score < 1 || score > levels.size()) {
            return StandInServer.fail("请选择评分");
        }
        String tags = fields.get("tags") == null ? "" : fields.get("tags");
        for (String tag : tags.split(",")) {
            if (!tag.isEmpty() && number(tag) / 10 != score) {
                return StandInServer.fail("标签错误");
            }
        }
        RWCCheerlessOutweighAneurysmBean<?> answer = move(fields, EVALUATED, "评价成功", FINISHED);
        if (answer.isSuccess()) {
            order.score = score;
            order.tags = tags;
        }
        return answer;
    }

    private RWCCheerlessOutweighAneurysmBean<?> move(Map<String, String> fields, int to, String done, int... from) {
        Order order = mine(fields.get("id"));
        if (order == null) {
            return StandInServer.fail("订单不存在");
        }
        for (int status : from) {
            if (order.status == status) {
                order.status = to;
                RWCCheerlessOutweighAneurysmBean<Order> answer = StandInServer.ok(order);
                answer.setMsg(done);
                return answer;
            }
        }
        return StandInServer.fail("订单当前状态不能进行此操作");
    }

    /** The order if the signed-in user placed it or serves it. */
    private Order mine(String id) {
        Order order = id == null ? null : orders.get(id);
        if (order == null || signedIn == null || !(order.user_id.equals(signedIn) || order.to_user.equals(signedIn))) {
            return null;
        }
        return order;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
