// Stand-in for the app's backend (not available): answers POST /api/<method> with {"code","msg","data"}, state in memory, catalogue from seed.json.
package com.jalvivan.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.wellemex.libdatarepository.utils.AES;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 服务端替身：一个处理器对应 /api/方法名；用户、token、验证码、点赞、收藏、签到、订单保存在内存中
 */
public class StandInServer {
    /** 业务错误：非 200 的 code 与 msg */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private JsonObject seed;
    private List<JsonObject> resources;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Set<String>> stars = new HashMap<>();
    private final Map<String, Set<String>> thumbs = new HashMap<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, List<String>> signDays = new HashMap<>();
    private final Map<String, Set<String>> tasksDone = new HashMap<>();
    private final Map<String, List<JsonObject>> messages = new HashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, List<JsonObject>> gptAsked = new HashMap<>();
    /** 随机列表的打乱 seed：用户与查询条件到 seed */
    private final Map<String, Long> shuffles = new HashMap<>();
    private String lastCode;
    private int nextId;

    public StandInServer(int port) throws IOException {
        // Binds to the loopback address only, so only clients on the same machine reach it. A port
        // of 0 lets the system pick a free port, and base() reads that port back for the URLs it
        // hands out.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.createContext("/h5/", this::page);
        server.createContext("/img/", this::image);
        // ---- 上传与文件 ----
        server.createContext("/api/upload", this::upload);
        server.createContext("/files/", this::file);
        // The four workers are daemon threads, so the JVM can exit once its other threads end,
        // even if stop() is never called.
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        reset();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** 最近发出的验证码（只给测试用，不经 HTTP） */
    public synchronized String lastCode() {
        return lastCode;
    }

    /** 回到种子数据，清空全部状态 */
    public synchronized void reset() {
        try (InputStream in = StandInServer.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        resources = new ArrayList<>();
        seed.getAsJsonArray("resources").forEach(e -> resources.add(e.getAsJsonObject()));
        // 分类（有 parentId）的 type 是它下面内容的 type，即它自己的 id
        resources.stream().filter(r -> r.has("parentId") && !r.has("type")).forEach(r -> r.addProperty("type", str(r, "id")));
        for (Map<?, ?> m : List.of(users, tokens, codes, stars, thumbs, follows, signDays, tasksDone, messages, gptAsked, shuffles)) {
            m.clear();
        }
        seed.getAsJsonArray("users").forEach(e -> users.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject()));
        orders.clear();
        reports.clear();
        history.clear();
        lastCode = null;
        nextId = 10001;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/api/".length());
        JsonObject envelope = new JsonObject();
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            JsonObject req = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
            Object data;
            synchronized (this) {
                data = answer(method, req, tokens.get(exchange.getRequestHeaders().getFirst("token")));
            }
            envelope.addProperty("code", 200);
            envelope.addProperty("msg", "success");
            envelope.add("data", gson.toJsonTree(data));
        } catch (Fail f) {
            envelope.addProperty("code", f.code);
            envelope.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", "服务器错误: " + e);
        }
        send(exchange, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Object answer(String method, JsonObject req, String uid) {
        JsonObject param = req.has("param") ? req.getAsJsonObject("param") : new JsonObject();
        switch (method) {
            case "getAppConfig":
                return seed.get("settings");
            case "getVCode":
                return sendCode(str(req, "phone"));
            case "getUserLogin":
            case "getPhoneLogin":
                return "3".equals(str(req, "type")) ? loginBy("3", "unionInfo", str(req, "unionInfo"), req, true)
                        : phoneLogin(req);
            case "getAccountLogin":
                return accountLogin(req);
            case "login":
                return loginBy(str(req, "type"), "unionInfo", str(req, "unionInfo"), req, "2".equals(str(req, "type")));
            case "authLogin":
                return loginBy(null, "account", str(req, "account"), req, false);
            case "getUserInfo":
                return userInfo(user(uid));
            case "resetUserInfo":
                return resetUser(user(uid), req);
            // 列表：param 中的 type / parentId / nameLike / tagsList 过滤，pageNum / pageSize 分页
            case "getResExtList":
            case "getListSearchSolr":
                return page(req, decorate(filter(param), uid));
            case "getAdFCalenDarMoreList":
                // 日历页签：有内容的 detail 为 "0"（App 只打开这样的页签），没有内容的仍是日期
                List<JsonObject> tabs = page(req, decorate(filter(param), uid));
                tabs.stream().filter(t -> !ofType(str(t, "id")).isEmpty()).forEach(t -> t.addProperty("detail", "0"));
                return tabs;
            case "getResExtlistthumb":
                return page(req, decorate(sorted(filter(param), "thumbTimes"), uid));
            case "getResExtRandomList":
                // 第一页（刷新）重新打乱，后面的页沿用这个顺序
                if (integer(req, "pageNum", 1) == 1) {
                    shuffles.put(uid + param, new Random().nextLong());
                }
                return page(req, decorate(shuffled(filter(param), shuffles.computeIfAbsent(uid + param, k -> new Random().nextLong())), uid));
            case "getAdFCalenDarList":
                return page(req, decorate(withChildren(filter(param), "entityListRes", Integer.MAX_VALUE), uid));
            case "getArticleMbList":
                return page(req, decorate(withChildren(filter(param), "resWithUserVoList", integer(param, "resCount", 4)), uid));
            case "getAllFestival":
                return children("3183");
            case "toGetFestivalData":
                return upcoming("3183");
            case "getHoliday":
                return upcoming(str(req, "parentId")).stream().findFirst().orElseThrow(() -> new Fail(404, "暂无节日"));
            case "getJGList":
                return children("1000");
            case "getTableLayoutData":
                return children("3811");
            case "getDjtData":
                return decorate(ofType("5840"), uid);
            case "getRaffleAndBanner":
                JsonObject lists = new JsonObject();
                lists.add("mRaffleList", gson.toJsonTree(ofType("5839")));
                lists.add("mBannerList", gson.toJsonTree(ofType("5838")));
                return lists;
            case "resDetails":
                viewed(uid, str(req, "resId"));
                return decorate(List.of(resource(str(req, "resId"))), uid).get(0);
            case "getArticleByDate":
                List<JsonObject> articles = decorate(select(r -> str(req, "type").equals(str(r, "type"))
                        && str(req, "date").equals(str(r, "showTime"))), uid);
                if (articles.isEmpty()) {
                    throw new Fail(404, "当天暂无文章");
                }
                return articles.get(0);
            case "collectionRes":
                return toggle(stars, "starTimes", user(uid), str(req, "resId"), integer(req, "starType", 1) == 1);
            case "thumbsUp":
                return toggle(thumbs, "thumbTimes", user(uid), str(req, "resId"), integer(req, "thumbUp", 1) == 1);
            case "getResourcePay":
                JsonObject pay = new JsonObject();
                pay.addProperty("id", str(req, "resourceID"));
                pay.addProperty("paySkip", resources.stream().filter(r -> str(r, "id").equals(str(req, "resourceID")))
                        .findFirst().map(r -> integer(r, "paySkip", 1)).orElse(1));
                return pay;
            case "getSignBean":
                return signTask(user(uid), false);
            case "searchSevenSign":
                return signTask(user(uid), true);
            case "getTaskFinish":
                return finishSign(user(uid));
            case "getSecondBean":
                JsonObject second = new JsonObject();
                second.addProperty("viewSecond", set(tasksDone, uid(user(uid))).contains("SYSC" + today()) ? 1 : 0);
                return second;
            case "getTaskType":
                JsonObject task = seed.getAsJsonObject("tasks").getAsJsonObject(str(req, "taskType"));
                if (task == null) {
                    throw new Fail(404, "任务不存在");
                }
                return task;
            case "toAddShare":
                JsonObject u = user(uid);
                if (set(tasksDone, uid(u)).add("SYSC" + today())) {
                    addPoints(u, integer(seed.getAsJsonObject("tasks").getAsJsonObject("SYSC"), "points", 0), "浏览任务完成");
                }
                return null;
            case "getInviteBean":
                return seed.getAsJsonObject("tasks").get("YQ");
            case "getUserCount":
                return userCount(userById(str(req, "userId")));
            case "getUserLevel":
                JsonObject level = new JsonObject();
                int points = integer(userById(str(req, "userId")), "points", 0);
                level.addProperty("points", points);
                // The level here depends only on points, one level per 100 points and capped at 4.
                // For example, 250 points gives lv 2, and 900 points gives lv 4.
                level.addProperty("lv", Math.min(4, points / 100));
                return level;
            case "getMessageTotalBean":
                List<JsonObject> list = messages.getOrDefault(uid, List.of());
                JsonObject total = new JsonObject();
                total.addProperty("totalCount", list.size());
                total.addProperty("note", list.isEmpty() ? "" : str(list.get(list.size() - 1), "message"));
                return total;
            // 消息中心：用户的消息，最新的在前
            case "getMessageList":
                List<JsonObject> inbox = new ArrayList<>(messages.getOrDefault(uid(user(uid)), List.of()));
                Collections.reverse(inbox);
                return inbox;
            case "toGetMessAgeTips":
                JsonArray tips = seed.getAsJsonArray("tips");
                return tips.get(tips.size() - 1);
            case "memberLevel":
                return seed.get("goods");
            case "getTextIncreaseList":
                return select(seed.getAsJsonArray("wordPacks"), g -> str(g, "category").equals(str(req, "category")));
            case "getUserRemainText":
                JsonObject remain = new JsonObject();
                JsonObject me = user(uid);
                remain.addProperty("wordNumber", integer(me, "wordNumber", 0));
                remain.addProperty("useNumber", integer(me, "useNumber", 0));
                return remain;
            case "getGptFollowUp":
                return gpt(user(uid), req);
            case "getAutoWz":
                return select(r -> str(r, "content").contains(str(req, "smlWord")) || str(r, "name").contains(str(req, "smlWord")))
                        .stream().map(r -> str(r, "content")).findFirst().orElseThrow(() -> new Fail(404, "未找到相关文案"));
            case "addPayOrder":
                return order(user(uid), req);
            case "addShareOrScan":
            case "reportToServer":
            case "reportCategory":
            case "toFeedBack":
                req.addProperty("method", method);
                reports.add(req);
                return null;
            // ---- 兴趣标签 ----
            case "getLableViewList":
                return seed.get("labels");
            // ---- 优惠券 ----
            case "getUserCouponList":
                return userCoupons(user(uid));
            case "getUserCoupon":
                return select(seed.getAsJsonArray("coupons"), c -> userCoupons(user(uid)).stream()
                        .noneMatch(mine -> str(mine, "informationId").equals(str(c, "informationId"))));
            case "receiveCoupon":
                return receiveCoupon(user(uid), str(req, "informationId"));
            // ---- 帖子与广场 ----
            // 帖子：type 0 最新 / 2 最热 / 其它为话题 id；userId 为某人的帖子，nameLike 搜索内容
            case "getSquareList":
                return page(req, squareList(param, uid));
            case "getSquareDetail":
                return decoratePost(post(str(req, "id")), uid);
            case "squareThumbsUp":
                return thumbPost(user(uid), post(str(req, "id")), integer(req, "thumbUp", 1) == 1);
            case "squareCollect":
                return collectPost(user(uid), post(str(req, "id")), integer(req, "starType", 1) == 1);
            case "deleteSquare":
                return deletePost(user(uid), post(str(req, "id")));
            case "getCommentList":
                return page(req, new ArrayList<>(comments(str(req, "id"))));
            case "addComment":
                return addComment(user(uid), post(str(req, "id")), str(req, "content"));
            case "getMyPurse":
                return purse(user(uid));
            case "toReward":
                return reward(user(uid), post(str(req, "id")), integer(req, "coins", 0));
            case "toUnlock":
                return unlock(user(uid), post(str(req, "id")));
            case "toReport":
                user(uid);
                post(str(req, "id"));
                req.addProperty("method", method);
                reports.add(req);
                return null;
            case "getTopicList":
                return topics(integer(req, "count", Integer.MAX_VALUE));
            case "getSquareTable":
                return squareTable();
            case "toQueryGz":
                JsonObject concern = new JsonObject();
                concern.addProperty("userId", str(req, "userId"));
                concern.addProperty("isFollow", uid != null && set(follows, uid).contains(str(req, "userId")) ? 1 : 0);
                return concern;
            case "toAddConCern":
                set(follows, uid(user(uid))).add(str(req, "followUserId"));
                return null;
            case "toCancelGz":
                set(follows, uid(user(uid))).remove(str(req, "userId"));
                return null;
            // ---- 收藏、浏览历史与每日文章 ----
            case "getCollection":
                return page(req, decorate(select(r -> set(stars, uid(user(uid))).contains(str(r, "id"))), uid));
            case "getLgHistory":
                List<String> seen = history.getOrDefault(uid(user(uid)), List.of());
                return page(req, decorate(seen.stream().map(this::resource).collect(Collectors.toList()), uid));
            case "getResReadModelList":
                return page(req, decorate(ofType(str(param, "type")), uid));
            case "getCateList":
                return page(req, decorate(children(str(param, "parentId")), uid));
            case "getArticleByDay":
                return select(r -> entryOf(r, "4469") && str(r, "showTime").compareTo(today()) <= 0).stream()
                        .max(Comparator.comparing(r -> str(r, "showTime"))).orElseThrow(() -> new Fail(404, "今日暂无文章"));
            case "getEveryDayArticleList":
                List<JsonObject> daily = select(r -> entryOf(r, "4469") && str(r, "showTime").compareTo(today()) <= 0);
                daily.sort(Comparator.comparing((JsonObject r) -> str(r, "showTime")).reversed());
                return decorate(daily, uid);
            // ---- 长文与 AI 写作 ----
            case "getResExtListLong":
                return page(req, decorate(filter(param), uid));
            case "getGpt":
                return gpt(user(uid), req);
            case "getGptHistory":
                return gptHistory(uid(user(uid)), str(req, "type"));
            case "cleanGpt":
                gptAsked.getOrDefault(uid(user(uid)), new ArrayList<>()).removeIf(a -> str(req, "type").equals(str(a, "type")));
                return null;
            case "getGptCount":
                JsonObject gptCount = new JsonObject();
                JsonObject asker = user(uid);
                gptCount.addProperty("points", Math.max(0, integer(asker, "wordNumber", 0) - integer(asker, "useNumber", 0)));
                gptCount.addProperty("lv", Math.max(0, seed.get("gptDailyLimit").getAsInt() - askedToday(uid)));
                return gptCount;
            // ---- 工具页：上传、去水印、链接转文字、积分与任务 ----
            case "getVideoNoWater":
                return noWater(str(req, "link"));
            case "getLinkList":
                return linkText(integer(req, "type", 1) == 0 ? str(req, "imageURL") : str(req, "link"));
            case "getUserInteGral":
                JsonObject integral = new JsonObject();
                integral.addProperty("points", integer(user(uid), "points", 0));
                integral.addProperty("signDays", signDays.getOrDefault(uid(user(uid)), List.of()).size());
                return integral;
            case "getTaskList":
                return taskList(user(uid));
            // ---- 个人主页、发帖与活动 ----
            case "getUserInfomation":
                return userInfo(userById(str(req, "userId")));
            case "toPublish":
                return publish(user(uid), null, req);
            case "toResetPublish":
                return publish(user(uid), post(str(req, "id")), req);
            case "getActivityDetail":
                return select(seed.getAsJsonArray("activities"), a -> str(a, "id").equals(str(req, "id"))).stream()
                        .findFirst().orElseThrow(() -> new Fail(404, "活动不存在"));
            default:
                throw new Fail(404, "接口不存在: " + method);
        }
    }

    // ---- 用户与登录 ----

    private Object sendCode(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Fail(1001, "手机号格式不正确");
        }
        // The code is zero-padded to six digits (42 becomes 000042) and kept only in codes and
        // lastCode. Nothing sends it to the phone, so a test can only learn it through lastCode().
        lastCode = String.format("%06d", new Random().nextInt(1000000));
        codes.put(phone, lastCode);
        return null;
    }

    private String phoneLogin(JsonObject req) {
        String phone = str(req, "account").isEmpty() ? str(req, "phone") : str(req, "account");
        String code = str(req, "verifyCode").isEmpty() ? str(req, "code") : str(req, "verifyCode");
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            throw new Fail(1002, "验证码错误");
        }
        // Each code works for one login only: after a match it is removed, so the same code sent
        // again fails with 1002.
        codes.remove(phone);
        req.addProperty("phone", phone);
        return loginBy("0", "account", phone, req, true);
    }

