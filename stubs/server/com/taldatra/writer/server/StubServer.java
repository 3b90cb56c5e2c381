/*
 * Stand-in replacement for the app's backend (request/Request, UserRequest, ADRequest), for the
 * tests and the start command. A plain JDK HttpServer on 127.0.0.1 that answers each call the app
 * makes from data.json (beside this file) and from state kept in memory: essays filtered, searched
 * and paged, users with checked passwords, favourites, sign-ins, feedback, uploaded images and
 * reviews. VIP, payment and ads are stand-ins: VIP level is 0 unless a test calls setVipLevel, ad
 * switches come from the data file unless a test calls setAd.
 * Run by itself: java -cp gson.jar:stubs/server stubs/server/com/taldatra/writer/server/StubServer.java [port]
 */
package com.taldatra.writer.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers HTTP calls on a JDK HttpServer from a JSON data file plus in-memory maps, all held in
 * static fields. start() binds the server and calls reset(), which parses data.json with every
 * {base} replaced by the server's URL and rebuilds each map. serve() sends /img/ and /page/
 * requests to byte lookups, and sends every other path, with form fields merged from body and
 * query, to answer(), whose switch picks a handler. Handlers read and change the shared maps under
 * the class lock and return objects built by ok() or fail() (status 0 or 1, with a msg). The test
 * hooks read or change the same state between requests.
 */
public class StubServer {
    /**
     * PAGE_SIZE is the item count per page in paged(); SIGNS_A_DAY is the number of sign-ins a
     * user may make per local day in sign().
     */
    static final int PAGE_SIZE = 10, SIGNS_A_DAY = 3;
    static HttpServer server;
    static String base = "";
    static JsonObject data;
    /**
     * Each map is keyed by the object's id field from the data file, in file order; ads is keyed
     * by the entry names under ads, where "default" answers any gid without its own entry.
     */
    static Map<String, JsonObject> types, classes, essays, users, ads;
    /**
     * Maps a uid to its favourite wids, newest first, since fav() inserts at index 0.
     */
    static Map<String, List<String>> favs;
    /**
     * Maps a uid to the epoch seconds of each of its sign-ins.
     */
    static Map<String, List<Long>> signs;
    /**
     * vip holds levels set only by setVipLevel; impressions counts /api/app/onclick/ calls per
     * oid.
     */
    static Map<String, Integer> vip, impressions;
    /**
     * Image name to bytes: ad.png from png(), plus uploads named u1, u2 and so on.
     */
    static Map<String, byte[]> images;
    static List<Map<String, String>> feedback, reviews;

