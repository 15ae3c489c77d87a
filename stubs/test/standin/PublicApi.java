// Plain stand-in for the servers of both parts: the public-charging API (api/v1/..., chargecore's RetrofitService) and its payment pages.
package standin;

import static standin.Json.obj;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.Json.Part;
import standin.Json.Req;
import standin.Model.Account;
import standin.Model.ChargingCard;
import standin.Model.Comment;
import standin.Model.Connector;
import standin.Model.Order;
import standin.Model.Payment;
import standin.Model.PublicFeedback;
import standin.Model.Station;
import standin.Model.SystemMessage;

/**
 * Answers chargecore. The token travels in the "Authorization" header; answers are
 * {@code {"code","msg","data"}} or, for lists, {@code {"code","msg","total","rows"}}, always with
 * HTTP 200, code 200 for success and another code with a message otherwise. Passwords arrive
 * RSA-encrypted with the key of the "chargecore.rsa.key" setting. PayPal and Cybersource are pages
 * under /pay/ that take no money: a payment is paid only when a test calls {@link Model#markPaid}.
 */
final class PublicApi {
    private static final String CAN_START = "Preparing";
    private static final List<String> PAYMENTS = List.of("Stripe", "PayPal", "Cybersource");

    /** A refusal with its code and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Model m;
    private final String root;

    PublicApi(Model m, String root) {
        this.m = m;
        this.root = root;
    }

    void handle(Req r) throws IOException {
        try {
            Object answer = route(r, account(r));
            if (answer == null) {
                r.json(404, obj("code", 404, "msg", "No such endpoint: " + r.method + " api/v1/" + r.path));
            } else {
                r.json(200, answer);
            }
        } catch (Fail f) {
            r.json(200, obj("code", f.code, "msg", f.getMessage()));
        }
    }

    private Account account(Req r) {
        String token = HomeApi.nz(r.header("Authorization")).replaceFirst("^Bearer ", "");
        return m.tokens.get(token);
    }

    private static Map<String, Object> ok(Object data) {
        return obj("code", 200, "msg", "ok", "data", data);
    }

    private static Map<String, Object> done(String msg) {
        return obj("code", 200, "msg", msg);
    }

    private static Map<String, Object> rows(List<?> all, int pageNum, int pageSize) {
        int from = Math.max(0, (Math.max(pageNum, 1) - 1) * pageSize);
        List<?> page = pageSize <= 0 ? all : all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size()));
        return obj("code", 200, "msg", "ok", "total", all.size(), "rows", page);
    }

    private Object route(Req r, Account a) {
        // ---- signing in (no token)
        if (r.is("POST", "login/login")) {
            Account found = m.account(HomeApi.nz(r.b("username") != null ? r.b("username") : r.b("email")));
            if (found == null || !found.password.equals(StandIn.decrypt(r.b("password")))) {
                throw new Fail(500, "Incorrect account or password");
            }
            return ok(profile(found, m.issueToken(found)));
        }
        if (r.is("POST", "login/code")) {
            String email = HomeApi.nz(r.b("email"));
            if (!email.contains("@")) {
                throw new Fail(500, "Please enter a valid e-mail address");
            }
            String code = String.format("%06d", (System.nanoTime() / 1000) % 1_000_000);
            m.codes.put(email.toLowerCase(), code);
            m.outbox.add(new String[]{email, "Your verification code is " + code});
            return done("The code has been sent to " + email);
        }
        if (r.is("POST", "login/register") || r.is("POST", "login/forgetPassword")) {
            String email = HomeApi.nz(r.b("email")), password = StandIn.decrypt(r.b("password"));
            if (!HomeApi.nz(r.b("code")).equals(m.codes.get(email.toLowerCase()))) {
                throw new Fail(500, "The verification code is wrong");
            }
            if (HomeApi.empty(password)) {
                throw new Fail(500, "The password cannot be empty");
            }
            Account found = m.account(email);
            if (r.path.endsWith("register")) {
                if (found != null) {
                    throw new Fail(500, "This e-mail is already registered");
                }
                m.register(email, password, r.header("lang"));
            } else {
                if (found == null) {
                    throw new Fail(500, "No account uses this e-mail");
                }
                found.password = password;
            }
            m.codes.remove(email.toLowerCase());
            return done("ok");
        }
        // ---- stations (a token is optional; it only adds the favourites)
        if (r.is("POST", "station/list")) {
            return stations(r.body(), a);
        }
        if (r.is("GET", "station/detail")) {
            Station s = station(r.q("stationId"));
            List<Object> devices = new ArrayList<>();
            for (String cp : chargePoints(s)) {
                devices.add(device(s, cp, a));
            }
            boolean collect = a != null && m.favourites.contains(key(a, "station", s.id));
            return ok(obj("id", s.id, "stationName", s.name, "address", s.address, "phone", s.phone,
                    "operatorName", s.operatorName, "startTime", s.open, "endTime", s.close, "score", score(s),
                    "lat", s.lat, "lng", s.lng, "imgUrl", s.imgUrl, "collect", collect,
                    "totalComment", comments(s, null).size(), "deviceList", devices));
        }
        if (r.is("GET", "station/connectorDetail")) {
            return ok(connectorDetail(connector(r.q("connectorIdPk"))));
        }
        if (r.is("GET", "station/operator/list")) {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, String> e : m.operators.entrySet()) {
                if (HomeApi.empty(r.q("id")) || e.getKey().equals(r.q("id"))) {
                    list.add(obj("id", e.getKey(), "operatorName", e.getValue()));
                }
            }
            return ok(list);
        }
        if (r.is("POST", "comment/listByStation")) {
            return rows(comments(station(r.b("stationId")), null), pageNum(r), pageSize(r));
        }
        if (a == null) {
            throw new Fail(401, "Please sign in");
        }
        // ---- the account
        if (r.is("POST", "login/refresh")) {
            m.tokens.remove(HomeApi.nz(r.header("Authorization")).replaceFirst("^Bearer ", ""));
            return ok(profile(a, m.issueToken(a)));
        }
        if (r.is("POST", "account/changePassword")) {
            String old = StandIn.decrypt(r.b("oldPassword")), pw = StandIn.decrypt(r.b("newPassword"));
            if (!a.password.equals(old)) {
                throw new Fail(500, "The old password is incorrect");
            }
            if (HomeApi.empty(pw)) {
                throw new Fail(500, "The new password cannot be empty");
            }
            if (!pw.equals(StandIn.decrypt(r.b("confirmPassword")))) {
                throw new Fail(500, "The two new passwords do not match");
            }
            a.password = pw;
            return done("ok");
        }
        if (r.is("POST", "account/uploadAvatar")) {
            String url = upload(r, "avatar-" + a.id);
            if (url == null) {
                throw new Fail(500, "No image was received");
            }
            a.headImgUrl = url;
            return ok(obj("avatarUrl", url));
        }
        if (r.is("POST", "common/upload")) {
            String url = upload(r, "image-" + a.id);
            if (url == null) {
                throw new Fail(500, "No image was received");
            }
            return ok(obj("url", url));
        }
        if (r.is("POST", "account/addFeedback")) {
            PublicFeedback f = new PublicFeedback();
            f.from = a;
            f.content = HomeApi.nz(r.b("content")).trim();
            if (f.content.isEmpty()) {
                throw new Fail(500, "Please describe your feedback");
            }
            f.type = HomeApi.nz(r.b("type"));
            f.images.addAll(Json.strings(r.body(), "feedbackImgUrlList"));
            f.time = Model.iso(System.currentTimeMillis());
            m.publicFeedback.add(0, f);
            return done("ok");
        }
        if (r.is("POST", "account/listFeedback")) {
            List<Object> list = new ArrayList<>();
            for (PublicFeedback f : m.publicFeedback) {
                if (f.from == a) {
                    list.add(obj("content", f.content, "type", f.type, "feedbackTime", f.time, "answer", f.answer,
                            "answerTime", f.answerTime, "feedbackImgUrlList", f.images));
                }
            }
            return rows(list, pageNum(r), pageSize(r));
        }
        if (r.is("POST", "account/listSystemMessage")) {
            List<Object> list = new ArrayList<>();
            for (SystemMessage s : m.systemMessages) {
                list.add(obj("title", s.title, "content", s.content, "messageTime", s.time));
            }
            return rows(list, pageNum(r), pageSize(r));
        }
        if (r.is("GET", "card/listByUser")) {
            List<Object> list = new ArrayList<>();
            for (ChargingCard c : m.chargingCards) {
                if (c.owner == a) {
                    list.add(obj("cardNo", c.cardNo, "status", c.status, "operatorName", c.operatorName,
                            "currency", c.currency, "balance", c.balance));
                }
            }
            return rows(list, 1, (int) Math.max(0, HomeApi.number(r.q("pageSize"))));
        }
        // ---- favourites
        if (r.is("POST", "collection/list")) {
            double lat = HomeApi.number(r.b("lat")), lng = HomeApi.number(r.b("lng"));
            boolean here = lat != -1 && lng != -1;
            List<Object> stations = new ArrayList<>(), devices = new ArrayList<>();
            for (Station s : m.stations) {
                if (m.favourites.contains(key(a, "station", s.id))) {
                    stations.add(collectStation(s, here ? distance(lat, lng, s) : 0, 2));
                }
                for (String cp : chargePoints(s)) {
                    if (m.favourites.contains(key(a, "device", s.connectorsOf(cp).get(0).chargePointId))) {
                        devices.add(device(s, cp, a));
                    }
                }
            }
            return ok(obj("stationList", stations, "deviceList", devices));
        }
        if (r.is("POST", "collection/add") || r.is("POST", "collection/delete")) {
            String type = HomeApi.nz(r.b("type")), id = HomeApi.nz(r.b("objectId"));
            if (type.equals("station")) {
                station(id);
            } else if (!type.equals("device") || !chargePointIds().contains(id)) {
                throw new Fail(500, "Nothing to collect under " + type + " " + id);
            }
            if (r.path.endsWith("add")) {
                m.favourites.add(key(a, type, id));
            } else {
                m.favourites.remove(key(a, type, id));
            }
            return done("ok");
        }
        // ---- paying and charging
        if (r.is("POST", "charging/scan")) {
            return ok(connectorDetail(connector(r.b("code"))));
        }
        if (r.is("GET", "charging/getStripeInfo")) {
            connector(r.q("connectorIdPk"));
            // The publishable key, ephemeral key and customer id are fixed strings built from the
            // account id. Stripe's API does not issue them, though it creates the real ephemeral
            // keys and customers, so the Stripe SDK cannot use these values against Stripe.
            return ok(obj("publishableKey", "pk_test_standin", "ephemeralKey", "ek_test_" + a.id, "customerId", "cus_" + a.id));
        }
        if (r.is("POST", "charging/prepay")) {
            Connector c = connector(r.b("connectorIdPk"));
            String method = HomeApi.nz(r.b("payment"));
            double amount = HomeApi.number(r.b("amount"));
            if (!PAYMENTS.contains(method)) {
                throw new Fail(500, "Unknown payment method: " + method);
            }
            if (amount <= 0) {
                throw new Fail(500, "Please enter an amount greater than zero");
            }
            Payment p = new Payment();
            p.value = "PAY" + m.nextId();
            p.method = method;
            p.amount = amount;
            p.account = a;
            p.connectorId = c.id;
            m.payments.put(p.value, p);
            // The Stripe client secret is the payment value plus a fixed suffix, not the secret of
            // a PaymentIntent created through Stripe's API, so Stripe will not accept it when it
            // is confirmed.
            return ok(obj("paymentValue", p.value,
                    "stripePk", method.equals("Stripe") ? "pk_test_standin" : null,
                    "stripeClientSecret", method.equals("Stripe") ? p.value + "_secret_standin" : null,
                    "stripeReturnUrl", method.equals("Stripe") ? root + "pay/stripe/return" : null,
                    "payPalApproveLink", method.equals("PayPal") ? root + "pay/payPal/approve?paymentValue=" + p.value : null,
                    "cybersourceUrl", method.equals("Cybersource") ? root + "pay/cybersource/checkout?paymentValue=" + p.value : null));
        }
        if (r.is("POST", "charging/start")) {
            return start(r.body(), a);
        }
        if (r.is("GET", "charging/list")) {
            List<Object> list = new ArrayList<>();
            for (Order o : m.orders) {
                if (o.account == a && o.stop == 0 && (HomeApi.empty(r.q("commentId")) || o.id.equals(r.q("commentId")))) {
                    m.refresh(o);
                    if (o.stop == 0) {
                        list.add(charging(o));
                    }
                }
            }
            return ok(list);
        }
        if (r.is("GET", "charging/detail")) {
            Order o = order(a, r.q("orderId"));
            m.refresh(o);
            return ok(charging(o));
        }
        if (r.is("POST", "charging/stop")) {
            for (Order o : m.orders) {
                if (o.account == a && o.stop == 0 && (o.id.equals(r.b("orderId")) || o.connector.id.equals(r.b("connectorIdPk")))) {
                    m.refresh(o);
                    m.finish(o);
                    return done("ok");
                }
            }
            throw new Fail(500, "No running charge to stop");
        }
        // ---- records and statistics
        if (r.is("POST", "order/list")) {
            JsonObject b = r.body();
            String column = HomeApi.nz(Json.str(b, "orderByColumn"));
            boolean asc = "true".equals(Json.str(b, "asc"));
            List<Order> mine = finished(a);
            Comparator<Order> by = column.equals("energy") ? Comparator.comparingDouble(o -> o.energy)
                    : column.equals("spendTime") ? Comparator.comparingLong(o -> o.stop - o.start)
                    : column.equals("money") ? Comparator.comparingDouble(o -> o.fee)
                    : Comparator.comparingLong(o -> o.start);
            mine.sort(asc ? by : by.reversed());
            List<Object> list = new ArrayList<>();
            for (Order o : mine) {
                list.add(obj("id", o.id, "chargePointNo", o.connector.chargePointNo, "chargingDate", Model.iso(o.start),
                        "amount", String.format("%.2f", o.fee), "energy", Model.round(o.energy), "currency", o.currency));
            }
            return rows(list, pageNum(r), pageSize(r));
        }
        if (r.is("GET", "order/detail")) {
            Order o = order(a, r.q("orderId"));
            m.refresh(o);
            ChargingCard card = m.chargingCard(a);
            return ok(obj("transactionId", o.id, "currency", o.currency, "connector", o.connector.name,
                    "stationName", o.connector.station.name, "startTime", Model.iso(o.start),
                    "endTime", o.stop == 0 ? "" : Model.iso(o.stop), "payment", o.payment,
                    "duration", Model.duration((o.stop == 0 ? System.currentTimeMillis() : o.stop) - o.start),
                    "commentId", o.commentId, "energy", Model.round(o.energy), "balance", card == null ? 0 : card.balance,
                    "actualPay", o.fee, "prePay", o.prePay, "refund", Model.round(o.prePay - o.fee), "chargingFee", o.fee,
                    "electricityFee", o.electricityFee, "serviceFee", o.serviceFee, "parkingFee", o.parkingFee));
        }
        if (r.is("POST", "order/statistics")) {
            return ok(statistics(r.body(), a));
        }
        // ---- comments
        if (r.is("POST", "comment/listByUser")) {
            return rows(comments(null, a), pageNum(r), pageSize(r));
        }
        if (r.is("GET", "comment/getReply")) {
            Comment c = comment(r.q("commentId"));
            List<Object> list = new ArrayList<>();
            if (!c.reply.isEmpty()) {
                list.add(obj("reply", c.reply, "replyUserName", c.replyUser, "replyAvatarUrl", "", "replyTime", c.replyTime));
            }
            return ok(list);
        }
        if (r.is("POST", "comment/add")) {
            Order o = order(a, r.b("orderId"));
            String text = HomeApi.nz(r.b("comment")).trim();
            double score = HomeApi.number(r.b("score"));
            if (o.stop == 0) {
                throw new Fail(500, "The charge has not finished yet");
            }
            if (!o.commentId.isEmpty()) {
                throw new Fail(500, "This charge already has a comment");
            }
            if (text.isEmpty()) {
                throw new Fail(500, "Please write a comment");
            }
            if (score < 0 || score > 5) {
                throw new Fail(500, "The score must be between 0 and 5");
            }
            Comment c = m.comment(a, o.connector.station, (float) score, text, System.currentTimeMillis());
            if (r.b("commentTime") != null && r.b("commentTime").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) {
                c.time = r.b("commentTime");
            }
            o.commentId = c.id;
            return done("ok");
        }
        if (r.is("GET", "comment/delete")) {
            Comment c = comment(r.q("commentId"));
            if (c.author != a) {
                throw new Fail(500, "You can only delete your own comments");
            }
            m.comments.remove(c);
            for (Order o : m.orders) {
                if (o.commentId.equals(c.id)) {
                    o.commentId = "";
                }
            }
            return done("ok");
        }
        return null;
    }

    // ---- charging --------------------------------------------------------------------------------

    private Object start(JsonObject b, Account a) {
        Connector c = connector(Json.str(b, "connectorIdPk"));
        String payment = HomeApi.nz(Json.str(b, "payment"));
        double amount = HomeApi.number(Json.str(b, "settingValue"));
        if (!CAN_START.equals(c.status)) {
            throw new Fail(500, "The connector is not ready (" + c.status + "): plug the cable into the car first");
        }
        Order o;
        if (payment.equals("ChargingCard") || payment.equals("Charging Card")) {
            ChargingCard card = m.chargingCard(a);
            if (amount <= 0) {
                throw new Fail(500, "Please enter an amount greater than zero");
            }
            if (card == null || !"1".equals(card.status)) {
                throw new Fail(500, "You have no active charging card");
            }
            if (card.balance < amount) {
                throw new Fail(500, "The card balance is too low");
            }
            card.balance = Model.round(card.balance - amount);
            o = m.order(a, c, System.currentTimeMillis(), 0, amount, "Charging Card", 0);
        } else {
            Payment p = m.payments.get(HomeApi.nz(Json.str(b, "paymentValue")));
            if (p == null || p.account != a || !p.connectorId.equals(c.id) || !p.method.equals(payment)) {
                throw new Fail(500, "No payment was made for this charge");
            }
            if (!p.paid) {
                throw new Fail(402, "The payment has not been completed");
            }
            m.payments.remove(p.value);
            o = m.order(a, c, System.currentTimeMillis(), 0, p.amount, payment, 0);
        }
        o.stop = 0;
        o.fee = 0;
        o.electricityFee = 0;
        o.serviceFee = 0;
        o.parkingFee = 0;
        c.status = "Charging";
        return done("ok");
    }

    private Map<String, Object> charging(Order o) {
        Connector c = o.connector;
        boolean three = c.power > 7.4;
        String volts = three ? "230/230/230" : "230";
        String amps = String.valueOf(Math.round(c.power * 1000 / 230 / (three ? 3 : 1)));
        return obj("orderId", o.id, "connectorIdPk", c.id, "connector", c.name, "stationName", c.station.name,
                "startTime", Model.iso(o.start), "duration", (int) ((System.currentTimeMillis() - o.start) / 1000),
                "energy", Math.round(o.energy * 1000) / 1000.0, "chargingFee", o.fee, "currency", o.currency,
                "voltage", volts, "current", three ? amps + "/" + amps + "/" + amps : amps, "power", String.valueOf(kw(c.power)),
                "priceList", prices(c.station));
    }

    /**
     * Totals of the asked month (yyyy-MM) or year (yyyy); with need, the series of the 12 months
     * (yyyy-MM) or 5 years (yyyy) ending there, one bar each: the app checks the last bar and
     * queries the period of a tapped bar.
     */
    private Map<String, Object> statistics(JsonObject b, Account a) {
        String month = Json.str(b, "month"), year = Json.str(b, "year");
        boolean need = "true".equals(Json.str(b, "need"));
        boolean byMonth = month != null;
        int y, mo;
        try {
            String[] ym = (byMonth ? month : HomeApi.nz(year)).trim().split("-");
            y = Integer.parseInt(ym[0]);
            mo = byMonth ? Integer.parseInt(ym[1]) - 1 : 0;
        } catch (RuntimeException e) {
            throw new Fail(500, "Give the month as yyyy-MM or the year as yyyy");
        }
        int buckets = byMonth ? 12 : 5;
        String[] dates = new String[buckets], energyList = new String[buckets], moneyList = new String[buckets];
        double[] energy = new double[buckets], money = new double[buckets];
        for (int i = 0; i < buckets; i++) {
            int back = buckets - 1 - i;
            dates[i] = byMonth ? String.format("%04d-%02d", y - (back - mo + 11) / 12, ((mo - back) % 12 + 12) % 12 + 1)
                    : String.valueOf(y - back);
        }
        long spent = 0;
        int times = 0;
        Map<String, Double> byCurrency = new java.util.TreeMap<>();
        for (Order o : finished(a)) {
            String at = new java.text.SimpleDateFormat(byMonth ? "yyyy-MM" : "yyyy").format(new java.util.Date(o.start));
            int i = java.util.Arrays.asList(dates).indexOf(at);
            if (i >= 0) {
                energy[i] += o.energy;
                money[i] += o.fee;
            }
            if (i == buckets - 1) {
                spent += o.stop - o.start;
                times++;
                byCurrency.merge(o.currency, o.fee, Double::sum);
            }
        }
        for (int i = 0; i < buckets; i++) {
            energyList[i] = String.valueOf(Model.round(energy[i]));
            moneyList[i] = String.valueOf(Model.round(money[i]));
        }
        List<Object> details = new ArrayList<>();
        for (Map.Entry<String, Double> e : byCurrency.entrySet()) {
            details.add(obj("currency", e.getKey(), "totalCost", Model.round(e.getValue())));
        }
        return obj("duration", Model.duration(spent), "energy", Model.round(energy[buckets - 1]), "times", times,
                "dateList", need ? dates : new String[0], "energyList", need ? energyList : new String[0],
                "moneyList", need ? moneyList : new String[0], "moneyDetailList", details);
    }