    private String accountLogin(JsonObject req) {
        JsonObject u = find("account", str(req, "account"));
        if (u == null || !str(u, "password").equals(str(req, "password"))) {
            throw new Fail(1003, "账号或密码错误");
        }
        return token(u);
    }

    /** 按 key 找到用户后发 token；create 为真时没有就新建（type 为新用户的类型） */
    private String loginBy(String type, String key, String value, JsonObject req, boolean create) {
        if (value.isEmpty()) {
            throw new Fail(1004, "登录信息不完整");
        }
        JsonObject u = find(key, value);
        if (u == null) {
            if (!create) {
                throw new Fail(1005, "用户不存在，请重新登录");
            }
            u = new JsonObject();
            String id = String.valueOf(nextId++);
            u.addProperty("id", id);
            u.addProperty("type", type);
            u.addProperty(key, value);
            u.addProperty("phone", str(req, "phone"));
            u.addProperty("nickName", str(req, "nickName").isEmpty() ? "用户" + id : str(req, "nickName"));
            u.addProperty("headImgUrl", str(req, "headImgUrl"));
            u.addProperty("level", 0);
            u.addProperty("levelName", "普通用户");
            u.addProperty("points", 0);
            u.addProperty("wordNumber", seed.get("wordQuota").getAsInt());
            u.addProperty("useNumber", 0);
            users.put(id, u);
            addMessage(id, "欢迎加入，" + str(u, "nickName"));
        }
        return token(u);
    }