    public static void main(String[] a) {
        // With no argument the port is 0, so any free port is bound; the printed base URL tells
        // which one.
        System.out.println(start(a.length > 0 ? Integer.parseInt(a[0]) : 0));
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the base URL; a second call returns the running one. */
    public static synchronized String start(int port) {
        // A later call returns at once, so its port argument is ignored.
        if (server != null) return base;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // base must be set before reset(), which writes it into every {base} of the data file.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        reset();
        server.createContext("/", StubServer::serve);
        server.start();
        return base;
    }

    /** Restores every piece of state from the data file. */
    public static synchronized void reset() {
        // Reading the file again discards every change made by requests and test hooks.
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            // The text is substituted before parsing, so URLs in the file point at this running
            // server.
            data = JsonParser.parseString(new String(in.readAllBytes(), UTF_8).replace("{base}", base)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        types = index("types", "classid");
        classes = index("classes", "classid");
        essays = index("essays", "wid");
        users = index("users", "uid");
        ads = new HashMap<>();
        // The parsed entries are stored as they are; setAd(gid, null) takes them from data again
        // to restore one.
        data.getAsJsonObject("ads").entrySet().forEach(e -> ads.put(e.getKey(), e.getValue().getAsJsonObject()));
        favs = new HashMap<>();
        data.getAsJsonObject("favs").entrySet().forEach(e -> {
            List<String> l = new ArrayList<>();
            e.getValue().getAsJsonArray().forEach(w -> l.add(w.getAsString()));
            favs.put(e.getKey(), l);
        });
        signs = new HashMap<>();
        vip = new HashMap<>();
        impressions = new HashMap<>();
        images = new HashMap<>();
        // ad.png is the first image, so the first upload gets images.size() = 1 and the name u1.
        images.put("ad.png", png());
        feedback = new ArrayList<>();
        reviews = new ArrayList<>();
    }

    // ---- test hooks (a test's own call on the server) ----

    public static synchronized void setVipLevel(String uid, int level) {
        // The level takes effect through vipGid(), which maps it to the plan with that dengji.
        vip.put(uid, level);
    }

    /** Replaces the ad entry answered for this gid ("default" or null: the entry for any other gid); null json restores the file's entry. */
    public static synchronized void setAd(String gid, String json) {
        String key = gid == null ? "default" : gid;
        // The file's entry is looked up first, so a null json can restore it, or drop a key the
        // file never had.
        JsonElement file = data.getAsJsonObject("ads").get(key);
        // {base} is replaced here too, so a test's ad JSON can point at this server's images.
        if (json != null) ads.put(key, JsonParser.parseString(json.replace("{base}", base)).getAsJsonObject());
        else if (file != null) ads.put(key, file.getAsJsonObject());
        else ads.remove(key);
    }

    public static synchronized List<Map<String, String>> feedback() {
        // A snapshot: requests made later do not change the returned list, though the maps inside
        // it are the stored ones.
        return new ArrayList<>(feedback);
    }

    public static synchronized List<Map<String, String>> reviews() {
        return new ArrayList<>(reviews);
    }

    public static synchronized int impressions(String oid) {
        // 0 for an oid that was never clicked.
        return impressions.getOrDefault(oid, 0);
    }

    // ---- HTTP ----

    static void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            int code = 200;
            String type = "application/json; charset=utf-8";
            byte[] body;
            if (path.startsWith("/img/")) {
                // The name after /img/; for example, /img/u1 gives "u1". An unknown name gives
                // null, which becomes a 404 below.
                body = image(path.substring(5));
                // The type is guessed from the first byte: 0xFF gives JPEG, 'G' gives GIF and
                // anything else gives PNG. A null body keeps the JSON type for the 404 answer.
                type = body == null ? type : body[0] == (byte) 0xFF ? "image/jpeg" : body[0] == 'G' ? "image/gif" : "image/png";
            } else if (path.startsWith("/page/")) {
                body = textPage(path.substring(6));
                type = "text/html; charset=utf-8";
            } else {
                // Body fields win: query parameters are added only for names the body lacks. For
                // example, body a=1 with query a=2&b=3 gives a=1, b=3.
                Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), UTF_8));
                form(ex.getRequestURI().getRawQuery()).forEach(f::putIfAbsent);
                if (!path.endsWith("/") && !path.endsWith(".php")) path += "/";
                JsonObject answer = answer(path, ex.getRequestHeaders(), f);
                // A path with no case in answer()'s switch gets a 404 with a JSON failure body.
                if (answer == null) {
                    code = 404;
                    answer = fail("no such call: " + path);
                }
                body = answer.toString().getBytes(UTF_8);
            }
            if (body == null) {
                code = 404;
                body = fail("not found: " + path).toString().getBytes(UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            // The length is sent up front, so the body goes out as one fixed-length response.
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
        } finally {
            // Closing in finally ends the exchange even when reading or writing throws.
            ex.close();
        }
    }

    /**
     * Synchronized on the class like the test hooks, so each call reads and changes the maps as
     * one step.
     */
    static synchronized JsonObject answer(String path, Headers h, Map<String, String> f) {
        try {
            switch (path) {
                // Essay, category, favourite and ad calls take their parameters from request
                // headers; user, sign-in, feedback, review and click calls take form fields.
                case "/api/app/zuowen/wenzhang/": return essayList(h);
                case "/api/app/zuowen/wenzhang/info/": return essay(h.getFirst("wid"), h.getFirst("openid"));
                case "/api/app/zuowen/class/": return categories(h.getFirst("classid"));
                case "/api/app/zuowen/class/info/": return tags(h.getFirst("classid"));
                // The favourite calls pass the openid header on as the user's uid.
                case "/api/app/zuowen/fava/list/": return favList(h.getFirst("openid"), page(h.getFirst("page")));
                case "/api/app/zuowen/fava/": return fav(h.getFirst("wid"), h.getFirst("openid"), h.getFirst("zt"));
                case "/api/app/user/": return user(f);
                // One handler serves both calls: qiandao adds a sign-in, qiandao/list only lists
                // today's sign-ins.
                case "/api/app/user/qiandao/": return sign(f.get("uid"), true);
                case "/api/app/user/qiandao/list/": return sign(f.get("uid"), false);
                case "/api/app/xieyi/": return ok("成功", data.get("xieyi"));
                case "/api/app/tousu/":
                    if (blank(f.get("context"))) return fail("反馈内容不能为空");
                    // Every field is kept, in arrival order, for the feedback() hook.
                    feedback.add(new LinkedHashMap<>(f));
                    return ok("提交成功", null);
                // context carries the image as base64, handled in upload().
                case "/api/app/user/haoping/img/": return upload(f.get("context"));
                case "/api/app/user/haoping/":
                    if (blank(f.get("tuji"))) return fail("请先上传好评截图");
                    reviews.add(new LinkedHashMap<>(f));
                    return ok("提交成功", null);
                // The vip object of the data file, with status and msg added beside its own
                // fields.
                case "/api/app/user/group/": return top(data.getAsJsonObject("vip"));
                // A missing uid becomes "", which vipInfo answers with level 0 and gid "0".
                case "/api/app/user/group/info.php": return vipInfo(f.getOrDefault("uid", ""));
                case "/api/app/user/shop/": return ok("成功", data.get("shop"));
                case "/api/app/": return ad(h.getFirst("gid"));
                case "/api/app/onclick/":
                    if (blank(f.get("oid"))) return fail("缺少 oid");
                    JsonObject n = new JsonObject();
                    n.addProperty("oid", f.get("oid"));
                    // merge starts a new oid at 1 and adds 1 per call; num is the new count.
                    n.addProperty("num", impressions.merge(f.get("oid"), 1, Integer::sum));
                    return ok("成功", n);
                default: return null;
            }
        } catch (RuntimeException e) {
            // A RuntimeException in a handler, such as a non-numeric zt or sex, becomes a status-1
            // answer holding the exception text.
            return fail("请求有误: " + e);
        }
    }

    // ---- essays, categories, favourites (Request: every parameter is a header) ----

    static JsonObject essayList(Headers h) {
        // tagname and key are URL-decoded after being read from headers; classid is used as it
        // arrives.
        String classid = h.getFirst("classid"), tagname = dec(h.getFirst("tagname")), key = dec(h.getFirst("key"));
        List<JsonObject> found = new ArrayList<>();
        // classid takes precedence: key is searched only when classid is blank, and with neither
        // the call fails.
        if (!blank(classid)) {
            // A class id matches its own essays; a type id matches essays whose class has that
            // type as parent.
            if (!classes.containsKey(classid) && !types.containsKey(classid)) return fail("分类不存在");
            // An essay is kept when it shares at least one tag with the filter; for example,
            // tagname "a,b" matches tags "b,c".
            Set<String> want = blank(tagname) ? null : split(tagname);
            for (JsonObject e : essays.values()) {
                JsonObject c = classes.get(str(e, "classid"));
                boolean inClass = classid.equals(str(e, "classid")) || c != null && classid.equals(str(c, "parent"));
                if (inClass && (want == null || !Collections.disjoint(want, split(str(e, "tags"))))) found.add(e);
            }
        } else if (!blank(key)) {
            String k = key.trim().toLowerCase();
            for (JsonObject e : essays.values()) {
                // Search is case-insensitive over title, miaoshu and context, with HTML tags
                // stripped from context so markup never matches.
                String text = str(e, "title") + "\n" + str(e, "miaoshu") + "\n" + str(e, "context").replaceAll("<[^>]*>", "");
                if (text.toLowerCase().contains(k)) found.add(e);
            }
        } else {
            return fail("请输入关键词");
        }
        // Results keep data-file order and are paged without their context.
        return ok("成功", paged(found, page(h.getFirst("Page"))));
    }

    static JsonObject essay(String wid, String openid) {
        JsonObject e = essays.get(wid);
        if (e == null) return fail("文章不存在");
        // The copy keeps the added fava field out of the stored essay.
        JsonObject o = e.deepCopy();
        // fava is 1 only when openid's favourite list holds this wid.
        o.addProperty("fava", openid != null && favs.getOrDefault(openid, List.of()).contains(wid) ? 1 : 0);
        return ok("成功", o);
    }

    static JsonObject categories(String type) {
        if (type == null || !types.containsKey(type)) return fail("类型不存在");
        JsonArray list = new JsonArray();
        for (JsonObject c : classes.values()) {
            // Only the classes whose parent is this type are listed, in data-file order.
            if (!type.equals(str(c, "parent"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("classid", str(c, "classid"));
            o.addProperty("classname", str(c, "classname"));
            list.add(o);
        }
        return ok("成功", list);
    }

    static JsonObject tags(String classid) {
        JsonObject c = classid == null ? null : classes.get(classid);
        if (c == null) return fail("分类不存在");
        JsonArray list = new JsonArray();
        String[] names = str(c, "tags").split(",");
        for (int i = 0; i < names.length; i++) {
            JsonObject o = new JsonObject();
            // tid is classid*100 plus the tag's position from 1; for example, class 12 with tags
            // "a, b" gives 1201 and 1202. A non-numeric classid throws, which answer() turns into
            // a failure.
            o.addProperty("tid", String.valueOf(Integer.parseInt(classid) * 100 + i + 1));
            o.addProperty("name", names[i].trim());
            list.add(o);
        }
        return ok("成功", list);
    }

    static JsonObject favList(String uid, int page) {
        if (uid == null || !users.containsKey(uid)) return fail("用户不存在");
        List<JsonObject> list = new ArrayList<>();
        // Favourites are listed newest first.
        for (String wid : favs.getOrDefault(uid, List.of())) list.add(essays.get(wid));
        return ok("成功", paged(list, page));
    }

    static JsonObject fav(String wid, String uid, String zt) {
        if (uid == null || !users.containsKey(uid)) return fail("用户不存在");
        if (wid == null || !essays.containsKey(wid)) return fail("文章不存在");
        List<String> list = favs.computeIfAbsent(uid, k -> new ArrayList<>());
        // Removing first keeps each wid in the list at most once; re-adding moves it to the front.
        list.remove(wid);
        // zt 0 adds the essay; any other number only removes it. A missing zt throws and ends in
        // answer()'s failure reply.
        boolean add = Integer.parseInt(zt.trim()) == 0;
        if (add) list.add(0, wid);
        JsonObject o = new JsonObject();
        o.addProperty("wid", wid);
        o.addProperty("fava", add ? 1 : 0);
        return ok(add ? "收藏成功" : "已取消收藏", o);
    }

    static JsonArray paged(List<JsonObject> all, int page) {
        JsonArray list = new JsonArray();
        // Page n covers indices (n-1)*10 to n*10-1; for example, with 23 items page 3 gives 20..22
        // and page 4 an empty array.
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            JsonObject o = all.get(i).deepCopy();
            // List entries leave out context; only essay() returns it.
            o.remove("context");
            list.add(o);
        }
        return list;
    }

    // ---- users, sign-in, upload (UserRequest: form fields) ----

    static JsonObject user(Map<String, String> f) {
        String action = f.getOrDefault("action", ""), name = f.get("username"), pw = f.get("password");
        JsonObject u;
        switch (action) {
            case "register":
                if (blank(name) || blank(pw)) return fail("用户名和密码不能为空");
                if (byName(name) != null) return fail("用户名已被注册");
                int uid = 10001;
                // The new uid is one more than the highest existing uid and never below 10001; for
                // example, users 10001 and 10007 give 10008.
                for (String id : users.keySet()) uid = Math.max(uid, Integer.parseInt(id) + 1);
                u = new JsonObject();
                u.addProperty("uid", String.valueOf(uid));
                u.addProperty("username", name);
                u.addProperty("password", pw);
                u.addProperty("shebei", f.getOrDefault("shebei", ""));
                u.addProperty("name", "");
                u.addProperty("sex", 0);
                u.addProperty("userpic", "");
                u.addProperty("tel", "");
                u.addProperty("gg", "0");
                users.put(String.valueOf(uid), u);
                return userAnswer(u, "注册成功");
            case "login":
                u = byName(name);
                if (u == null) return fail("用户不存在");
                // The password is compared as plain text with the stored one.
                if (!str(u, "password").equals(pw)) return fail("密码错误");
                return userAnswer(u, "登录成功");
            case "info":
                // info looks a user up by uid; only when uid is blank does shebei choose the user,
                // and with several matches the last one in map order wins.
                u = !blank(f.get("uid")) ? users.get(f.get("uid")) : null;
                if (blank(f.get("uid")) && !blank(f.get("shebei")))
                    for (JsonObject x : users.values()) if (f.get("shebei").equals(str(x, "shebei"))) u = x;
                return u == null ? fail("用户不存在") : userAnswer(u, "成功");
            case "update":
                u = f.get("uid") == null ? null : users.get(f.get("uid"));
                if (u == null) return fail("用户不存在");
                // sex is parsed as a number; userpic, name and tel are replaced whenever present,
                // so an empty value clears them.
                if (!blank(f.get("sex"))) u.addProperty("sex", Integer.parseInt(f.get("sex").trim()));
                for (String k : new String[]{"userpic", "name", "tel"}) if (f.containsKey(k)) u.addProperty(k, f.get(k));
                return userAnswer(u, "修改成功");
            default:
                return fail("不支持的操作: " + action);
        }
    }

    static JsonObject byName(String name) {
        // Returns the first user with exactly this name; register() keeps names unique.
        for (JsonObject u : users.values()) if (str(u, "username").equals(name)) return u;
        return null;
    }

    static JsonObject userAnswer(JsonObject u, String msg) {
        JsonObject o = ok(msg, null);
        // Fields are copied from the stored user; password and shebei are then removed from the
        // answer only, not from the user.
        u.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        o.remove("password");
        o.remove("shebei");
        o.addProperty("gid", vipGid(str(u, "uid")));
        return o;
    }

    /** The VIP plan whose level the user holds, "0" for none. */
    static String vipGid(String uid) {
        int level = vip.getOrDefault(uid, 0);
        // Finds the first plan in vip.results whose dengji equals the level; level 0 never
        // matches, so it gives "0".
        for (JsonElement p : data.getAsJsonObject("vip").getAsJsonArray("results"))
            if (level > 0 && p.getAsJsonObject().get("dengji").getAsInt() == level) return str(p.getAsJsonObject(), "gid");
        return "0";
    }

    static JsonObject vipInfo(String uid) {
        JsonObject o = ok("成功", null);
        o.addProperty("uid", uid);
        o.addProperty("gid", vipGid(uid));
        // dengji is the raw level, reported even when no plan matches it.
        o.addProperty("dengji", vip.getOrDefault(uid, 0));
        return o;
    }

    static JsonObject sign(String uid, boolean add) {
        if (uid == null || !users.containsKey(uid)) return fail("用户不存在");
        ZoneId zone = ZoneId.systemDefault();
        // Day boundaries follow the JVM's default time zone; both values are epoch seconds.
        long now = System.currentTimeMillis() / 1000, today = LocalDate.now(zone).atStartOfDay(zone).toEpochSecond();
        List<Long> all = signs.computeIfAbsent(uid, k -> new ArrayList<>());
        // Only sign-ins since today's midnight count toward the limit; older ones stay stored but
        // are neither counted nor listed.
        if (add && all.stream().filter(t -> t >= today).count() >= SIGNS_A_DAY) return fail("今天的签到已经完成");
        if (add) all.add(now);
        JsonArray list = new JsonArray();
        for (long t : all) {
            if (t < today) continue;
            JsonObject s = new JsonObject();
            // qid numbers today's sign-ins from 1.
            s.addProperty("qid", list.size() + 1);
            s.addProperty("qdtime", t);
            list.add(s);
        }
        JsonObject o = ok(add ? "签到成功" : "成功", list);
        // While fewer than SIGNS_A_DAY sign-ins exist today, qiandao is 1 and qdtime is now; after
        // the third, qiandao is 0 and qdtime is the next local midnight.
        boolean more = list.size() < SIGNS_A_DAY;
        o.addProperty("qdnum", SIGNS_A_DAY);
        o.addProperty("qiandao", more ? 1 : 0);
        o.addProperty("qdtime", more ? now : LocalDate.now(zone).plusDays(1).atStartOfDay(zone).toEpochSecond());
        return o;
    }

    static JsonObject upload(String context) {
        byte[] img;
        try {
            // Line breaks are dropped and spaces turned back into +, because form decoding turns
            // the + signs of base64 into spaces.
            img = Base64.getDecoder().decode(context == null ? "" : context.replaceAll("[\\r\\n]", "").replace(' ', '+'));
        } catch (IllegalArgumentException e) {
            return fail("图片数据无效");
        }
        if (img.length == 0) return fail("图片数据为空");
        String name = "u" + images.size();
        images.put(name, img);
        JsonObject o = ok("上传成功", null);
        // The absolute address lies under /img/, where serve() answers it.
        o.addProperty("dizhi", base + "img/" + name);
        return o;
    }

    // ---- ads (stand-in) ----

    static JsonObject ad(String gid) {
        JsonObject entry = ads.get(gid == null ? "default" : gid);
        // A missing or unknown gid falls back to the default entry; if there is no default entry
        // this throws, and answer() replies with a failure.
        JsonObject o = (entry != null ? entry : ads.get("default")).deepCopy();
        // Fields the entry sets itself win over these defaults.
        if (!o.has("status")) o.addProperty("status", 0);
        if (!o.has("msg")) o.addProperty("msg", "成功");
        // oid defaults to the gid as a number when the gid has 1 to 9 digits, and to 0 otherwise.
        if (!o.has("oid")) o.addProperty("oid", gid != null && gid.matches("\\d{1,9}") ? Integer.parseInt(gid) : 0);
        return o;
    }

    // ---- images and pages served from this server ----

    static synchronized byte[] image(String name) {
        return images.get(name);
    }

    /** A page showing one text of the agreement entry (e.g. /page/yinsicontext). */
    static synchronized byte[] textPage(String field) {
        // Only primitive fields of xieyi are served. Their text goes into the page unescaped, so
        // HTML in the data file is rendered; any other name gives null and a 404.
        JsonElement text = data.getAsJsonObject("xieyi").get(field);
        if (text == null || !text.isJsonPrimitive()) return null;
        return ("<html><head><meta charset=\"utf-8\"></head><body>" + text.getAsString() + "</body></html>").getBytes(UTF_8);
    }

    /** A small striped PNG for the own image ad and the plan pictures. */
    static byte[] png() {
        BufferedImage im = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
        // The image is 60x90 pixels in 15-pixel bands that alternate between two colours, six
        // bands in all.
        for (int y = 0; y < 90; y++) for (int x = 0; x < 60; x++) im.setRGB(x, y, (y / 15) % 2 == 0 ? 0xE8553E : 0xFFF4E0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(im, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- helpers ----

    static JsonObject ok(String msg, JsonElement results) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", msg);
        // results is deep-copied so the answer shares no element with stored state; a null results
        // value leaves the field out.
        if (results != null) o.add("results", results.deepCopy());
        return o;
    }

    static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", msg);
        return o;
    }

    /** A data-file object answered with status and msg beside its own fields. */
    static JsonObject top(JsonObject entry) {
        JsonObject o = ok("成功", null);
        entry.entrySet().forEach(e -> o.add(e.getKey(), e.getValue().deepCopy()));
        return o;
    }

    static Map<String, JsonObject> index(String list, String key) {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        // A later object with the same key replaces an earlier one; a missing key field maps the
        // object to "".
        data.getAsJsonArray(list).forEach(e -> m.put(str(e.getAsJsonObject(), key), e.getAsJsonObject()));
        return m;
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            // A pair splits on its first =, so a=b=c gives a → b=c; a pair with no = after its
            // first character maps to "". A repeated name keeps its last value.
            if (i > 0) m.put(dec(pair.substring(0, i)), dec(pair.substring(i + 1)));
            else if (!pair.isEmpty()) m.put(dec(pair), "");
        }
        return m;
    }

    static int page(String s) {
        try {
            // A missing, blank or non-numeric page gives 1, and a value below 1 is raised to 1.
            return Math.max(1, Integer.parseInt(s.trim()));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    static Set<String> split(String s) {
        Set<String> set = new TreeSet<>();
        // The items come back trimmed, de-duplicated and sorted, with blank items skipped.
        for (String t : s.split(",")) if (!t.isBlank()) set.add(t.trim());
        return set;
    }

    static String dec(String s) {
        // URLDecoder also turns + into a space.
        return s == null ? null : URLDecoder.decode(s, UTF_8);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        // Missing fields and JSON nulls give "", so callers can compare without null checks; an
        // object or array field throws.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