    // ---- stations --------------------------------------------------------------------------------

    private Object stations(JsonObject b, Account a) {
        String lat = Json.str(b, "lat"), lng = Json.str(b, "lng");
        boolean here = HomeApi.number(lat) != -1 && HomeApi.number(lng) != -1 && lat != null && !"null".equals(lat);
        List<String> operators = Json.strings(b, "operatorIdArray"), types = Json.strings(b, "typeArray");
        double min = b.has("minPower") ? HomeApi.number(Json.str(b, "minPower")) : 0;
        double max = b.has("maxPower") ? HomeApi.number(Json.str(b, "maxPower")) : Double.MAX_VALUE;
        int precision = b.has("precision") ? (int) HomeApi.number(Json.str(b, "precision")) : 2;
        List<Object[]> found = new ArrayList<>();
        for (Station s : m.stations) {
            boolean fits = false;
            for (Connector c : s.connectors) {
                fits |= (types.isEmpty() || types.contains(c.type)) && c.power >= min && c.power <= max;
            }
            if (fits && (operators.isEmpty() || operators.contains(s.operatorId))) {
                found.add(new Object[]{s, here ? distance(HomeApi.number(lat), HomeApi.number(lng), s) : 0.0});
            }
        }
        found.sort(Comparator.comparingDouble(x -> (Double) x[1]));
        List<Object> list = new ArrayList<>();
        for (Object[] x : found) {
            list.add(collectStation((Station) x[0], (Double) x[1], precision));
        }
        return rows(list, (int) HomeApi.number(Json.str(b, "pageNum")), (int) HomeApi.number(Json.str(b, "pageSize")));
    }

