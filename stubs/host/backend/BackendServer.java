// Stand-in for the app's backend server, used by the tests and the start command: an in-memory
// HTTP server on a loopback port that implements every endpoint the app calls (JDK + org.json only).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves an in-memory wallet and bidding JSON API on the loopback interface. start seeds settings,
 * games, seven days of past results, notices and a demo user, then sends every request through
 * handle, which runs either an admin operation or a registered Route while holding this object's
 * monitor. Every public control method is synchronized on the same monitor, so tests can change
 * state between requests without races. Money moves only through credit, which changes a balance
 * and appends a Txn: bids and withdrawals debit at once, while approved deposits, refunds and
 * winnings credit later. The single counter nextId numbers games, bids, transactions and
 * withdrawal requests alike.
 */
public final class BackendServer {
    /**
     * Market keys, compared with equals throughout and also used as the keys of rates.
     */
    static final String MAIN = "main", STARLINE = "starline", GALI = "gali";
    /**
     * TS stamps created_at and notice_date, HMS formats game times, SHOWN formats date_time in bid
     * history, and CLOCK12 formats withdrawal-window messages and seeded game names.
     */
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter HMS = DateTimeFormatter.ofPattern("HH:mm:ss");
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH);
    static final DateTimeFormatter CLOCK12 = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    /**
     * date tries these patterns in order and takes the first that parses; text that fits none
     * makes date throw, and range turns that into null.
     */
    static final String[] DATE_FORMATS = {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyy/MM/dd", "dd MMM yyyy"};
    /**
     * Served unchanged for every path under /static/ that ends in .png, which includes the slider
     * image URLs.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /**
     * phone is the key in users and the value stored in tokens. addUser gives mpin and password
     * the same value and updatePassword sets both, so they only differ if set directly.
     * bettingStatus must be "1" for placeBids.
     */
    static final class User {
        String name, phone, mpin, password, bettingStatus = "1", fcmToken;
        String acNumber = "", bankName = "", ifscCode = "", acHolderName = "", phonepe = "", googlepay = "", paytm = "";
        double balance;
    }

    /**
     * open and close are times of day with no date; seeded starline and gali games use the same
     * time for both.
     */
    record Game(int id, String market, String name, LocalTime open, LocalTime close) {}

    /**
     * cat is set by checkMain or checkOther; status stays "pending" until settle writes "win" or
     * "loss", and win stays 0 unless the bid wins.
     */
    static final class Bid {
        int id;
        User user;
        Game game;
        LocalDate day;
        LocalDateTime at;
        String cat, type, session = "", ank = "", digit = "", pana = "", openPana = "", closePana = "", status = "pending";
        double points, win;
    }

    /**
     * kind is "deposit" or "withdraw". state leaves "pending" only through decide or, for
     * deposits, through a failure status reported to depositStatus.
     */
    static final class Request {
        String kind, no, method, details = "", image = "", note = "", state = "pending";
        User user;
        double amount;
        LocalDateTime at;
    }

    /**
     * amount is always stored as a positive number, with op giving the sign. A null status makes
     * walletHistory show the linked request's state; only withdrawals record such a transaction.
     */
    record Txn(int id, User user, double amount, String op, String note, String status, Request request, LocalDateTime at) {}

    /**
     * user is null for routes without auth, and body is an empty object when the request had no
     * body.
     */
    interface Handler {
        JSONObject run(User user, JSONObject body, Map<String, String> query) throws Exception;
    }

    /**
     * get registers neither flag, open sets postOnly, and auth sets both.
     */
    record Route(boolean auth, boolean postOnly, Handler handler) {}

    /**
     * Looked up by exact path, so a trailing slash or a different prefix gives 404.
     */
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Maps a token to a phone. Every login and registration adds a token, older ones stay valid,
     * and only revokeTokens removes them.
     */
    private final Map<String, String> tokens = new HashMap<>();
    /**
     * Holds the latest OTP per phone: each checkUser overwrites it and register removes it.
     */
    private final Map<String, String> otps = new HashMap<>();
    private final List<String> pushTokens = new ArrayList<>();
    private final List<Game> games = new ArrayList<>();
    /**
     * Keyed by game id, "@" and the ISO day, for example "3@" followed by the LocalDate text; the
     * value is {open, close}, and an empty string means that half is not declared yet.
     */
    private final Map<String, String[]> results = new HashMap<>();
    private final List<Bid> bids = new ArrayList<>();
    private final List<Request> requests = new ArrayList<>();
    private final List<Txn> txns = new ArrayList<>();
    private final List<JSONObject> notices = new ArrayList<>();
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final Map<String, String> contacts = new LinkedHashMap<>();
    private final Map<String, String> merchant = new LinkedHashMap<>();
    /**
     * Market to a flat table built by rateTable.
     */
    private final Map<String, Map<String, String>> rates = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String howToPlay;
    private Clock clock = Clock.systemDefaultZone();
    /**
     * Shared by games, bids, transactions and withdrawal numbers, so none of these id sequences is
     * gap-free.
     */
    private int nextId = 1;
    private HttpServer server;
    private ExecutorService executor;

    /**
     * Port 0 lets the system choose a free port; baseUrl reports the port actually bound.
     */
    public static BackendServer start() throws IOException { return start(0); }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        // Seeding also registers the routes, and it happens before the server exists, so the first
        // request already sees full state.
        backend.seed();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Daemon threads do not keep the JVM alive; main blocks on its own thread instead.
        backend.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        backend.server.setExecutor(backend.executor);
        // A single root context means handle does all routing itself.
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
        // Joining the current thread never returns, so the server runs until the process is killed
        // or interrupted.
        Thread.currentThread().join();
    }

    /**
     * Valid only after start, because it reads the bound port from the server.
     */
    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    /**
     * stop(0) does not wait for exchanges in progress; shutdownNow then interrupts the handler
     * threads.
     */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- control API ----

    public synchronized void setSetting(String key, String value) { settings.put(key, value); }
    /**
     * Control methods share the monitor taken in handle, so a call made here is seen in full by
     * the next request.
     */
    public synchronized void setContact(String key, String value) { contacts.put(key, value); }
    public synchronized void setMerchant(String key, String value) { merchant.put(key, value); }
    public synchronized void setHowToPlay(String text) { howToPlay = text; }
    /**
     * null restores the system clock. Every time read goes through now(), so a fixed clock decides
     * betting windows, withdrawal hours and which day results belong to.
     */
    public synchronized void setClock(Clock clock) { this.clock = clock == null ? Clock.systemDefaultZone() : clock; }
    /**
     * Clears all sessions at once; the next call to any auth route gets 401.
     */
    public synchronized void revokeTokens() { tokens.clear(); }
    /**
     * These return false when there is no pending request of that kind with that number.
     */
    public synchronized boolean approveDeposit(String requestNo) { return decide("deposit", requestNo, "approved"); }
    public synchronized boolean rejectDeposit(String requestNo) { return decide("deposit", requestNo, "rejected"); }
    public synchronized boolean approveWithdrawal(String requestNo) { return decide("withdraw", requestNo, "approved"); }
    public synchronized boolean rejectWithdrawal(String requestNo) { return decide("withdraw", requestNo, "rejected"); }

    /**
     * Only a pending request can change, so approving twice returns false the second time. A
     * deposit is credited only on approval. A withdrawal was already debited when submitted, so a
     * rejection refunds it and an approval moves no money. For example, withdrawing 500 from 1000
     * leaves 500, and rejecting it restores 1000.
     */
    private boolean decide(String kind, String no, String state) {
        Request r = request(kind, no);
        if (r == null || !r.state.equals("pending")) return false;
        r.state = state;
        if (kind.equals("deposit") && state.equals("approved")) credit(r.user, r.amount, "+", "Deposit, Fund added by " + r.method, "success", r);
        if (kind.equals("withdraw") && state.equals("rejected")) credit(r.user, r.amount, "+", "Refund, Withdrawal " + r.no + " rejected", "success", null);
        return true;
    }

    /**
     * Request numbers come back in submission order.
     */
    public synchronized List<String> pendingDeposits() { return pending("deposit"); }
    public synchronized List<String> pendingWithdrawals() { return pending("withdraw"); }
    /**
     * Returns a copy; updateFcm appends on every call, so duplicates remain.
     */
    public synchronized List<String> pushTokens() { return new ArrayList<>(pushTokens); }

    public synchronized String pushTokenOf(String phone) {
        User u = users.get(phone);
        return u == null ? null : u.fcmToken;
    }

    /**
     * null when checkUser never issued an OTP for that phone, or after registration removed it.
     */
    public synchronized String lastOtp(String phone) { return otps.get(phone); }

    /**
     * put replaces any user already stored under the phone, and tokens issued for that phone then
     * resolve to the new user. The opening balance is recorded as a transaction only when it is
     * positive.
     */
    public synchronized void addUser(String name, String phone, String mpin, double balance) {
        User u = new User();
        u.name = name;
        u.phone = phone;
        u.mpin = mpin;
        u.password = mpin;
        u.acHolderName = name;
        users.put(phone, u);
        if (balance > 0) credit(u, balance, "+", "Opening balance, Welcome credit", "success", null);
    }

    public synchronized double balanceOf(String phone) {
        User u = users.get(phone);
        return u == null ? 0 : u.balance;
    }

    /**
     * An unknown phone is ignored; placeBids refuses any status other than "1".
     */
    public synchronized void setBettingStatus(String phone, String status) {
        User u = users.get(phone);
        if (u != null) u.bettingStatus = status;
    }

    /** market is "main", "starline" or "gali"; times are "HH:mm:ss"; returns the new game id. */
    public synchronized int addGame(String market, String name, String openTime, String closeTime) {
        // The id is taken from the shared counter, so seeded games get 1 to 5 for main and 6 to 19
        // alternating starline and gali, while games added later skip any ids already used by bids
        // or transactions.
        games.add(new Game(nextId, market, name, LocalTime.parse(openTime), LocalTime.parse(closeTime)));
        return nextId++;
    }

    /**
     * Declares today's result: main games take the open and/or close pana (null keeps what is
     * there), starline the pana as open, gali the two-digit jodi as open. Settles the bids it decides.
     */
    public synchronized boolean declareResult(int gameId, String open, String close) {
        // Returns false for an unknown game, a malformed number, or a close result that is not
        // allowed.
        Game g = game(gameId);
        if (g == null) return false;
        // Gali results are two digits and the others are three.
        String want = g.market().equals(GALI) ? "\\d{2}" : "\\d{3}";
        // Because && binds tighter than ||, open is checked only when it is given, and a close
        // value is refused outright for any market other than main.
        if (open != null && !open.matches(want) || close != null && (!g.market().equals(MAIN) || !close.matches(want))) return false;
        LocalDate day = now().toLocalDate();
        String[] r = result(g, day);
        // Close cannot be declared before an open exists, either already stored or passed in the
        // same call.
        if (close != null && open == null && r[0].isEmpty()) return false;
        // A null argument keeps the stored half, so declaring close later keeps the open.
        // Declaring again overwrites the result, but settle only judges pending bids, so bids
        // already decided keep their outcome.
        results.put(g.id() + "@" + day, new String[] {open != null ? open : r[0], close != null ? close : r[1]});
        settle(g, day);
        return true;
    }

    public synchronized int addNotice(String title, String message) {
        // Ids continue from the newest notice, starting at 1, so the result is always positive and
        // the admin add-notice operation always reports done.
        int id = notices.isEmpty() ? 1 : notices.get(notices.size() - 1).optInt("id") + 1;
        try {
            notices.add(o("id", id, "notice_title", title, "notice_msg", message, "notice_date", now().format(TS)));
        } catch (JSONException e) {
            // o declares the checked JSONException, which this public method does not declare.
            throw new IllegalStateException(e);
        }
        return id;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        // getPath returns the decoded path.
        String path = ex.getRequestURI().getPath();
        // The body is read in full before routing, even for image paths.
        byte[] in = ex.getRequestBody().readAllBytes();
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        // Image paths skip the lock and JSON handling altogether.
        if (path.startsWith("/static/") && path.endsWith(".png")) {
            out = PNG;
            type = "image/png";
        } else {
            JSONObject res;
            try {
                // One request at a time works on the state; the lock is released before the
                // response is written.
                synchronized (this) {
                    Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                    Route route = routes.get(path);
                    User user = null;
                    // Admin paths are checked before the route table and need neither a token nor
                    // POST; the operation name is the text after "/admin/".
                    if (path.startsWith("/admin/")) {
                        res = admin(path.substring(7), q);
                    } else if (route == null) {
                        code = 404;
                        res = fail("Not found");
                    } else if (route.postOnly && !ex.getRequestMethod().equals("POST")) {
                        code = 405;
                        res = fail("Method not allowed");
                    } else if (route.auth && (user = userFor(ex.getRequestHeaders().getFirst("Authorization"))) == null) {
                        code = 401;
                        res = fail("Unauthorized");
                    } else {
                        // An empty body becomes an empty object, so GET handlers work without one;
                        // malformed JSON throws and ends as a 400.
                        String text = new String(in, StandardCharsets.UTF_8).trim();
                        res = route.handler.run(user, text.isEmpty() ? new JSONObject() : new JSONObject(text), q);
                    }
                }
            } catch (JSONException e) {
                code = 400;
                res = failQuiet("Invalid JSON: " + e.getMessage());
            } catch (Exception e) {
                // Other exceptions, such as a non-numeric gameId in declare-result, return 500.
                code = 500;
                res = failQuiet("Server error: " + e);
            }
            out = res.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private User userFor(String header) {
        // Only the text after "Bearer " is used, trimmed; an unknown token gives null, which
        // handle turns into 401.
        if (header == null || !header.startsWith("Bearer ")) return null;
        String phone = tokens.get(header.substring(7).trim());
        return phone == null ? null : users.get(phone);
    }

    /**
     * A part without "=" maps to an empty value, a repeated key keeps its last value, and
     * URLDecoder turns "+" into a space.
     */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private JSONObject admin(String op, Map<String, String> q) throws Exception {
        // A missing requestNo becomes "", which matches no request, so those operations report
        // "Nothing to do".
        String no = q.getOrDefault("requestNo", "");
        boolean done;
        switch (op) {
            case "approve-deposit" -> done = approveDeposit(no);
            case "reject-deposit" -> done = rejectDeposit(no);
            case "approve-withdrawal" -> done = approveWithdrawal(no);
            case "reject-withdrawal" -> done = rejectWithdrawal(no);
            // A missing gameId becomes 0, which matches no game, so nothing is declared.
            case "declare-result" -> done = declareResult(Integer.parseInt(q.getOrDefault("gameId", "0")), q.get("open"), q.get("close"));
            case "set-setting" -> { setSetting(q.get("key"), q.get("value")); done = true; }
            case "add-notice" -> done = addNotice(q.getOrDefault("title", ""), q.getOrDefault("msg", "")) > 0;
            case "revoke-tokens" -> { revokeTokens(); done = true; }
            // For an unknown phone or a user without a token, the token comes back as JSON null
            // because o maps null to JSONObject.NULL.
            case "push-token" -> { return o("success", true, "phone", q.get("phone"), "token", pushTokenOf(q.getOrDefault("phone", ""))); }
            case "pending" -> { return o("success", true, "deposits", new JSONArray(pendingDeposits()), "withdrawals", new JSONArray(pendingWithdrawals())); }
            // An unknown operation still answers with status 200, carrying success false.
            default -> { return fail("Unknown admin operation"); }
        }
        // done false gives success false with "Nothing to do".
        return o("success", done, "message", done ? "Done" : "Nothing to do");
    }

    private void get(String path, Handler h) { routes.put(path, new Route(false, false, h)); }
    private void open(String path, Handler h) { routes.put(path, new Route(false, true, h)); }
    private void auth(String path, Handler h) { routes.put(path, new Route(true, true, h)); }

    private void routes() {
        // Most routes sit under this prefix; the wallet and service routes below use their own
        // full paths.
        String a = "/api/app/";
        get(a + "get-settings", (u, b, q) -> o("success", true, "data", new JSONObject(settings)));
        get(a + "get-contacts", (u, b, q) -> o("success", true, "data", new JSONObject(contacts)));
        get(a + "get-merchant-info", (u, b, q) -> o("success", true, "data", new JSONObject(merchant)));
        get(a + "get-notice", (u, b, q) -> {
            JSONArray list = new JSONArray();
            // Notices are listed newest first.
            for (int i = notices.size() - 1; i >= 0; i--) list.put(notices.get(i));
            return o("success", true, "data", list);
        });
        get(a + "get-slider", (u, b, q) -> {
            JSONArray list = new JSONArray();
            // Slider URLs point back at this server, and the image branch of handle serves them.
            for (int i = 1; i <= 3; i++) list.put(o("id", i, "img", baseUrl() + "/static/slider-" + i + ".png"));
            return o("success", true, "data", list);
        });
        get(a + "get-games", (u, b, q) -> gameList(MAIN));
        get(a + "get-starline-games", (u, b, q) -> gameList(STARLINE));
        get(a + "get-gali-games", (u, b, q) -> gameList(GALI));
        get(a + "get-game-rate", (u, b, q) -> o("success", true, "data", new JSONObject(rates.get(MAIN))));
        get(a + "get-starline-game-rate", (u, b, q) -> o("success", true, "data", new JSONObject(rates.get(STARLINE))));
        get(a + "get-gali-game-rate", (u, b, q) -> o("success", true, "data", new JSONObject(rates.get(GALI))));
        get(a + "get-chart", this::chart);
        get(a + "how-to-play", (u, b, q) -> o("success", true, "data", o("content", howToPlay)));
        // These take POST bodies but need no token.
        open(a + "check-user", this::checkUser);
        open(a + "login", this::login);
        open(a + "register", this::register);
        auth(a + "get-profile", (u, b, q) -> o("success", true, "data", profile(u)));
        auth(a + "get-balance", this::balance);
        auth(a + "update-profile", this::updateProfile);
        auth(a + "update-password", this::updatePassword);
        auth(a + "get-bank-details", (u, b, q) -> o("success", true, "data", bank(u)));
        // The same bank-details handler is reachable under a second path.
        auth("/api/wallet/get-bank-details", (u, b, q) -> o("success", true, "data", bank(u)));
        auth(a + "update-bank-details", this::updateBank);
        auth(a + "update-fcm-token", this::updateFcm);
        auth(a + "wallet-history", this::walletHistory);
        auth(a + "deposit", this::deposit);
        auth(a + "deposit-status", this::depositStatus);
        auth("/api/wallet/withdrawal-request", this::withdraw);
        auth(a + "add-fund-history", (u, b, q) -> requestHistory(u, "deposit"));
        auth(a + "withdraw-history", (u, b, q) -> requestHistory(u, "withdraw"));
        // The prefix is empty for main, so main histories use the bare bid-history and win-history
        // paths; each lambda captures its own row.
        String[][] histories = {{"", MAIN}, {"starline-", STARLINE}, {"gali-", GALI}};
        for (String[] h : histories) {
            auth(a + h[0] + "bid-history", (u, b, q) -> bidHistory(u, b, h[1], false));
            auth(a + h[0] + "win-history", (u, b, q) -> bidHistory(u, b, h[1], true));
        }
        // Each path fixes a category; checkMain may still turn PANA into a sangam category based
        // on the bid type.
        String[][] mainBids = {{"single-digit-bid", "SD"}, {"jodi-digit-bid", "JODI"}, {"pana-digit-bid", "PANA"},
            {"full-sangam-bid", "FS"}, {"half-sangam-bid", "HS"}, {"motor-digit-bid", "MOTOR"}};
        for (String[] m : mainBids) auth(a + m[0], (u, b, q) -> placeBids(u, b, MAIN, m[1]));
        // Starline and gali pass no category, and checkOther derives one from each bid.
        auth("/api/service/starline-bid", (u, b, q) -> placeBids(u, b, STARLINE, null));
        auth("/api/service/gali-digit-bid", (u, b, q) -> placeBids(u, b, GALI, null));
    }

    // ---- accounts ----

    private JSONObject checkUser(User none, JSONObject b, Map<String, String> q) throws Exception {
        String phone = b.optString("phone", "").trim();
        // The phone is trimmed and must be exactly ten digits.
        if (!phone.matches("\\d{10}")) return fail("Enter a valid 10 digit mobile number");
        // A registered phone gets no OTP, yet the answer still reports success.
        if (users.containsKey(phone)) return o("success", true, "is_otp_sent", false, "message", "User already registered");
        // nextInt(9000) gives 0 to 8999, so the OTP is always four digits from 1000 to 9999. It is
        // stored and also returned in the response.
        String otp = String.valueOf(1000 + random.nextInt(9000));
        otps.put(phone, otp);
        return o("success", true, "is_otp_sent", true, "otp", otp, "message", "OTP sent to " + phone);
    }

    private JSONObject login(User none, JSONObject b, Map<String, String> q) throws Exception {
        String phone = b.optString("phone", "").trim(), mpin = b.optString("mpin", ""), password = b.optString("password", "");
        if (!phone.matches("\\d{10}")) return fail("Enter a valid 10 digit mobile number");
        User u = users.get(phone);
        if (u == null) return fail("Mobile number is not registered");
        // Either body field may carry the secret, and it may match either stored value; empty
        // fields never match.
        boolean ok = !mpin.isEmpty() && (mpin.equals(u.mpin) || mpin.equals(u.password))
                || !password.isEmpty() && (password.equals(u.mpin) || password.equals(u.password));
        if (!ok) return fail("Invalid MPIN");
        // Every login issues a fresh token and leaves earlier ones valid.
        return o("success", true, "message", "Login successful", "token", issueToken(u), "data", profile(u));
    }

    private JSONObject register(User none, JSONObject b, Map<String, String> q) throws Exception {
        String name = b.optString("name", "").trim(), phone = b.optString("phone", "").trim();
        String password = b.optString("password", ""), confirm = b.optString("confirmPassword", "");
        if (name.isEmpty()) return fail("Name is required");
        if (!phone.matches("\\d{10}")) return fail("Enter a valid 10 digit mobile number");
        if (users.containsKey(phone)) return fail("Mobile number already registered");
        if (password.length() < 4) return fail("Password must be at least 4 characters");
        if (!password.equals(confirm)) return fail("Passwords do not match");
        // The OTP is compared only when the body has an otp field; without one, registration goes
        // ahead.
        if (b.has("otp") && !b.optString("otp").equals(otps.get(phone))) return fail("Invalid OTP");
        // The password also becomes the mpin, and the zero balance means no opening transaction is
        // written.
        addUser(name, phone, password, 0);
        otps.remove(phone);
        return o("success", true, "message", "Registration successful", "token", issueToken(users.get(phone)));
    }

    private String issueToken(User u) {
        // 20 random bytes give a 40-character hex token; %02x prints a negative byte as its
        // unsigned two-digit form.
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte x : bytes) token.append(String.format("%02x", x));
        tokens.put(token.toString(), u.phone);
        return token.toString();
    }

    private JSONObject profile(User u) throws Exception {
        // The balance goes through money, so whole amounts have no decimals.
        return o("balance", money(u.balance), "username", u.name, "name", u.name, "mobile", u.phone, "betting_status", u.bettingStatus);
    }

    private JSONObject bank(User u) throws Exception {
        return o("acNumber", u.acNumber, "bankName", u.bankName, "ifscCode", u.ifscCode, "acHolderName", u.acHolderName,
                "phonepe", u.phonepe, "googlepay", u.googlepay, "paytm", u.paytm);
    }

    private JSONObject updateProfile(User u, JSONObject b, Map<String, String> q) throws Exception {
        String name = b.optString("name", "").trim();
        // The literal text null is treated like an empty name.
        if (name.isEmpty() || name.equals("null")) return fail("Name is required");
        u.name = name;
        return o("success", true, "message", "Profile updated successfully", "data", profile(u));
    }

    private JSONObject updatePassword(User u, JSONObject b, Map<String, String> q) throws Exception {
        String old = b.optString("oldPassword", ""), next = b.optString("password", "");
        // The old secret may match either the password or the mpin; the new one replaces both, so
        // logging in by mpin follows the change.
        if (!old.equals(u.password) && !old.equals(u.mpin)) return fail("Old password is incorrect");
        if (next.length() < 4) return fail("Password must be at least 4 characters");
        u.password = next;
        u.mpin = next;
        return ok("Password updated successfully");
    }

    private JSONObject updateBank(User u, JSONObject b, Map<String, String> q) throws Exception {
        String method = b.optString("method", "").trim().toLowerCase(Locale.ROOT);
        // A method of "bank" needs a 6 to 18 digit account number and an IFSC of four letters, a 0
        // and six letters or digits after uppercasing, so "abcd0123456" passes as "ABCD0123456".
        // The holder name comes from name and falls back to acHolderName.
        if (method.equals("bank")) {
            String ac = b.optString("acNumber", "").trim(), ifsc = b.optString("ifscCode", "").trim().toUpperCase(Locale.ROOT);
            String bankName = b.optString("bankName", "").trim(), holder = b.optString("name", b.optString("acHolderName", "")).trim();
            if (!ac.matches("\\d{6,18}")) return fail("Enter a valid account number");
            if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) return fail("Enter a valid IFSC code");
            if (bankName.isEmpty() || holder.isEmpty()) return fail("All fields are required");
            u.acNumber = ac;
            u.ifscCode = ifsc;
            u.bankName = bankName;
            u.acHolderName = holder;
            return ok("Bank details updated successfully");
        }
        String number = b.optString("upiNumber", "").trim();
        // The number is checked before the method, so an unknown method with a bad number reports
        // the number error; accepted forms are ten digits or an id of the form handle@letters.
        if (!number.matches("\\d{10}|[\\w.\\-]{2,}@[A-Za-z]{2,}")) return fail("Enter a valid mobile number or UPI id");
        switch (method) {
            case "phonepe" -> u.phonepe = number;
            case "gpay", "googlepay", "google pay", "google_pay" -> u.googlepay = number;
            case "paytm" -> u.paytm = number;
            default -> { return fail("Unknown method"); }
        }
        return ok("Payment details updated successfully");
    }

    private JSONObject updateFcm(User u, JSONObject b, Map<String, String> q) throws Exception {
        String token = b.optString("token", "").trim();
        if (token.isEmpty()) return fail("Token is required");
        u.fcmToken = token;
        // The token is added to the global list on every call, including repeats.
        pushTokens.add(token);
        return ok("Token updated");
    }

    // ---- wallet ----

    private JSONObject deposit(User u, JSONObject b, Map<String, String> q) throws Exception {
        String no = b.optString("requestNo", "").trim();
        double amount = number(b.opt("amount"));
        // The amount is checked before the request number, so a bad amount is reported first.
        String limit = depositLimit(amount);
        if (limit != null) return fail(limit);
        if (no.isEmpty()) return fail("Request number is required");
        // Deposit numbers are unique across all users, not per user.
        if (request("deposit", no) != null) return fail("Duplicate request number");
        Request r = newRequest(u, "deposit", no, amount, b.optString("method", "UPI"));
        // receipt wins over image, and the text null is cleared to empty.
        r.image = b.optString("receipt", b.optString("image", ""));
        if (r.image.equals("null")) r.image = "";
        r.note = b.optString("message", "");
        // The request stays pending until an admin approves or rejects it.
        return o("success", true, "status", true, "message", "Fund request submitted", "requestNo", no, "state", r.state);
    }

    private JSONObject depositStatus(User u, JSONObject b, Map<String, String> q) throws Exception {
        String no = b.optString("requestNo", "").trim(), told = b.optString("status", "").toLowerCase(Locale.ROOT);
        if (no.isEmpty()) return fail("Request number is required");
        Request r = request("deposit", no);
        // A number that belongs to another user is reported as unknown, without revealing that it
        // exists.
        if (r != null && r.user != u) return fail("Unknown request");
        // An unknown number creates a pending deposit, after the same amount checks, so this call
        // also works as a submission.
        if (r == null) {
            double amount = number(b.opt("amount"));
            String limit = depositLimit(amount);
            if (limit != null) return fail(limit);
            r = newRequest(u, "deposit", no, amount, b.optString("method", "UPI"));
        }
        // Only a pending request can be failed by the status the client reports. For example,
        // "FAILED" lowercases to "failed", matches fail.* and rejects it, while "success" leaves
        // it pending.
        if (r.state.equals("pending") && told.matches("fail.*|cancel.*|submitted_failed|rejected")) r.state = "rejected";
        String message = switch (r.state) {
            case "approved" -> "Deposit approved";
            case "rejected" -> "Deposit failed or rejected";
            default -> "Deposit is pending verification";
        };
        // success is false only for a rejected deposit.
        return o("success", !r.state.equals("rejected"), "status", r.state, "message", message, "requestNo", no, "balance", money(u.balance));
    }

    /** The balance; with an amount it is the payment check: success once that deposit is approved. */
    private JSONObject balance(User u, JSONObject b, Map<String, String> q) throws Exception {
        // Without an amount this is a plain balance query.
        if (!b.has("amount")) return o("success", true, "message", "Balance", "balance", money(u.balance));
        double amount = number(b.opt("amount"));
        Request last = null;
        // The loop keeps the last deposit by this user with exactly this amount; "500" and 500
        // both parse to 500.0 and match.
        for (Request r : requests) {
            if (r.user == u && r.kind.equals("deposit") && r.amount == amount) last = r;
        }
        // "none" means no deposit of that amount exists.
        String state = last == null ? "none" : last.state;
        return o("success", state.equals("approved"), "status", state, "message", state.equals("approved") ? "Payment received" : "Payment not confirmed yet",
                "balance", money(u.balance));
    }

    private String depositLimit(double amount) {
        // !(amount > 0) also catches NaN from a missing or non-numeric amount, along with zero and
        // negatives; the floor test refuses fractions such as 150.5.
        if (!(amount > 0) || amount != Math.floor(amount)) return "Enter a valid amount";
        // With the seeded limits, 99 gets the minimum message and 50001 the maximum; if a limit
        // setting is missing, number gives NaN and that comparison never fails.
        if (amount < number(settings.get("min_deposite"))) return "Minimum deposit is " + settings.get("min_deposite");
        if (amount > number(settings.get("max_deposite"))) return "Maximum deposit is " + settings.get("max_deposite");
        return null;
    }

    private JSONObject withdraw(User u, JSONObject b, Map<String, String> q) throws Exception {
        double amount = number(b.opt("amount"));
        String method = b.optString("method", "").trim().toLowerCase(Locale.ROOT), to = b.optString("upiNumber", "").trim();
        if (!(amount > 0) || amount != Math.floor(amount)) return fail("Enter a valid amount");
        if (amount < number(settings.get("min_withdrawal"))) return fail("Minimum withdrawal is " + settings.get("min_withdrawal"));
        if (amount > number(settings.get("max_withdrawal"))) return fail("Maximum withdrawal is " + settings.get("max_withdrawal"));
        // Only these exact lowercase names are accepted here.
        if (!List.of("bank", "phonepe", "gpay", "googlepay", "paytm").contains(method)) return fail("Select a withdraw method");
        // The payout target comes from this request body, not from the saved bank details.
        if (to.isEmpty() || to.equals("null")) return fail("Add your " + method + " details first");
        LocalTime t = now().toLocalTime();
        LocalTime from = LocalTime.parse(settings.get("withdraw_open_time")), until = LocalTime.parse(settings.get("withdraw_close_time"));
        // isBefore and isAfter are exclusive, so the open and close times themselves are inside
        // the window.
        if (t.isBefore(from) || t.isAfter(until))
            return fail("Withdrawals are open from " + from.format(CLOCK12) + " to " + until.format(CLOCK12));
        // The balance is checked only after every other rule has passed.
        if (amount > u.balance) return fail("Insufficient balance");
        // The number also uses the shared counter, and credit then takes the next id; with nextId
        // at 42, the request is "WD42" and its transaction gets id 43.
        Request r = newRequest(u, "withdraw", "WD" + nextId++, amount, method);
        r.details = to;
        // A null status makes the history show the request's current state.
        credit(u, -amount, "-", "Withdraw, Request " + r.no + " to " + method, null, r);
        return o("success", true, "message", "Withdrawal request submitted", "requestNo", r.no, "balance", money(u.balance));
    }

    /**
     * Records the time and appends the request; the caller fills in details, image and note
     * afterwards.
     */
    private Request newRequest(User u, String kind, String no, double amount, String method) {
        Request r = new Request();
        r.kind = kind;
        r.no = no;
        r.user = u;
        r.amount = amount;
        r.method = method;
        r.at = now();
        requests.add(r);
        return r;
    }

    private Request request(String kind, String no) {
        // Returns the first match in submission order.
        for (Request r : requests) if (r.kind.equals(kind) && r.no.equals(no)) return r;
        return null;
    }

    private List<String> pending(String kind) {
        List<String> list = new ArrayList<>();
        for (Request r : requests) if (r.kind.equals(kind) && r.state.equals("pending")) list.add(r.no);
        return list;
    }

    private void credit(User u, double amount, String op, String note, String status, Request request) {
        // A negative amount debits. There is no balance check here, so callers must check before
        // they debit.
        u.balance += amount;
        txns.add(new Txn(nextId++, u, Math.abs(amount), op, note, status, request, now()));
    }

    private JSONObject walletHistory(User u, JSONObject b, Map<String, String> q) throws Exception {
        LocalDate[] range = range(b);
        if (range == null) return fail("Invalid date range");
        JSONArray list = new JSONArray();
        // Walks backwards so the newest transactions come first; either end of the range may be
        // open.
        for (int i = txns.size() - 1; i >= 0; i--) {
            Txn t = txns.get(i);
            if (t.user() != u || !inRange(t.at().toLocalDate(), range)) continue;
            // txn_id pads the id to six digits, so id 7 becomes TXN000007.
            list.put(o("id", t.id(), "amount", money(t.amount()), "operator", t.op(), "txn_note", t.note(),
                    "txn_id", String.format("TXN%06d", t.id()), "created_at", t.at().format(TS),
                    "status", t.status() != null ? t.status() : t.request().state));
        }
        return o("success", true, "data", list);
    }

    private JSONObject requestHistory(User u, String kind) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = requests.size() - 1; i >= 0; i--) {
            Request r = requests.get(i);
            if (r.user != u || !r.kind.equals(kind)) continue;
            // status_code is 0 for pending, 1 for approved and 2 for rejected.
            int code = r.state.equals("approved") ? 1 : r.state.equals("rejected") ? 2 : 0;
            // Withdrawal details join the method and the target, for example "paytm" followed by a
            // space and the number.
            String details = kind.equals("deposit") ? r.method : r.method + " " + r.details;
            list.put(o("id", r.no, "request_no", r.no, "amount", money(r.amount), "method", r.method, "details", details,
                    "upi_number", r.details, "status", r.state, "status_code", code, "created_at", r.at.format(TS),
                    "image", r.image, "receipt", r.image, "message", r.note));
        }
        return o("success", true, "data", list);
    }

    // ---- games and results ----

    private Game game(int id) {
        for (Game g : games) if (g.id() == id) return g;
        return null;
    }

    private String[] result(Game g, LocalDate day) {
        String[] r = results.get(g.id() + "@" + day);
        // A day with nothing declared gives two empty strings, which callers test with isEmpty.
        return r != null ? r : new String[] {"", ""};
    }

    static String digit(String pana) {
        int sum = 0;
        // Sums the digits and keeps the last digit: "378" sums to 18 and gives "8", while an empty
        // string gives "0".
        for (char c : pana.toCharArray()) sum += c - '0';
        return String.valueOf(sum % 10);
    }

    private String resultText(Game g, LocalDate day) {
        String[] r = result(g, day);
        return switch (g.market()) {
            // For open "123" and close "440", main shows "123-68-440"; with only the open it shows
            // "123-6*-***", and with nothing "***-**-***". Starline shows "123-6".
            case STARLINE -> r[0].isEmpty() ? "***-*" : r[0] + "-" + digit(r[0]);
            case GALI -> r[0].isEmpty() ? "**" : r[0];
            default -> r[0].isEmpty() ? "***-**-***"
                    : r[0] + "-" + digit(r[0]) + (r[1].isEmpty() ? "*-***" : digit(r[1]) + "-" + r[1]);
        };
    }

    private boolean openPhase(Game g, LocalDateTime now) {
        // The open session runs while it is before the open time and no open result exists.
        return now.toLocalTime().isBefore(g.open()) && result(g, now.toLocalDate())[0].isEmpty();
    }

    private boolean closePhase(Game g, LocalDateTime now) {
        String[] r = result(g, now.toLocalDate());
        // Main betting runs until close time or until the close half is declared; starline and
        // gali have only an open half, so that is the one tested.
        return now.toLocalTime().isBefore(g.close()) && (g.market().equals(MAIN) ? r[1] : r[0]).isEmpty();
    }

    private JSONObject gameList(String market) throws Exception {
        LocalDateTime now = now();
        JSONArray list = new JSONArray();
        for (Game g : games) {
            if (!g.market().equals(market)) continue;
            // One closePhase result drives bettingStatus, status and the message; for main, a
            // running game whose open phase has ended says it is running for close only.
            boolean running = closePhase(g, now);
            String msg = !running ? "Betting is closed for today"
                    : market.equals(MAIN) && !openPhase(g, now) ? "Betting is running for close" : "Betting is running";
            list.put(o("id", g.id(), "gameName", g.name(), "openTime", g.open().format(HMS), "closeTime", g.close().format(HMS),
                    "time", g.close().format(HMS), "result", resultText(g, now.toLocalDate()),
                    "bettingStatus", running ? "1" : "0", "status", running ? "1" : "0", "msg", msg));
        }
        return o("success", true, "data", list);
    }

    private JSONObject chart(User none, JSONObject b, Map<String, String> q) throws Exception {
        // A query gameId wins over one in the body; empty means every game.
        String only = q.getOrDefault("gameId", b.optString("gameId", ""));
        JSONArray list = new JSONArray();
        LocalDate today = now().toLocalDate();
        for (Game g : games) {
            if (!only.isEmpty() && !only.equals(String.valueOf(g.id()))) continue;
            JSONArray rows = new JSONArray();
            // Covers today and the 30 days before it, oldest first, and lists only days with a
            // declared result.
            for (int back = 30; back >= 0; back--) {
                LocalDate day = today.minusDays(back);
                if (results.containsKey(g.id() + "@" + day)) rows.put(o("date", day.toString(), "result", resultText(g, day)));
            }
            list.put(o("gameId", g.id(), "gameName", g.name(), "market", g.market(), "results", rows));
        }
        return o("success", true, "data", list);
    }

    // ---- bids ----

    private JSONObject placeBids(User u, JSONObject b, String market, String pathCat) throws Exception {
        // A missing gameId becomes -1 and is reported as not found, as is a game from another
        // market.
        Game g = game(b.optInt("gameId", -1));
        if (g == null || !g.market().equals(market)) return fail("Game not found");
        // Both the global setting and the user's own flag must be "1".
        if (!"1".equals(settings.get("global_batting_status")) || !"1".equals(u.bettingStatus)) return fail("Betting is disabled");
        JSONArray data = b.optJSONArray("data");
        if (data == null || data.length() == 0) return fail("Add at least one bid");
        LocalDateTime now = now();
        // Both phases are computed once, so every item in the batch is judged against the same
        // instant.
        boolean open = openPhase(g, now), close = closePhase(g, now);
        if (!close) return fail(g.name() + " is closed for betting");
        List<Bid> placed = new ArrayList<>();
        double total = 0;
        // Any invalid item refuses the whole batch before money moves, so placement is all or
        // nothing.
        for (int i = 0; i < data.length(); i++) {
            JSONObject item = data.optJSONObject(i);
            if (item == null) return fail("Invalid bid");
            Bid x = new Bid();
            x.user = u;
            x.game = g;
            x.at = now;
            x.day = now.toLocalDate();
            // An item without its own type falls back to the type at body level.
            x.type = item.optString("type", b.optString("type", ""));
            x.points = number(item.opt("point"));
            x.ank = item.optString("ank", "");
            x.digit = item.optString("digit", "");
            x.pana = item.optString("pana", "");
            x.openPana = item.optString("openPana", "");
            x.closePana = item.optString("closePana", "");
            x.session = item.optString("session", "").trim().toLowerCase(Locale.ROOT);
            if (!(x.points > 0) || x.points != Math.floor(x.points)) return fail("Points must be a positive whole number");
            String error = market.equals(MAIN) ? checkMain(x, pathCat, open) : checkOther(x, market);
            if (error != null) return fail(error);
            total += x.points;
            placed.add(x);
        }
        // The sum of every item's points must fit the balance.
        if (total > u.balance) return fail("Insufficient balance");
        for (Bid x : placed) {
            // Ids are assigned only once the batch is accepted.
            x.id = nextId++;
            bids.add(x);
        }
        // The batch is one debit labelled after its first bid.
        credit(u, -total, "-", "Bid, " + g.name() + " " + label(placed.get(0)), "success", null);
        // Afterwards every pending bid of this game for today is judged again against the stored
        // result.
        settle(g, now.toLocalDate());
        return o("success", true, "message", "Bid placed successfully", "balance", money(u.balance), "count", placed.size());
    }

    private String checkMain(Bid x, String pathCat, boolean open) {
        String type = norm(x.type);
        // On the PANA path, norm turns a type such as "half_sangam" into "half sangam", so it
        // becomes HS; the other paths keep their category.
        x.cat = pathCat.equals("PANA") && type.contains("half sangam") ? "HS"
                : pathCat.equals("PANA") && type.contains("full sangam") ? "FS" : pathCat;
        // A half sangam given only as ank, such as "5-123", is split by length into digit 5 and
        // pana 123, in either order.
        if (x.cat.equals("HS") && x.digit.isEmpty() && x.ank.contains("-")) {
            for (String part : x.ank.split("-")) {
                if (part.length() == 1) x.digit = part;
                else x.pana = part;
            }
        }
        if (x.cat.equals("FS") && x.openPana.isEmpty() && x.ank.contains("-")) {
            // The split is at the first dash: "123-456" gives open 123 and close 456.
            String[] parts = x.ank.split("-", 2);
            x.openPana = parts[0];
            x.closePana = parts[1];
        }
        boolean ok = switch (x.cat) {
            case "SD" -> x.ank.matches("\\d");
            case "JODI" -> x.ank.matches("\\d{2}");
            case "PANA" -> x.ank.matches("\\d{3}");
            case "MOTOR" -> x.ank.matches("\\d{3,10}");
            case "HS" -> x.digit.matches("\\d") && x.pana.matches("\\d{3}");
            // The default branch covers FS, which needs two three-digit panas.
            default -> x.openPana.matches("\\d{3}") && x.closePana.matches("\\d{3}");
        };
        if (!ok) return "Invalid number for " + (x.type.isEmpty() ? x.cat : x.type);
        // Without a session, a bid goes to open while the open phase lasts and to close
        // afterwards.
        if (x.session.isEmpty()) x.session = open ? "open" : "close";
        if (!x.session.equals("open") && !x.session.equals("close")) return "Invalid session " + x.session;
        // Jodi and both sangams need the open result still pending, whatever session they name.
        boolean needsOpen = List.of("JODI", "HS", "FS").contains(x.cat) || x.session.equals("open");
        if (needsOpen && !open) return "Open session is closed for " + x.game.name();
        return null;
    }

    private String checkOther(Bid x, String market) {
        String type = norm(x.type);
        if (market.equals(STARLINE)) {
            // Starline bids are single digit when the type mentions digit, or when there is no
            // type and ank has one character; otherwise they are three-digit pana.
            x.cat = type.contains("digit") || type.isEmpty() && x.ank.length() == 1 ? "SD" : "PANA";
            if (!x.ank.matches(x.cat.equals("SD") ? "\\d" : "\\d{3}")) return "Invalid number for " + x.type;
        } else {
            // Gali bids are left or right single digits, or otherwise a two-digit jodi.
            x.cat = type.contains("left") ? "LEFT" : type.contains("right") ? "RIGHT" : "JODI";
            if (!x.ank.matches(x.cat.equals("JODI") ? "\\d{2}" : "\\d")) return "Invalid number for " + x.type;
        }
        // An empty session makes judge compare against the open result, which is the only half
        // these markets have.
        x.session = "";
        return null;
    }

    static String norm(String s) {
        // For example, " Single_Digit " becomes "single digit".
        return s == null ? "" : s.toLowerCase(Locale.ROOT).replace('_', ' ').replace('-', ' ').trim().replaceAll("\\s+", " ");
    }

    static String panaKind(String pana) {
        // Counts distinct characters: "123" is single_pana, "112" double_pana and "777"
        // triple_pana. The rate key comes from the result pana, not from the bid.
        long distinct = pana.chars().distinct().count();
        return distinct == 3 ? "single_pana" : distinct == 2 ? "double_pana" : "triple_pana";
    }

    private String label(Bid x) { return x.type.isEmpty() ? x.cat.toLowerCase(Locale.ROOT) : norm(x.type); }

    private String shown(Bid x) {
        return switch (x.cat) {
            // The half sangam is shown in session order: digit then pana for open, pana then digit
            // for close.
            case "HS" -> x.session.equals("close") ? x.pana + "-" + x.digit : x.digit + "-" + x.pana;
            case "FS" -> x.openPana + "-" + x.closePana;
            default -> x.ank;
        };
    }

    /** Returns null while undecided, else {"win"|"loss", rate key}. */
    private String[] judge(Bid x, String[] r) {
        String op = r[0], cp = r[1];
        // The close session reads the close pana; every other session, including the empty one,
        // reads the open.
        String p = x.session.equals("close") ? cp : op;
        switch (x.cat) {
            case "SD":
                if (p.isEmpty()) return null;
                return verdict(x.ank.equals(digit(p)), "single_digit");
            case "PANA":
            case "MOTOR":
                if (p.isEmpty()) return null;
                // A three-digit ank must equal the result. A longer motor ank wins when every
                // result digit appears in it: "12345" wins on "135" and loses on "136".
                boolean hit = x.ank.length() == 3 ? x.ank.equals(p) : p.chars().allMatch(c -> x.ank.indexOf(c) >= 0);
                return verdict(hit, panaKind(p));
            case "LEFT":
                // Left is the first digit of the open result and right is the rest, which is a
                // single digit for a gali result.
                return op.isEmpty() ? null : verdict(x.ank.equals(op.substring(0, 1)), "left_digit");
            case "RIGHT":
                return op.isEmpty() ? null : verdict(x.ank.equals(op.substring(1)), "right_digit");
            default:
                break;
        }
        if (x.game.market().equals(GALI)) return op.isEmpty() ? null : verdict(x.ank.equals(op), "jodi_digit");
        // Main jodi and sangams stay undecided until both halves are declared.
        if (op.isEmpty() || cp.isEmpty()) return null;
        return switch (x.cat) {
            // With open "123" (digit 6) and close "440" (digit 8), the winning jodi is "68".
            case "JODI" -> verdict(x.ank.equals(digit(op) + digit(cp)), "jodi_digit");
            // An open-session half sangam needs the open digit plus the close pana; a
            // close-session one needs the close digit plus the open pana.
            case "HS" -> verdict(x.session.equals("close") ? x.digit.equals(digit(cp)) && x.pana.equals(op)
                    : x.digit.equals(digit(op)) && x.pana.equals(cp), "half_sangam");
            default -> verdict(x.openPana.equals(op) && x.closePana.equals(cp), "full_sangam");
        };
    }

    private static String[] verdict(boolean win, String key) { return new String[] {win ? "win" : "loss", key}; }

    private void settle(Game g, LocalDate day) {
        String[] r = result(g, day);
        for (Bid x : bids) {
            // Only pending bids of this game and day are judged, so a bid is never paid twice.
            if (x.game != g || !x.day.equals(day) || !x.status.equals("pending")) continue;
            String[] v = judge(x, r);
            if (v == null) continue;
            x.status = v[0];
            if (v[0].equals("win")) {
                Map<String, String> table = rates.get(g.market());
                // Pays floor(points × val_2 / val_1): at 95 per 10, 10 points pay 95 and 3 points
                // pay floor(28.5), which is 28.
                x.win = Math.floor(x.points * number(table.get(v[1] + "_val_2")) / number(table.get(v[1] + "_val_1")));
                credit(x.user, x.win, "+", "Win, " + g.name() + " " + label(x) + " " + shown(x), "success", null);
            }
        }
    }

    private JSONObject bidHistory(User u, JSONObject b, String market, boolean wins) throws Exception {
        LocalDate[] range = range(b);
        if (range == null) return fail("Invalid date range");
        JSONArray list = new JSONArray();
        for (int i = bids.size() - 1; i >= 0; i--) {
            Bid x = bids.get(i);
            // wins keeps only winning bids, and in that case amount reports the winnings instead
            // of the stake.
            if (x.user != u || !x.game.market().equals(market) || wins && !x.status.equals("win") || !inRange(x.day, range)) continue;
            list.put(o("id", x.id, "game_id", x.game.id(), "game_name", x.game.name(), "market", market, "game_type", label(x),
                    "session", x.session, "digit", x.cat.equals("HS") ? x.digit : x.ank, "pana", x.pana,
                    "open_pana", x.openPana, "close_pana", x.closePana, "number", shown(x), "points", money(x.points),
                    "win_amount", money(x.win), "amount", money(wins ? x.win : x.points), "status", x.status,
                    "result", resultText(x.game, x.day), "bid_date", x.day.toString(),
                    "created_at", x.at.format(TS), "date_time", x.at.format(SHOWN)));
        }
        return o("success", true, "data", list);
    }

    // ---- helpers ----

    private LocalDateTime now() { return LocalDateTime.now(clock); }

    private LocalDate[] range(JSONObject b) {
        try {
            LocalDate from = date(b.optString("fromDate", "")), to = date(b.optString("toDate", ""));
            // Both bounds are optional; a start after the end, or text that no pattern parses,
            // gives null, which callers report as an invalid range.
            return from != null && to != null && from.isAfter(to) ? null : new LocalDate[] {from, to};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static LocalDate date(String text) {
        text = text.trim();
        // Empty text or the literal null means an open bound.
        if (text.isEmpty() || text.equals("null")) return null;
        for (String f : DATE_FORMATS) {
            try {
                return LocalDate.parse(text, DateTimeFormatter.ofPattern(f, Locale.ENGLISH));
            } catch (RuntimeException ignored) {
            }
        }
        throw new IllegalArgumentException(text);
    }

    private static boolean inRange(LocalDate day, LocalDate[] range) {
        // Both bounds are inclusive, and a null bound accepts every day.
        return (range[0] == null || !day.isBefore(range[0])) && (range[1] == null || !day.isAfter(range[1]));
    }

    static double number(Object value) {
        // Numbers pass through and text is parsed; null or unparseable input gives NaN, which
        // fails every < and > comparison.
        if (value instanceof Number n) return n.doubleValue();
        try {
            return value == null ? Double.NaN : Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static String money(double amount) {
        // Whole values print without decimals and others with two, so 95.0 gives "95" and 28.5
        // gives "28.50".
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.ROOT, "%.2f", amount);
    }

    static JSONObject o(Object... kv) throws JSONException {
        JSONObject j = new JSONObject();
        // Arguments alternate key and value; a null value becomes JSONObject.NULL so the key still
        // appears.
        for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        return j;
    }

    static JSONObject ok(String message) throws JSONException { return o("success", true, "message", message); }
    static JSONObject fail(String message) throws JSONException { return o("success", false, "message", message); }

    /**
     * Used inside handle's catch blocks, where another checked exception cannot be thrown.
     */
    static JSONObject failQuiet(String message) {
        try {
            return fail(message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    // ---- initial state ----

    private void seed() {
        // Routes are registered here, so they exist before the server takes its first request.
        routes();
        // Setting keys are used exactly as spelled here, because handlers look them up by these
        // names; the withdrawal window covers almost the whole day.
        fill(settings, "appVersion", "1.0", "appLink", "https://example.com/app.apk",
                "appMessage", "A new version of the app is available. Please update.", "maintainence_msg_status", "0",
                "app_maintainence_msg", "The app is under maintenance. Please come back later.",
                "welcome_notice", "Welcome! Results are declared on time every day.", "global_batting_status", "1",
                "chart_status", "1", "add_fund_notice", "Funds are added after the payment is verified.",
                "min_deposite", "100", "max_deposite", "50000", "imb_payment_status", "0",
                "min_withdrawal", "500", "max_withdrawal", "25000", "withdraw_open_time", "00:00:00",
                "withdraw_close_time", "23:59:59", "withdraw_fund_notice", "Withdrawals are processed within 24 hours.",
                "withdrawal_trm_cnd", "Withdrawals go only to the payout method saved in your account.");
        fill(contacts, "mobile", "9876543210", "whatsapp", "9876543210", "telegram", "https://t.me/example_support",
                "email", "support@example.com");
        fill(merchant, "upi_status", "1", "qr_status", "1", "merchant_name", "Demo Merchant", "merchant_upi", "demo.merchant@upi",
                "imb_payment_status", "0");
        // Every rate is per 10 points, as rateTable sets it.
        rates.put(MAIN, rateTable("single_digit", "95", "jodi_digit", "950", "single_pana", "1500", "double_pana", "3000",
                "triple_pana", "7000", "half_sangam", "10000", "full_sangam", "100000"));
        rates.put(STARLINE, rateTable("single_digit", "95", "single_pana", "1500", "double_pana", "3000", "triple_pana", "7000"));
        rates.put(GALI, rateTable("left_digit", "95", "right_digit", "95", "jodi_digit", "950"));
        howToPlay = "Pick a market that is open, choose a game type, enter your numbers and points, and submit. "
                + "Points are deducted when the bid is placed; winnings are added when the result is declared.";
        String[][] mains = {{"Morning Market", "09:30:00", "10:30:00"}, {"Day Market", "13:00:00", "15:00:00"},
            {"Evening Market", "17:00:00", "19:00:00"}, {"Night Market", "21:00:00", "23:30:00"},
            {"All Day Market", "00:05:00", "23:55:00"}};
        for (String[] m : mains) addGame(MAIN, m[0], m[1], m[2]);
        // Seven starline games at even hours from 10:00 to 22:00, each paired with a gali game at
        // half past the previous hour; open and close times are equal.
        for (int h = 10; h <= 22; h += 2) {
            String t = String.format("%02d:00:00", h);
            addGame(STARLINE, "Starline " + LocalTime.parse(t).format(CLOCK12), t, t);
            String j = String.format("%02d:30:00", h - 1);
            addGame(GALI, "Jackpot " + LocalTime.parse(j).format(CLOCK12), j, j);
        }
        // A fixed seed gives the same past results on every start.
        Random r = new Random(7);
        LocalDate today = now().toLocalDate();
        // Results are filled for the seven previous days for every game, leaving today undeclared;
        // gali gets two digits from 00 to 99, main gets both halves and starline only the open.
        for (int back = 7; back >= 1; back--) {
            for (Game g : games) {
                String open = g.market().equals(GALI) ? String.format("%02d", r.nextInt(100)) : pana(r);
                results.put(g.id() + "@" + today.minusDays(back), new String[] {open, g.market().equals(MAIN) ? pana(r) : ""});
            }
        }
        addNotice("Welcome", "Thank you for joining. Add funds and start playing.");
        addNotice("Withdrawal timing", "Withdrawal requests are processed every day.");
        // The demo user's opening balance goes through credit, so it appears in wallet history.
        addUser("Demo User", "9999999999", "1234", 1000);
    }

    private static void fill(Map<String, String> map, String... kv) {
        // Reads arguments as key and value pairs.
        for (int i = 0; i < kv.length; i += 2) map.put(kv[i], kv[i + 1]);
    }

    private static Map<String, String> rateTable(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            // val_1 is the base stake of 10 and val_2 the payout, so "single_digit", "95" gives
            // single_digit_val_1 = 10 and single_digit_val_2 = 95.
            m.put(kv[i] + "_val_1", "10");
            m.put(kv[i] + "_val_2", kv[i + 1]);
        }
        return m;
    }

    private static String pana(Random r) {
        // Draws three values from 1 to 10 and sorts them before taking each mod 10, so 10 becomes
        // 0 but stays last: 3, 7, 10 gives "370".
        int[] d = {1 + r.nextInt(10), 1 + r.nextInt(10), 1 + r.nextInt(10)};
        Arrays.sort(d);
        StringBuilder sb = new StringBuilder();
        for (int x : d) sb.append(x % 10);
        return sb.toString();
    }
}