    private String token(JsonObject u) {
        // Tokens never expire, and each login adds a new one without dropping the user's earlier
        // tokens, so all of them keep working until reset() clears the map.
        String token = "tk" + Integer.toHexString(new Random().nextInt()) + str(u, "id");
        tokens.put(token, str(u, "id"));
        return token;
    }

    private JsonObject find(String key, String value) {
        return users.values().stream().filter(u -> value.equals(str(u, key))).findFirst().orElse(null);
    }

    private JsonObject user(String uid) {
        if (uid == null) {
            throw new Fail(401, "请先登录");
        }
        return users.get(uid);
    }

    private JsonObject userById(String id) {
        JsonObject u = users.get(id);
        if (u == null) {
            throw new Fail(1005, "用户不存在");
        }
        return u;
    }

    private static String uid(JsonObject u) {
        return str(u, "id");
    }

    /** 用户信息：data 为 AES 加密的用户 JSON（不含密码） */
    private JsonObject userInfo(JsonObject u) {
        JsonObject plain = u.deepCopy();
        plain.remove("password");
        JsonObject info = new JsonObject();
        info.addProperty("data", AES.encrypt(plain.toString()));
        return info;
    }

    private Object resetUser(JsonObject u, JsonObject req) {
        for (String key : req.keySet()) {
            if (!Set.of("id", "type", "level", "levelName", "dueTime", "points", "growth", "userExpLevel", "wordNumber", "useNumber").contains(key)) {
                u.add(key, req.get(key));
            }
        }
        return null;
    }