    private Map<String, Object> collectStation(Station s, double km, int precision) {
        List<Object> kinds = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Connector c : s.connectors) {
            if (seen.add(c.type)) {
                int idle = 0, all = 0;
                for (Connector x : s.connectors) {
                    if (x.type.equals(c.type)) {
                        all++;
                        idle += x.status.equals("Available") || x.status.equals(CAN_START) ? 1 : 0;
                    }
                }
                kinds.add(obj("type", c.type, "idleNum", idle, "allNum", all));
            }
        }
        double scale = Math.pow(10, Math.max(0, precision));
        return obj("id", s.id, "stationName", s.name, "address", s.address, "operatorName", s.operatorName,
                "lat", s.lat, "lng", s.lng, "score", score(s), "distance", Math.round(km * scale) / scale,
                "imgUrl", s.imgUrl, "connectorStatusList", kinds);
    }

    private Map<String, Object> device(Station s, String chargePointNo, Account a) {
        List<Connector> connectors = s.connectorsOf(chargePointNo);
        List<Object> list = new ArrayList<>();
        for (Connector c : connectors) {
            list.add(obj("connectorIdPk", c.id, "type", c.type, "power", kw(c.power), "status", c.status));
        }
        String id = connectors.get(0).chargePointId;
        boolean collect = a != null && m.favourites.contains(key(a, "device", id));
        return obj("chargePointNo", chargePointNo, "chargePointId", id, "connectorList", list, "collect", collect);
    }

    private Map<String, Object> connectorDetail(Connector c) {
        return obj("connectorIdPk", c.id, "name", c.name, "type", c.type, "power", kw(c.power), "status", c.status,
                "canStartChargingStatus", CAN_START, "currency", c.station.currency, "payment", PAYMENTS,
                "stationName", c.station.name, "priceList", prices(c.station));
    }

    private static List<Object> prices(Station s) {
        List<Object> list = new ArrayList<>();
        for (Object[] p : s.prices) {
            list.add(obj("startTime", p[0], "endTime", p[1], "electricityFee", p[2], "serviceFee", p[3], "parkingFee", p[4]));
        }
        return list;
    }

    private float score(Station s) {
        List<Comment> list = new ArrayList<>();
        float sum = 0;
        for (Comment c : m.comments) {
            if (c.station == s) {
                list.add(c);
                sum += c.score;
            }
        }
        return list.isEmpty() ? s.score : sum / list.size();
    }

    /** A power in kW, whole numbers without ".0". */
    private static Number kw(double power) {
        return power == Math.floor(power) ? (Number) (long) power : (Number) power;
    }

    private static double distance(double lat, double lng, Station s) {
        double dLat = Math.toRadians(s.lat - lat), dLng = Math.toRadians(s.lng - lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(s.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    private static List<String> chargePoints(Station s) {
        List<String> list = new ArrayList<>();
        for (Connector c : s.connectors) {
            if (!list.contains(c.chargePointNo)) {
                list.add(c.chargePointNo);
            }
        }
        return list;
    }

    private Set<String> chargePointIds() {
        Set<String> ids = new HashSet<>();
        for (Station s : m.stations) {
            for (Connector c : s.connectors) {
                ids.add(c.chargePointId);
            }
        }
        return ids;
    }

    // ---- lookups ---------------------------------------------------------------------------------

    private Station station(String id) {
        Station s = m.station(HomeApi.nz(id));
        if (s == null) {
            throw new Fail(500, "No such station");
        }
        return s;
    }

    private Connector connector(String id) {
        Connector c = m.connector(HomeApi.nz(id));
        if (c == null) {
            throw new Fail(500, "No such connector");
        }
        return c;
    }

    private Order order(Account a, String id) {
        Order o = m.order(HomeApi.nz(id));
        if (o == null || o.account != a) {
            throw new Fail(500, "No such order");
        }
        return o;
    }

    private Comment comment(String id) {
        for (Comment c : m.comments) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new Fail(500, "No such comment");
    }

    private List<Order> finished(Account a) {
        List<Order> list = new ArrayList<>();
        for (Order o : m.orders) {
            if (o.account == a) {
                m.refresh(o);
                if (o.stop != 0) {
                    list.add(o);
                }
            }
        }
        return list;
    }

    /** Comments of a station, or of an author, newest first. */
    private List<Object> comments(Station s, Account author) {
        List<Object> list = new ArrayList<>();
        for (int i = m.comments.size() - 1; i >= 0; i--) {
            Comment c = m.comments.get(i);
            if ((s == null || c.station == s) && (author == null || c.author == author)) {
                list.add(obj("id", c.id, "commentTime", c.time, "score", c.score, "userName", c.authorName,
                        "avatarUrl", c.author.headImgUrl, "comments", c.text, "stationName", c.station.name,
                        "stationImgUrl", c.station.imgUrl, "reply", c.reply, "replyUserName", c.replyUser,
                        "replyAvatarUrl", "", "replyTime", c.replyTime));
            }
        }
        return list;
    }

    private static String key(Account a, String type, String id) {
        return a.id + ":" + type + ":" + id;
    }

    private static int pageNum(Req r) {
        return (int) HomeApi.number(r.b("pageNum"));
    }

    private static int pageSize(Req r) {
        return (int) HomeApi.number(r.b("pageSize"));
    }

    private Map<String, Object> profile(Account a, String token) {
        return obj("token", token, "name", a.name, "email", a.email, "phone", a.phone, "sex", a.sex,
                "birthday", a.birthday, "avatarUrl", a.headImgUrl, "companyUrl", a.companyUrl);
    }

    /** Stores the multipart part named "file" and gives its address, or null when there is none. */
    private String upload(Req r, String prefix) {
        for (Part part : r.parts()) {
            if ("file".equals(part.name) && part.data.length > 0) {
                String name = prefix + "-" + m.nextId() + ".jpg";
                m.files.put(name, part.data);
                return root + "files/" + name;
            }
        }
        return null;
    }

    // ---- payment pages ---------------------------------------------------------------------------

    /** The PayPal and Cybersource pages under /pay/. They take no money: only a test marks a payment paid. */
    void page(Req r) throws IOException {
        Payment p = m.payments.get(HomeApi.nz(r.q("paymentValue")));
        String amount = p == null ? "" : String.format("%.2f", p.amount);
        switch (r.path) {
            case "pay/payPal/approve":
                r.html(p == null ? "<p>Unknown payment.</p>"
                        : "<h3>PayPal (stand-in)</h3><p>Amount: " + amount + "</p>"
                        + "<p>This stand-in takes no money.</p>"
                        + "<p><a href=\"" + root + "pay/payPal/return?paymentValue=" + p.value + "\">Return to the app</a></p>"
                        + "<p><a href=\"" + root + "pay/payPal/cancel?paymentValue=" + p.value + "\">Cancel</a></p>");
                return;
            case "pay/payPal/return":
                r.json(200, ok(obj("status", p != null && p.paid ? "1" : "0")));
                return;
            case "pay/payPal/cancel":
            case "pay/cybersource/cancel.html":
                r.html("<p>The payment was cancelled.</p>");
                return;
            case "pay/cybersource/checkout":
                r.html(p == null ? "<p>Unknown payment.</p>"
                        : p.paid ? "<p>Paid " + amount + ".</p><p><a href=\"" + root + "pay/cybersource/receipt?paymentValue=" + p.value + "\">Receipt</a></p>"
                        : "<h3>Card payment (stand-in)</h3><p>Amount: " + amount + "</p>"
                        + "<p>The payment was declined: this stand-in takes no money.</p>"
                        + "<p><a href=\"" + root + "pay/cybersource/cancel.html\">Back to the app</a></p>");
                return;
            case "pay/cybersource/receipt":
                if (p != null && p.paid) {
                    r.html("<p>Receipt for " + amount + ".</p>");
                } else {
                    r.send(402, "text/html; charset=utf-8", "<p>No payment.</p>".getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                return;
            default:
                r.send(404, "text/html; charset=utf-8", "<p>Not found.</p>".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }
}