    private JsonObject userCount(JsonObject u) {
        String id = uid(u);
        JsonObject count = new JsonObject();
        count.addProperty("userId", id);
        count.addProperty("fansCount", follows.values().stream().filter(s -> s.contains(id)).count());
        count.addProperty("followCount", set(follows, id).size());
        count.addProperty("kudoCount", posts().stream().filter(p -> id.equals(str(p, "userId"))).mapToInt(p -> integer(p, "thumbTimes", 0)).sum());
        count.addProperty("collectionCount", set(stars, id).size());
        count.addProperty("circleCount", posts().stream().filter(p -> id.equals(str(p, "userId"))).count());
        return count;
    }

    /** 积分同时是成长值（growth）；经验等级 userExpLevel 为成长值达到的 expSteps 台阶数 */
    private void addPoints(JsonObject u, int points, String message) {
        u.addProperty("points", integer(u, "points", 0) + points);
        u.addProperty("growth", integer(u, "growth", 0) + points);
        int level = 0;
        for (JsonElement step : seed.getAsJsonArray("expSteps")) {
            level += step.getAsInt() <= integer(u, "growth", 0) ? 1 : 0;
        }
        u.addProperty("userExpLevel", level);
        addMessage(uid(u), message + "，积分+" + points);
    }

    /** 给用户一条消息（内容与时间） */
    private void addMessage(String userId, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        message.addProperty("createTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        messages.computeIfAbsent(userId, k -> new ArrayList<>()).add(message);
    }

    // ---- 签到 ----

    /** 新用户前 7 次为连续签到（LXQD），之后为每日签到（MRQD）；query 为假时今天已签到报错 */
    private JsonObject signTask(JsonObject u, boolean query) {
        List<String> days = signDays.computeIfAbsent(uid(u), k -> new ArrayList<>());
        boolean signed = days.contains(today());
        if (signed && !query) {
            throw new Fail(1201, "今日已签到,明天再来吧");
        }
        String type = days.size() < 7 ? "LXQD" : "MRQD";
        JsonObject task = seed.getAsJsonObject("tasks").getAsJsonObject(type).deepCopy();
        task.addProperty("id", type + "-" + uid(u));
        task.addProperty("taskType", type);
        task.addProperty("isAttendance", signed ? 1 : 0);
        task.addProperty("isFinish", signed ? 1 : 0);
        return task;
    }

    private Object finishSign(JsonObject u) {
        JsonObject task = signTask(u, false);
        signDays.get(uid(u)).add(today());
        addPoints(u, integer(task, "points", 0), "签到成功");
        return null;
    }

    // ---- 资源 ----

    private List<JsonObject> select(Predicate<JsonObject> test) {
        return resources.stream().filter(test).collect(Collectors.toList());
    }

    private List<JsonObject> select(JsonArray array, Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return list.stream().filter(test).collect(Collectors.toList());
    }

    private List<JsonObject> ofType(String type) {
        return select(r -> entryOf(r, type));
    }

    /** r 是 type 下的内容：分类带着与自己 id 相同的 type，但不是自己的内容 */
    private static boolean entryOf(JsonObject r, String type) {
        return type.equals(str(r, "type")) && !r.has("parentId");
    }

    private List<JsonObject> children(String parentId) {
        return select(r -> parentId.equals(str(r, "parentId")));
    }

    /** parentId 下带日期的子项，日期换成今天起的下一次（按月日循环），由近到远 */
    private List<JsonObject> upcoming(String parentId) {
        LocalDate today = LocalDate.now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : children(parentId)) {
            if (!str(r, "showTime").isEmpty()) {
                LocalDate next = MonthDay.from(LocalDate.parse(str(r, "showTime"))).atYear(today.getYear());
                JsonObject copy = r.deepCopy();
                copy.addProperty("showTime", (next.isBefore(today) ? next.plusYears(1) : next).toString());
                list.add(copy);
            }
        }
        list.sort(Comparator.comparing(r -> str(r, "showTime")));
        return list;
    }

    private JsonObject resource(String id) {
        return resources.stream().filter(r -> str(r, "id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, "内容不存在"));
    }

    /** param 过滤：type、parentId 相等，nameLike 包含于名称或内容，tagsList 含其 type；sticky 为 1 时置顶的排前 */
    private List<JsonObject> filter(JsonObject param) {
        Set<String> tags = new HashSet<>();
        if (param.has("tagsList")) {
            param.getAsJsonArray("tagsList").forEach(e -> tags.add(e.getAsString()));
        }
        List<JsonObject> list = select(r -> (!param.has("type") || entryOf(r, str(param, "type")))
                && (!param.has("parentId") || str(param, "parentId").equals(str(r, "parentId")))
                && (tags.isEmpty() || tags.contains(str(r, "type")) && !r.has("parentId"))
                && (!param.has("nameLike") || str(r, "name").contains(str(param, "nameLike"))
                || str(r, "content").contains(str(param, "nameLike"))));
        if (integer(param, "sticky", 0) == 1) {
            list.sort(Comparator.comparing(r -> -integer(r, "sticky", 0)));
        }
        return list;
    }

    private List<JsonObject> sorted(List<JsonObject> list, String countKey) {
        list.sort(Comparator.comparing(r -> -integer(r, countKey, 0)));
        return list;
    }

    /** 同一 seed 顺序固定，分页不重复 */
    private List<JsonObject> shuffled(List<JsonObject> list, long seed) {
        Collections.shuffle(list, new Random(seed));
        return list;
    }

    /** 每个分类带上其下（type 为分类 id）的前 count 条内容 */
    private List<JsonObject> withChildren(List<JsonObject> categories, String key, int count) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : categories) {
            JsonObject copy = c.deepCopy();
            copy.add(key, gson.toJsonTree(ofType(str(c, "id")).stream().limit(count).collect(Collectors.toList())));
            out.add(copy);
        }
        return out;
    }

    /** 附上当前用户的收藏（star 1/2）与点赞（thumbUp 1/0）状态 */
    private List<JsonObject> decorate(List<JsonObject> list, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list) {
            JsonObject copy = r.deepCopy();
            copy.addProperty("star", uid != null && set(stars, uid).contains(str(r, "id")) ? 1 : 2);
            copy.addProperty("thumbUp", uid != null && set(thumbs, uid).contains(str(r, "id")) ? 1 : 0);
            out.add(copy);
        }
        return out;
    }

    private List<JsonObject> page(JsonObject req, List<JsonObject> list) {
        if (!req.has("pageNum")) {
            return list;
        }
        int size = integer(req, "pageSize", 20);
        int from = (integer(req, "pageNum", 1) - 1) * size;
        return from >= list.size() ? List.of() : list.subList(Math.max(0, from), Math.min(list.size(), from + size));
    }

    /** 收藏 / 点赞：on 为真加入，否则移出；计数随之变化 */
    private JsonObject toggle(Map<String, Set<String>> marks, String countKey, JsonObject u, String resId, boolean on) {
        JsonObject r = resource(resId);
        boolean changed = on ? set(marks, uid(u)).add(resId) : set(marks, uid(u)).remove(resId);
        if (changed) {
            r.addProperty(countKey, integer(r, countKey, 0) + (on ? 1 : -1));
        }
        return decorate(List.of(r), uid(u)).get(0);
    }

    // ---- AI 与支付 ----

    /** 下单：记录未支付订单；6613 为微信，6514 为支付宝。替身不会完成支付 */
    private JsonObject order(JsonObject u, JsonObject req) {
        JsonObject order = req.deepCopy();
        String no = "NO" + (nextId++);
        order.addProperty("orderNo", no);
        order.addProperty("userId", uid(u));
        order.addProperty("status", "UNPAID");
        orders.add(order);
        JsonObject bean = new JsonObject();
        if ("6613".equals(str(req, "recAccount"))) {
            JsonObject sign = new JsonObject();
            sign.addProperty("appid", "wx-standin");
            sign.addProperty("partnerid", "6613");
            sign.addProperty("prepayid", no);
            sign.addProperty("package", "Sign=WXPay");
            sign.addProperty("noncestr", Integer.toHexString(no.hashCode()));
            sign.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // The appid is fixed, and the sign is just the hex of the order JSON's hashCode, made
            // without any merchant key.
            sign.addProperty("sign", Integer.toHexString(order.toString().hashCode()));
            bean.addProperty("payerType", "WX");
            bean.addProperty("newWxSignOrder", sign.toString());
        } else {
            bean.addProperty("payerType", "ALI");
            // This order string carries only the order number, amount and subject, with no app id
            // or signature.
            bean.addProperty("signOrder", "out_trade_no=" + no + "&total_amount=" + str(req, "amount") + "&subject=" + str(req, "subject"));
        }
        return bean;
    }

    // ---- 工具 ----

    private static String today() {
        return LocalDate.now().toString();
    }

    private static Set<String> set(Map<String, Set<String>> map, String key) {
        return map.computeIfAbsent(key, k -> new HashSet<>());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int integer(JsonObject o, String key, int def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || str(o, key).isEmpty() ? def : (int) Double.parseDouble(e.getAsString());
    }

    // ---- 兴趣标签 ----

    /** 兴趣标签必须选择（isForce 0，不能跳过；只给测试用，不经 HTTP） */
    public synchronized void forceLabels() {
        for (JsonElement e : seed.getAsJsonArray("labels")) {
            if (e.getAsJsonObject().has("categoryEntityList")) {
                e.getAsJsonObject().addProperty("isForce", 0);
            }
        }
    }

    // ---- 优惠券、网页与图片 ----

    /** 用户已领取的优惠券（status 0 可用），存在用户对象的 coupons 中 */
    private List<JsonObject> userCoupons(JsonObject u) {
        if (!u.has("coupons")) {
            u.add("coupons", new JsonArray());
        }
        return select(u.getAsJsonArray("coupons"), c -> true);
    }

    /** 领取种子中的优惠券，每张只能领一次 */
    private Object receiveCoupon(JsonObject u, String informationId) {
        JsonObject offer = select(seed.getAsJsonArray("coupons"), c -> str(c, "informationId").equals(informationId))
                .stream().findFirst().orElseThrow(() -> new Fail(404, "优惠券不存在"));
        if (userCoupons(u).stream().anyMatch(c -> str(c, "informationId").equals(informationId))) {
            throw new Fail(1301, "已领取过该优惠券");
        }
        JsonObject coupon = offer.deepCopy();
        coupon.addProperty("id", nextId++);
        coupon.addProperty("status", 0);
        u.getAsJsonArray("coupons").add(coupon);
        return null;
    }

    /** 网页（协议、活动页）：以路径命名的页面，按钮调用 App 的 JS 接口 Android.seeAD / share / returnApp */
    private void page(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/h5/".length());
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h3>" + name
                + "</h3><button onclick='Android.seeAD(JSON.stringify({id:\"" + name + "\",fnName:\"seeAD\"}))'>看广告</button>"
                + "<button onclick='Android.share(JSON.stringify({id:\"" + name + "\",fnName:\"share\"}))'>分享</button>"
                + "<button onclick='Android.returnApp()'>返回</button>"
                + "<script>function appCallback(r){document.title=JSON.stringify(r);}</script></body></html>";
        send(exchange, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** 种子指向的图片 /img/<name>：都答同一张纯色占位图 placeholder.png */
    private void image(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = StandInServer.class.getResourceAsStream("/placeholder.png")) {
            bytes = in.readAllBytes();
        }
        send(exchange, "image/png", bytes);
    }

    /** 以 200 答出 bytes */
    private static void send(HttpExchange exchange, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** 已收到的上报与意见反馈，每条为请求 JSON（只给测试用，不经 HTTP） */
    public synchronized List<String> reports() {
        return reports.stream().map(JsonObject::toString).collect(Collectors.toList());
    }

    // ---- 帖子与广场 ----

    private JsonObject postsSeed;
    private final List<JsonObject> posts = new ArrayList<>();
    private final Map<String, Set<String>> postThumbs = new HashMap<>();
    private final Map<String, Set<String>> postStars = new HashMap<>();
    private final Map<String, List<JsonObject>> postComments = new HashMap<>();
    private final Map<String, Set<String>> unlocks = new HashMap<>();

    /** 帖子库（随 reset 换新的种子而重置）；发帖的人往其中加入带 id、userId、nickName、content、createTime 的帖子 */
    private List<JsonObject> posts() {
        if (postsSeed != seed) {
            postsSeed = seed;
            posts.clear();
            seed.getAsJsonArray("posts").forEach(e -> posts.add(e.getAsJsonObject().deepCopy()));
            for (Map<?, ?> m : List.of(postThumbs, postStars, postComments, unlocks)) {
                m.clear();
            }
        }
        return posts;
    }

    private JsonObject post(String id) {
        return posts().stream().filter(p -> str(p, "id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, "动态不存在或已删除"));
    }

    private List<JsonObject> comments(String postId) {
        posts();
        return postComments.computeIfAbsent(postId, k -> new ArrayList<>());
    }

    private List<JsonObject> squareList(JsonObject param, String uid) {
        String type = str(param, "type");
        Stream<JsonObject> stream = posts().stream()
                .filter(p -> !param.has("userId") || str(param, "userId").equals(str(p, "userId")))
                .filter(p -> !param.has("nameLike") || str(p, "content").contains(str(param, "nameLike")))
                .filter(p -> type.isEmpty() || "0".equals(type) || "2".equals(type)
                        || List.of(str(p, "tags").split("\\|")).contains(type));
        Comparator<JsonObject> order = "2".equals(type) ? Comparator.comparing(p -> -integer(p, "thumbTimes", 0))
                : Comparator.comparing((JsonObject p) -> str(p, "createTime")).reversed();
        if (integer(param, "stick", 0) == 1) {
            order = Comparator.comparing((JsonObject p) -> -integer(p, "sticky", 0)).thenComparing(order);
        }
        return stream.sorted(order).map(p -> decoratePost(p, uid)).collect(Collectors.toList());
    }

    /** 附上当前用户的点赞、关注、评论数与最新评论；未解锁的付费帖只给开头 */
    private JsonObject decoratePost(JsonObject p, String uid) {
        JsonObject copy = p.deepCopy();
        List<JsonObject> list = comments(str(p, "id"));
        copy.addProperty("creatorId", str(p, "userId"));
        copy.addProperty("date", str(p, "createTime").split(" ")[0]);
        copy.addProperty("thumbUp", uid != null && set(postThumbs, uid).contains(str(p, "id")) ? 1 : 0);
        copy.addProperty("star", uid != null && set(postStars, uid).contains(str(p, "id")) ? 1 : 2);
        copy.addProperty("isFollow", uid != null && set(follows, uid).contains(str(p, "userId")) ? 1 : 0);
        copy.addProperty("commentsnum", String.valueOf(list.size()));
        if (!list.isEmpty()) {
            copy.add("commentsVo", list.get(0));
        }
        boolean open = str(p, "userId").equals(uid) || uid != null && set(unlocks, uid).contains(str(p, "id"));
        if (integer(p, "locked", 0) == 1 && !open) {
            String content = str(p, "content");
            copy.addProperty("content", content.substring(0, Math.min(10, content.length())) + "…");
        } else {
            copy.addProperty("locked", 0);
        }
        return copy;
    }

    private JsonObject thumbPost(JsonObject u, JsonObject p, boolean on) {
        boolean changed = on ? set(postThumbs, uid(u)).add(str(p, "id")) : set(postThumbs, uid(u)).remove(str(p, "id"));
        if (changed) {
            p.addProperty("thumbTimes", integer(p, "thumbTimes", 0) + (on ? 1 : -1));
        }
        return decoratePost(p, uid(u));
    }

    private JsonObject collectPost(JsonObject u, JsonObject p, boolean on) {
        boolean changed = on ? set(postStars, uid(u)).add(str(p, "id")) : set(postStars, uid(u)).remove(str(p, "id"));
        if (changed) {
            p.addProperty("starTimes", integer(p, "starTimes", 0) + (on ? 1 : -1));
        }
        return decoratePost(p, uid(u));
    }

    private Object deletePost(JsonObject u, JsonObject p) {
        if (!uid(u).equals(str(p, "userId"))) {
            throw new Fail(403, "只能删除自己的动态");
        }
        posts().remove(p);
        return null;
    }

    /** 新评论排在最前 */
    private Object addComment(JsonObject u, JsonObject p, String content) {
        if (content.trim().isEmpty()) {
            throw new Fail(1301, "评论内容不能为空");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("name", str(u, "nickName"));
        comment.addProperty("coverImgUrl", str(u, "headImgUrl"));
        comment.addProperty("stDesc", content);
        comment.addProperty("thumbTimes", 0);
        comments(str(p, "id")).add(0, comment);
        return null;
    }

    /** 钱包：新用户带 newUserCoins 个币 */
    private int coins(JsonObject u) {
        return integer(u, "coins", seed.get("newUserCoins").getAsInt());
    }

    private JsonObject purse(JsonObject u) {
        JsonObject purse = new JsonObject();
        purse.addProperty("id", "W" + uid(u));
        purse.addProperty("nickName", str(u, "nickName"));
        purse.addProperty("account", String.valueOf(coins(u)));
        return purse;
    }

    /** 从 from 的钱包付出 amount 个币给帖子作者 */
    private void pay(JsonObject from, JsonObject p, int amount) {
        if (amount <= 0) {
            throw new Fail(1302, "金额不正确");
        }
        if (coins(from) < amount) {
            throw new Fail(1303, "余额不足");
        }
        from.addProperty("coins", coins(from) - amount);
        JsonObject author = users.get(str(p, "userId"));
        if (author != null) {
            author.addProperty("coins", coins(author) + amount);
        }
    }

    private Object reward(JsonObject u, JsonObject p, int amount) {
        pay(u, p, amount);
        addMessage(str(p, "userId"), str(u, "nickName") + "打赏了你" + amount + "币");
        return purse(u);
    }

    private JsonObject unlock(JsonObject u, JsonObject p) {
        if (integer(p, "locked", 0) == 1 && !uid(u).equals(str(p, "userId")) && !set(unlocks, uid(u)).contains(str(p, "id"))) {
            pay(u, p, integer(p, "coinsSum", 0));
            set(unlocks, uid(u)).add(str(p, "id"));
        }
        return decoratePost(p, uid(u));
    }

    private List<JsonObject> topics(int count) {
        List<JsonObject> list = select(seed.getAsJsonArray("topics"), t -> true);
        list.forEach(t -> t.addProperty("value", str(t, "id")));
        return shuffled(list, LocalDate.now().toEpochDay()).stream().limit(count).collect(Collectors.toList());
    }

    /** 广场的页签：最新、最热，再是各话题 */
    private List<JsonObject> squareTable() {
        List<JsonObject> list = new ArrayList<>();
        for (String[] tab : new String[][]{{"最新", "0"}, {"最热", "2"}}) {
            JsonObject t = new JsonObject();
            t.addProperty("name", tab[0]);
            t.addProperty("value", tab[1]);
            list.add(t);
        }
        select(seed.getAsJsonArray("topics"), t -> true).forEach(t -> {
            JsonObject copy = t.deepCopy();
            copy.addProperty("value", str(t, "id"));
            list.add(copy);
        });
        return list;
    }
    // ---- 收藏、浏览历史与每日文章 ----

    /** 浏览历史：每个用户看过的内容详情，最近的在前，不重复 */
    private final Map<String, List<String>> history = new HashMap<>();

    private void viewed(String uid, String resId) {
        if (uid != null) {
            List<String> seen = history.computeIfAbsent(uid, k -> new ArrayList<>());
            seen.remove(resId);
            seen.add(0, resId);
        }
    }
    // ---- 长文与 AI 写作 ----

    /**
     * AI 回答：从问题（或 termName / termDetail / txt）与目录中含问题两字词的内容拼出，按字数扣量。
     * 1743 未绑定手机；1740 字数用完；1742 非会员当日提问已满；1744 续写的上文不存在。state 1 接着上文未用的内容写
     */
    private List<JsonObject> gpt(JsonObject u, JsonObject req) {
        if (str(u, "phone").isEmpty()) {
            throw new Fail(1743, "请先绑定手机号后再使用AI功能");
        }
        int left = integer(u, "wordNumber", 0) - integer(u, "useNumber", 0);
        if (left <= 0) {
            throw new Fail(1740, "字数已用完");
        }
        if (integer(u, "level", 0) == 0 && askedToday(uid(u)) >= seed.get("gptDailyLimit").getAsInt()) {
            throw new Fail(1742, "今日免费提问次数已用完，明天再来吧");
        }
        String question = str(req, "question").isEmpty() ? Stream.of(str(req, "termName"), str(req, "termDetail"), str(req, "txt"))
                .filter(t -> !t.isEmpty()).collect(Collectors.joining("，")) : str(req, "question");
        int used = 0;
        if (integer(req, "state", 0) == 1) {
            JsonObject parent = gptAsked.getOrDefault(uid(u), List.of()).stream()
                    .filter(a -> str(a, "id").equals(str(req, "parentId"))).findFirst()
                    .orElseThrow(() -> new Fail(1744, "没有可以继续的内容，请先生成"));
            question = str(parent, "termName");
            used = integer(parent, "used", 0);
        }
        Set<String> words = new HashSet<>();
        // The question is cut into overlapping two-character pieces ("ABCD" gives AB, BC, CD). The
        // answer is stitched together from catalogue entries that contain any piece, two at a
        // time, with HTML tags stripped. No language model is involved.
        for (int i = 0; i + 2 <= question.length(); i++) {
            words.add(question.substring(i, i + 2));
        }
        List<JsonObject> related = select(r -> !str(r, "content").isEmpty()
                && words.stream().anyMatch(w -> (str(r, "name") + str(r, "content")).contains(w)));
        StringBuilder answer = new StringBuilder("关于“" + question + "”：");
        if (used >= related.size()) {
            answer.append("已经写到这里，换个问题试试。");
        }
        related.stream().skip(used).limit(2).forEach(r -> answer.append("\\n《").append(str(r, "name")).append("》")
                .append(str(r, "content").replaceAll("<[^>]*>", "")));
        // The answer is cut to the remaining word quota, and only the kept length is charged. For
        // example, with left = 30 and a 50-character answer, 30 characters are returned and
        // useNumber grows by 30.
        String text = answer.substring(0, Math.min(answer.length(), left));
        u.addProperty("useNumber", integer(u, "useNumber", 0) + text.length());
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(nextId++));
        item.addProperty("type", str(req, "type"));
        item.addProperty("termName", question);
        item.addProperty("answer", text);
        item.addProperty("parentId", str(req, "parentId"));
        item.addProperty("createTime", today());
        item.addProperty("used", Math.min(related.size(), used + 2));
        gptAsked.computeIfAbsent(uid(u), k -> new ArrayList<>()).add(item);
        return List.of(item);
    }

    private List<JsonObject> gptHistory(String id, String type) {
        return gptAsked.getOrDefault(id, List.of()).stream().filter(a -> type.equals(str(a, "type"))).collect(Collectors.toList());
    }

    private int askedToday(String id) {
        return (int) gptAsked.getOrDefault(id, List.of()).stream().filter(a -> today().equals(str(a, "createTime"))).count();
    }

    // ---- 工具页：上传、去水印、链接转文字、积分与任务 ----

    /** 上传的与解析出的文件：/files/ 下的路径到内容 */
    private final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** 表单上传 /api/upload*：存下 part "file"，给出 url；转文字的方法再给出文件携带的文字 */
    private void upload(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/api/".length());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> parts = parts(exchange.getRequestBody().readAllBytes(), "--" + type.substring(type.indexOf("boundary=") + 9));
        JsonObject envelope = new JsonObject();
        byte[] file = parts.get("file");
        if (file == null) {
            envelope.addProperty("code", 400);
            envelope.addProperty("msg", "请选择文件");
        } else {
            String name = new String(parts.getOrDefault("file.name", "file".getBytes()), StandardCharsets.UTF_8);
            // 文件名编码后放进 url，任何文件名的 url 都能原样取回
            String path = "/files/upload/" + Integer.toHexString(java.util.Arrays.hashCode(file)) + "/" + java.net.URLEncoder.encode(name, StandardCharsets.UTF_8).replace("*", "%2A");
            files.put(path, file);
            JsonObject photo = new JsonObject();
            photo.addProperty("url", base() + path);
            photo.add("result", gson.toJsonTree(texts(file)));
            envelope.addProperty("code", 200);
            envelope.addProperty("msg", "success");
            envelope.add("data", "uploadVideoShangHai".equals(method) ? gson.toJsonTree(elements(texts(file))) : photo);
        }
        send(exchange, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** GET /files/...：上传的或解析出的文件 */
    private void file(HttpExchange exchange) throws IOException {
        byte[] bytes = files.get(exchange.getRequestURI().getRawPath());
        // No Content-Type header is set for these files. A missing path gets 404 with length -1,
        // meaning an empty body.
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    /** multipart/form-data 的各部分：名字到内容，文件名在 "名字.name" */
    private static Map<String, byte[]> parts(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(head < 0 ? "" : part.substring(0, head));
            if (m.find() && part.endsWith("\r\n")) {
                parts.put(m.group(1), part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
                if (m.group(3) != null) {
                    parts.put(m.group(1) + ".name", m.group(3).getBytes(StandardCharsets.ISO_8859_1));
                }
            }
        }
        return parts;
    }

    /** 识别：文件按 UTF-8 读出的中文文字片段（图片、音频、视频里携带的文字） */
    private static List<String> texts(byte[] bytes) {
        List<String> texts = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[\\p{IsHan}\\p{L}\\p{N}，。！？、：；“”,.!?: ]*\\p{IsHan}[\\p{IsHan}\\p{L}\\p{N}，。！？、：；“”,.!?: ]*")
                .matcher(new String(bytes, StandardCharsets.UTF_8));
        while (m.find()) {
            texts.add(m.group().trim());
        }
        return texts;
    }

    private static List<JsonObject> elements(List<String> texts) {
        JsonArray elements = new JsonArray();
        texts.forEach(t -> {
            JsonObject e = new JsonObject();
            e.addProperty("text", t);
            elements.add(e);
        });
        JsonObject result = new JsonObject();
        result.add("elements", elements);
        return List.of(result);
    }

    /** 链接（或分享文字里的链接）或图片地址转文字：本服务的文件读其文字，其它链接先解析出视频 */
    private List<JsonObject> linkText(String link) {
        String url = url(link);
        String path = url.startsWith(base()) ? url.substring(base().length()) : str(noWater(link).getAsJsonArray("videos").get(0).getAsJsonObject(), "url").substring(base().length());
        byte[] bytes = files.get(path);
        if (bytes == null) {
            throw new Fail(404, "文件不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        for (String t : texts(bytes)) {
            JsonObject item = new JsonObject();
            item.addProperty("text", t);
            list.add(item);
        }
        return list;
    }

    /** 分享文字中的第一个 http(s) 链接 */
    private static String url(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("https?://[\\w.:/?=&%#~+-]+").matcher(text);
        if (!m.find()) {
            throw new Fail(400, "未识别到有效链接");
        }
        return m.group();
    }

    /** 去水印：为分享链接生成无水印视频（内容带分享文字的标题）、封面和图片（1 到 3 张，由链接决定），由 /files/ 提供下载 */
    private JsonObject noWater(String link) {
        String url = url(link);
        String key = Integer.toHexString(url.hashCode());
        String title = link.replace(url, "").trim();
        // The video is only an ftyp box followed by the title's UTF-8 bytes, with no movie or
        // media data, so it will not play as a video. linkText later recovers the title from it
        // through texts().
        byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0, 'm', 'p', '4', '2', 'i', 's', 'o', 'm', 0};
        byte[] text = title.getBytes(StandardCharsets.UTF_8);
        byte[] video = java.util.Arrays.copyOf(head, head.length + text.length);
        System.arraycopy(text, 0, video, head.length, text.length);
        files.put("/files/nw/" + key + ".mp4", video);
        JsonObject bean = new JsonObject();
        JsonObject v = new JsonObject();
        v.addProperty("url", base() + "/files/nw/" + key + ".mp4");
        JsonArray videos = new JsonArray();
        videos.add(v);
        bean.add("videos", videos);
        JsonArray images = new JsonArray();
        // The count is floorMod(hash, 3) + 1, so each link always gets the same one to three
        // images. For example, hash % 3 == 2 gives three PNGs, numbered -0 to -2.
        for (int i = 0; i <= Math.floorMod(url.hashCode(), 3); i++) {
            files.put("/files/nw/" + key + "-" + i + ".png", png(url.hashCode() + i));
            JsonObject image = new JsonObject();
            image.addProperty("url", base() + "/files/nw/" + key + "-" + i + ".png");
            images.add(image);
        }
        bean.add("images", images);
        bean.add("cover", images.get(0));
        return bean;
    }

    /** 一张 8x8 的纯色 PNG */
    private static byte[] png(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** 积分任务：种子中的任务，签到类今天签过即为完成 */
    private List<JsonObject> taskList(JsonObject u) {
        Map<String, String> names = Map.of("MRQD", "每日签到", "LXQD", "连续签到", "SYSC", "使用时长", "YQ", "邀请好友");
        boolean signed = signDays.getOrDefault(uid(u), List.of()).contains(today());
        List<JsonObject> list = new ArrayList<>();
        for (String type : seed.getAsJsonObject("tasks").keySet()) {
            JsonObject task = seed.getAsJsonObject("tasks").getAsJsonObject(type).deepCopy();
            task.addProperty("taskType", type);
            task.addProperty("name", names.getOrDefault(type, type));
            task.addProperty("isFinish", type.endsWith("QD") && signed || set(tasksDone, uid(u)).contains(type) ? 1 : 0);
            list.add(task);
        }
        return list;
    }
    // ---- 个人主页、发帖与活动 ----

    /** 发帖（p 为空）或编辑自己的帖子；tags 为话题 id 用 | 连接 */
    private JsonObject publish(JsonObject u, JsonObject p, JsonObject req) {
        if (str(req, "content").trim().isEmpty()) {
            throw new Fail(1304, "正文不能为空");
        }
        if (p == null) {
            p = new JsonObject();
            p.addProperty("id", String.valueOf(nextId++));
            p.addProperty("userId", uid(u));
            p.addProperty("createTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            posts().add(p);
        } else if (!uid(u).equals(str(p, "userId"))) {
            throw new Fail(403, "只能编辑自己的动态");
        }
        for (String key : List.of("content", "origin", "imgUrl", "tags", "contentType")) {
            p.addProperty(key, str(req, key));
        }
        for (String key : List.of("imgUrlType", "cityIs", "locked", "coinsSum")) {
            p.addProperty(key, integer(req, key, 0));
        }
        p.addProperty("nickName", str(u, "nickName"));
        p.addProperty("headImgUrl", str(u, "headImgUrl"));
        p.addProperty("level", integer(u, "level", 0));
        List<String> tags = List.of(str(req, "tags").split("\\|"));
        p.addProperty("tagsName", select(seed.getAsJsonArray("topics"), t -> tags.contains(str(t, "id")))
                .stream().map(t -> str(t, "name")).collect(Collectors.joining("|")));
        return decoratePost(p, uid(u));
    }
}
