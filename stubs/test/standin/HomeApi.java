// Plain stand-in for the servers of both parts: the home-charger cloud API (cpAm2/..., the mvp/model/api/*Service calls).
package standin;

import static standin.Json.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import standin.Json.Part;
import standin.Json.Req;
import standin.Model.Account;
import standin.Model.Card;
import standin.Model.Feedback;
import standin.Model.Firmware;
import standin.Model.Group;
import standin.Model.Message;
import standin.Model.Pile;
import standin.Model.Recharge;
import standin.Model.Record;
import standin.Model.Share;
import standin.Model.Upgrade;

/**
 * Answers the home-charger app. The token travels in the "token" header. Enveloped answers are
 * {@code {"rtnCode","msg","bizData"}} with "200" for success and "401" for an unknown token;
 * login and the account calls answer a bare {@code {"rtnCode","msg"}} (plus "token" for login)
 * and signal failure with an HTTP error status carrying that JSON.
 */
final class HomeApi {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern HHMM = Pattern.compile("^([01]\\d|2[0-4]):[0-5]\\d$");
    private static final int VENDOR = 3;
    private static final int MIN_CURRENT = 6, MAX_CURRENT = 32;

    /** A refusal: the rtnCode and message, and the HTTP status for the un-enveloped calls. */
    static final class Fail extends RuntimeException {
        final String code;
        final int status;

        Fail(String code, String msg) {
            this(code, msg, 200);
        }

        Fail(String code, String msg, int status) {
            super(msg);
            this.code = code;
            this.status = status;
        }
    }

    private final Model m;
    private final String files;

    HomeApi(Model m, String root) {
        this.m = m;
        this.files = root + "files/";
        m.files.put("policy.png", StandIn.PNG);
        for (Object[] p : PRODUCTS) {
            m.files.put("guide-" + p[0] + ".pdf", StandIn.pdf(p[1] + " - user guide"));
        }
        for (Object[] q : QUESTIONS) {
            m.files.put("faq-" + q[0] + ".pdf", StandIn.pdf((String) q[2]));
        }
    }

    /** Product id, name, patten, description; the catalogue of deviceRelation/v2. */
    private static final Object[][] PRODUCTS = {
            {"1", "EVC-7K home charger (Wi-Fi)", "wifi", "7 kW, single phase, set up over Wi-Fi."},
            {"2", "EVC-22K home charger (Bluetooth)", "blueTooth", "22 kW, three phase, set up over Bluetooth."},
    };
    /** Question id, product id, title, answer. */
    private static final Object[][] QUESTIONS = {
            {"1", "1", "The pile does not start charging", "Check that the cable is fully inserted on both ends."},
            {"2", "1", "How do I change the Wi-Fi network?", "Open the pile, choose Function settings, then Network."},
            {"3", "2", "The Bluetooth connection fails", "Stand within 5 m of the pile and keep Bluetooth on."},
    };

    void handle(Req r) throws IOException {
        try {
            if (r.is("POST", "login")) {
                Account a = m.account(nz(r.q("username")));
                if (a == null || !a.password.equals(r.q("password"))) {
                    throw new Fail("400", "Incorrect e-mail or password", 400);
                }
                if (!empty(r.q("language"))) {
                    a.language = r.q("language");
                }
                r.json(200, obj("rtnCode", "200", "msg", "success", "token", m.issueToken(a)));
                return;
            }
            if (r.is("POST", "appLogin/registerUser")) {
                String email = nz(r.b("username"));
                if (!EMAIL.matcher(email).matches()) {
                    throw new Fail("400", "Please enter a valid e-mail address", 400);
                }
                if (empty(r.b("password"))) {
                    throw new Fail("400", "The password cannot be empty", 400);
                }
                if (m.account(email) != null) {
                    throw new Fail("400", "This e-mail is already registered", 400);
                }
                m.register(email, r.b("password"), r.b("language"));
                r.json(200, obj("rtnCode", "200", "msg", "Registration successful"));
                return;
            }
            if (r.is("POST", "appLogin/findForgetPwd")) {
                Account a = m.account(nz(r.q("email")));
                if (a == null) {
                    throw new Fail("400", "No account uses this e-mail", 400);
                }
                a.password = Long.toString(System.nanoTime() % 100_000_000L, 36);
                m.outbox.add(new String[]{a.email, "Your new password is " + a.password});
                r.json(200, obj("rtnCode", "200", "msg", "A new password has been sent to " + a.email));
                return;
            }
            Account a = m.tokens.get(nz(r.header("token")));
            if (r.is("POST", "appLogin/updateUseLanguage") || r.is("PUT", "users/password/*")) {
                if (a == null) {
                    throw new Fail("401", "Your session has expired, please sign in again", 401);
                }
                account(r, a);
                r.json(200, obj("rtnCode", "200", "msg", "success"));
                return;
            }
            if (a == null) {
                r.json(200, obj("rtnCode", "401", "msg", "Your session has expired, please sign in again"));
                return;
            }
            if (r.is("GET", "tran/exportExcel/*")) {
                Pile p = own(a, r.arg(0));
                StringBuilder csv = new StringBuilder("Pile,Serial number,User,Start,Stop,Duration,Energy (kWh)\n");
                for (Record rec : between(p.records, r.q("from"), r.q("to"))) {
                    csv.append(rec.pileName).append(',').append(rec.sn).append(',').append(rec.email).append(',')
                            .append(Model.time(rec.start)).append(',').append(Model.time(rec.stop)).append(',')
                            .append(Model.duration(rec.stop - rec.start)).append(',').append(rec.energy).append('\n');
                }
                r.send(200, "text/csv; charset=utf-8", csv.toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object biz = route(r, a);
            if (biz == null) {
                r.json(404, obj("rtnCode", "404", "msg", "No such endpoint: " + r.method + " cpAm2/" + r.path));
            } else {
                r.json(200, obj("rtnCode", "200", "msg", "success", "bizData", biz));
            }
        } catch (Fail f) {
            r.json(f.status, obj("rtnCode", f.code, "msg", f.getMessage()));
        }
    }

    /** The language update and the password change (un-enveloped, signed in). */
    private void account(Req r, Account a) {
        if (r.path.startsWith("appLogin")) {
            if (!a.email.equalsIgnoreCase(nz(r.q("username")))) {
                throw new Fail("400", "The user does not match the session", 400);
            }
            if (empty(r.q("language"))) {
                throw new Fail("400", "The language is missing", 400);
            }
            a.language = r.q("language");
            return;
        }
        if (!r.arg(0).equals(a.id) && !r.arg(0).equalsIgnoreCase(a.email)) {
            throw new Fail("400", "The user does not match the session", 400);
        }
        if (!a.password.equals(r.b("oldPassword"))) {
            throw new Fail("400", "The old password is incorrect", 400);
        }
        if (empty(r.b("newPassword"))) {
            throw new Fail("400", "The new password cannot be empty", 400);
        }
        if (!r.b("newPassword").equals(r.b("rePassword"))) {
            throw new Fail("400", "The two new passwords do not match", 400);
        }
        a.password = r.b("newPassword");
    }

    private Object route(Req r, Account a) {
        // ---- the user
        if (r.is("GET", "users/current")) {
            return obj("idToken", a.id, "username", a.email, "email", a.email, "headImgUrl", a.headImgUrl);
        }
        if (r.is("POST", "users") && r.query.containsKey("uploadHeadImgUrl")) {
            String url = store(r, "file", "head-" + a.id);
            if (url.isEmpty()) {
                throw new Fail("400", "No image was received");
            }
            a.headImgUrl = url.split(",")[0];
            return a.headImgUrl;
        }
        if (r.is("GET", "users/getRates")) {
            return obj("id", a.id, "currency", a.currency, "rates", a.rates);
        }
        if (r.is("POST", "users/setRates")) {
            String currency = nz(r.b("currency")), rates = nz(r.b("rates"));
            if (!currency.matches("[A-Z]{3}")) {
                throw new Fail("400", "Please choose a currency");
            }
            if (number(rates) < 0) {
                throw new Fail("400", "Please enter a valid rate");
            }
            a.currency = currency;
            a.rates = rates;
            return obj();
        }
        if (r.is("GET", "app/version/*")) {
            // The app reads the version as "V" and a number code (1.0.2 here), newer than its 1.0.1.
            return obj("version", "V10001002", "title", "SyroTix " + r.arg(0), "description", "Bug fixes and improvements.",
                    "downloadUrl", "");
        }
        // ---- piles
        if (r.is("GET", "cp/deviceList")) {
            List<Object> list = new ArrayList<>();
            int online = 0, offline = 0, faulted = 0;
            for (Pile p : m.piles) {
                if (p.owner != a && shareTo(a, p) == null) {
                    continue;
                }
                list.add(device(a, p));
                online += p.online ? 1 : 0;
                offline += p.online ? 0 : 1;
                faulted += p.connStatus == 8 ? 1 : 0;
            }
            return obj("onlineCount", online, "offlineCount", offline, "faultedCount", faulted, "deviceList", list);
        }
        if (r.is("GET", "cp/lockStatus")) {
            List<Object> list = new ArrayList<>();
            for (Pile p : owned(a)) {
                list.add(obj("chargePointSerialNumber", p.sn, "isLockOpen", p.lockOpen ? 1 : 0));
            }
            return list;
        }
        if (r.is("GET", "cp/deviceDetail/*")) {
            return device(a, usable(a, r.arg(0)));
        }
        if (r.is("POST", "cp/startCharge/*")) {
            Pile p = usable(a, r.arg(0));
            Share shared = shareTo(a, p);
            if (shared != null && number(shared.energy) <= 0) {
                throw new Fail("500", "No energy is left in your share");
            }
            if (!p.online) {
                throw new Fail("500", "The pile is offline");
            }
            if (p.connStatus != 0 && p.connStatus != 1 && p.connStatus != 5) {
                throw new Fail("500", "The pile cannot start charging now");
            }
            m.startPile(p, a.email);
            return obj();
        }
        if (r.is("GET", "cp/stopCharge/*")) {
            Pile p = usable(a, r.arg(0));
            if (p.connStatus != 2) {
                throw new Fail("500", "The pile is not charging");
            }
            m.stopPile(p);
            return obj();
        }
        if (r.is("GET", "cp/getCpConfig/*")) {
            return pileBean(own(a, r.arg(0)));
        }
        if (r.is("POST", "cp/changeCpConfig/*")) {
            config(own(a, r.arg(0)), nz(r.b("key")), nz(r.b("value")));
            return obj();
        }
        if (r.is("GET", "cp/getCurrentVal/*")) {
            own(a, r.arg(0));
            return List.of(obj("devKey", "maxCurrent", "devVal", MAX_CURRENT), obj("devKey", "minCurrent", "devVal", MIN_CURRENT));
        }
        if (r.is("GET", "cp/getScheduleTime/*")) {
            Pile p = own(a, r.arg(0));
            return obj("cpId", p.id, "cpNo", p.sn, "content", p.reserveEnable ? p.reserveFrom + "-" + p.reserveTo : "");
        }
        if (r.is("GET", "cp/getCpScheduleNew/*")) {
            Pile p = own(a, r.arg(0));
            return obj("id", String.valueOf(p.id), "cpId", String.valueOf(p.id), "enable", p.reserveEnable,
                    "startTime", p.reserveFrom, "endTime", p.reserveTo, "startTimeInt", minutes(p.reserveFrom),
                    "endTimeInt", minutes(p.reserveTo), "maxRandomDelay", p.config.get("VendorMaxRandomDelay"));
        }
        if (r.is("POST", "cp/setCpScheduleNew") || r.is("POST", "cp/setCpSchedule")) {
            Pile p = own(a, nz(r.b("cpId")));
            String from = nz(r.b("from")), to = nz(r.b("to"));
            if (!HHMM.matcher(from).matches() || !HHMM.matcher(to).matches()) {
                throw new Fail("400", "Times must be given as HH:mm");
            }
            p.reserveFrom = from;
            p.reserveTo = to;
            p.reserveEnable = Boolean.parseBoolean(r.b("reserveEnable"));
            if (!empty(r.b("maxRandomDelay"))) {
                config(p, "VendorMaxRandomDelay", r.b("maxRandomDelay"));
            }
            return obj();
        }
        if (r.is("GET", "cp/getOffPeak/*")) {
            Pile p = own(a, r.arg(0));
            return obj("offPeakEnable", p.offPeakEnable, "periodList", periods(p.offPeak));
        }
        if (r.is("POST", "cp/changeCpOffPeak/*")) {
            Pile p = own(a, r.arg(0));
            List<String[]> list = periods(r.body());
            p.offPeakEnable = Boolean.parseBoolean(r.b("offPeakEnable"));
            p.offPeak.clear();
            p.offPeak.addAll(list);
            return obj();
        }
        if (r.is("GET", "cp/getCpSolarConfig/*")) {
            Pile p = own(a, r.arg(0));
            return obj("solarModeEnable", p.solarEnable, "solarBoostModeEnable", p.solarBoost,
                    "solarCurrentLimit", p.solarLimit, "periodList", periods(p.solarPeriods));
        }
        if (r.is("POST", "cp/setCpSolarConfig/*")) {
            Pile p = own(a, r.arg(0));
            double limit = number(r.b("solarCurrentLimit"));
            if (limit < MIN_CURRENT || limit > MAX_CURRENT) {
                throw new Fail("400", "The solar current limit must be between " + MIN_CURRENT + " and " + MAX_CURRENT + " A");
            }
            List<String[]> list = periods(r.body());
            p.solarEnable = Boolean.parseBoolean(r.b("solarModeEnable"));
            p.solarBoost = Boolean.parseBoolean(r.b("solarBoostModeEnable"));
            p.solarLimit = (float) limit;
            p.solarPeriods.clear();
            p.solarPeriods.addAll(list);
            return obj();
        }
        if (r.is("GET", "cp/isBootSuccess/*")) {
            Pile p = m.pile(r.arg(0));
            if (p == null || !p.online) {
                throw new Fail("404", "The pile is not online yet", 404);
            }
            if (p.owner != null && p.owner != a) {
                throw new Fail("2203", "This pile is already bound to another account");
            }
            return obj("id", p.id, "chargePointSerialNumber", p.sn, "chargePointModel", p.model,
                    "chargePointVendor", "TEISON", "firmwareVersion", p.firmware);
        }
        if (r.is("POST", "cp/setCpMaster/*")) {
            Pile p = m.pile(r.arg(0));
            if (p == null) {
                throw new Fail("404", "No such pile");
            }
            if (p.owner != null && p.owner != a) {
                throw new Fail("2203", "This pile is already bound to another account");
            }
            p.owner = a;
            if (!empty(r.q("pileName"))) {
                p.name = r.q("pileName");
            }
            return obj();
        }
        if (r.is("GET", "cp/renameDevice/*")) {
            Pile p = own(a, r.arg(0));
            String name = nz(r.q("cpName")).trim();
            if (name.isEmpty() || name.length() > 32) {
                throw new Fail("400", "The name must have 1 to 32 characters");
            }
            p.name = name;
            return obj();
        }
        if (r.is("POST", "cp/deleteDevice/*")) {
            Pile p = own(a, r.arg(0));
            if (p.connStatus == 2) {
                throw new Fail("500", "Stop the charge before removing the pile");
            }
            p.owner = null;
            p.name = "";
            for (Group g : m.groups) {
                g.cps.remove(Integer.valueOf(p.id));
            }
            for (Share s : m.shares) {
                s.cpIds.remove(p.id);
            }
            return obj();
        }
        if (r.is("GET", "cp/deviceRelation/v2") || r.is("GET", "helpAndFeedback/deviceList/v2")) {
            return products(r.q("vendor"));
        }
        // ---- records
        if (r.is("GET", "tran/chargeRecordList/*")) {
            return collect(between(own(a, r.arg(0)).records, r.q("from"), r.q("to")));
        }
        if (r.is("GET", "tran/chargeRecordStat/*")) {
            return monthly(own(a, r.arg(0)).records, nz(r.q("from")), nz(r.q("to")));
        }
        // ---- firmware
        if (r.is("GET", "upgrade/isNewFirmwareExist/*") || r.is("POST", "upgrade/getChargingPileFirmwares/*")) {
            Pile p = own(a, r.arg(0));
            // type 1 asks about the network module, anything else about the charger.
            int type = "1".equals(r.q("type")) ? 1 : 0;
            String current = type == 1 ? p.netFirmware : r.q("curVersion") == null ? p.firmware : r.q("curVersion").replace("u002B", "+");
            Firmware f = newer(empty(r.q("cpModel")) ? p.model : r.q("cpModel"), type, current);
            Upgrade running = running(p);
            if (f == null && running == null) {
                return "The firmware is already the newest version";
            }
            return obj("isUpdating", obj("updating", running != null, "processId", running == null ? 0 : Integer.parseInt(running.processId)),
                    "cpFirmware", f == null ? null : firmware(f));
        }
        if (r.is("POST", "upgrade/*")) {
            Pile p = own(a, r.arg(0));
            Firmware f = null;
            for (Firmware x : m.firmwares) {
                f = String.valueOf(x.id).equals(r.q("fwId")) && x.model.equals(p.model) ? x : f;
            }
            if (f == null) {
                throw new Fail("404", "No such firmware for this pile");
            }
            if (!p.online || p.connStatus == 2) {
                throw new Fail("500", "The pile must be online and idle to update");
            }
            if (running(p) != null) {
                return running(p).processId;
            }
            Upgrade u = new Upgrade();
            u.processId = String.valueOf(m.nextId());
            u.pile = p;
            u.firmware = f;
            u.started = System.currentTimeMillis();
            m.upgrades.put(u.processId, u);
            return u.processId;
        }
        if (r.is("GET", "upgrade/upgradeStatus/*")) {
            Upgrade u = m.upgrades.get(r.arg(0));
            if (u == null || u.pile.owner != a) {
                throw new Fail("404", "No such update");
            }
            int total = 36;
            int done = progress(u, total);
            return obj("id", u.processId, "cpId", u.pile.id, "fwId", String.valueOf(u.firmware.id), "curFrag", done,
                    "totalFrag", total, "status", done < total ? 2 : 6);
        }
        // ---- balance groups
        if (r.is("GET", "balance") && r.query.containsKey("balanceCpList")) {
            List<Object> list = new ArrayList<>();
            for (Pile p : owned(a)) {
                if (group(p) == null) {
                    list.add(obj("id", String.valueOf(p.id), "pileName", p.name, "chargePointSerialNumber", p.sn, "isDispatch", 0));
                }
            }
            return list;
        }
        if (r.is("GET", "balance")) {
            List<Object> list = new ArrayList<>();
            for (Group g : m.groups) {
                if (g.owner == a) {
                    List<Object> child = new ArrayList<>();
                    for (int id : g.cps) {
                        Pile p = m.pile(String.valueOf(id));
                        child.add(obj("id", String.valueOf(p.id), "pileName", p.name, "chargePointSerialNumber", p.sn, "parentId", g.id));
                    }
                    list.add(obj("id", g.id, "groupName", g.name, "maxCurrent", g.maxCurrent, "child", child));
                }
            }
            return list;
        }
        if (r.is("GET", "balance/*")) {
            Group g = group(a, r.arg(0));
            List<Object> list = new ArrayList<>();
            for (Pile p : owned(a)) {
                Group in = group(p);
                if (in == null || in == g) {
                    list.add(obj("id", String.valueOf(p.id), "pileName", p.name, "chargePointSerialNumber", p.sn,
                            "parentId", in == null ? "" : g.id, "isDispatch", in == null ? 0 : 1));
                }
            }
            return list;
        }
        if (r.is("POST", "balance")) {
            JsonObject b = r.body();
            Group g = empty(Json.str(b, "id")) ? new Group() : group(a, Json.str(b, "id"));
            String name = nz(Json.str(b, "groupName")).trim();
            if (name.isEmpty()) {
                throw new Fail("400", "Please enter a group name");
            }
            if (number(Json.str(b, "maxCurrent")) <= 0) {
                throw new Fail("400", "Please enter the maximum current of the group");
            }
            List<Integer> cps = new ArrayList<>();
            for (String id : Json.strings(b, "cps")) {
                Pile p = own(a, id);
                if (group(p) != null && group(p) != g) {
                    throw new Fail("400", p.name + " already belongs to another group");
                }
                cps.add(p.id);
            }
            if (cps.isEmpty()) {
                throw new Fail("400", "Please choose at least one pile");
            }
            if (g.id == null) {
                g.id = String.valueOf(m.nextId());
                g.owner = a;
                m.groups.add(g);
            }
            g.name = name;
            g.maxCurrent = Json.str(b, "maxCurrent");
            g.cps.clear();
            g.cps.addAll(cps);
            return g.id;
        }
        if (r.is("POST", "balance/del/*")) {
            m.groups.remove(group(a, r.arg(0)));
            return obj();
        }
        // ---- IC cards
        if (r.is("GET", "iCard")) {
            List<Object> list = new ArrayList<>();
            for (Card c : m.cards) {
                if (c.owner == a) {
                    list.add(obj("id", c.id, "icName", c.name, "idTag", c.idTag, "energy", c.energy,
                            "updateTime", c.updateTime, "authStatus", c.authStatus));
                }
            }
            return list;
        }
        if (r.is("POST", "iCard/rechargeIcard/*")) {
            Card c = card(a, r.arg(0));
            double add = positive(r.q("rechargeEnergy"));
            c.energy = topUp(c.energy, add);
            c.recharges.add(Model.recharge(System.currentTimeMillis(), add));
            c.updateTime = System.currentTimeMillis();
            return obj();
        }
        if (r.is("POST", "iCard/renameIcard/*")) {
            Card c = card(a, r.arg(0));
            if (empty(r.q("name")) || r.q("name").trim().isEmpty()) {
                throw new Fail("400", "Please enter a card name");
            }
            c.name = r.q("name").trim();
            c.updateTime = System.currentTimeMillis();
            return obj();
        }
        if (r.is("POST", "iCard/enableIcard/*")) {
            Card c = card(a, r.arg(0));
            if (!"0".equals(r.q("enable")) && !"1".equals(r.q("enable"))) {
                throw new Fail("400", "enable must be 0 or 1");
            }
            c.authStatus = Integer.parseInt(r.q("enable"));
            return obj();
        }
        if (r.is("POST", "iCard/delICard/*")) {
            m.cards.remove(card(a, r.arg(0)));
            return obj();
        }
        if (r.is("GET", "iCard/rechargeList/*")) {
            return recharges(card(a, r.arg(0)).recharges);
        }
        if (r.is("GET", "iCard/chargeRecordList/*")) {
            return collect(shown(card(a, r.arg(0)).records, r.q("showType")));
        }
        // ---- shares
        if (r.is("GET", "share")) {
            List<Object> list = new ArrayList<>();
            for (Share s : m.shares) {
                if (s.owner == a) {
                    boolean charging = false;
                    for (int id : s.cpIds) {
                        charging |= s.user.email.equals(m.pile(String.valueOf(id)).chargingBy);
                    }
                    boolean low = !"65535".equals(s.energy) && number(s.energy) < 5;
                    list.add(obj("userId", s.user.id, "email", s.user.email, "energy", s.energy,
                            "isCharge", charging ? "1" : "0", "isMin", low ? "1" : "0", "headImgUrl", s.user.headImgUrl));
                }
            }
            return list;
        }
        if (r.is("GET", "share/masterSharePilesList")) {
            List<Object> list = new ArrayList<>();
            for (Pile p : owned(a)) {
                list.add(devices(p));
            }
            return list;
        }
        if (r.is("POST", "share")) {
            Account user = m.account(nz(r.b("email")));
            if (user == null) {
                throw new Fail("400", "No account uses this e-mail");
            }
            if (user == a) {
                throw new Fail("400", "You cannot share piles with yourself");
            }
            if (share(a, user.id, false) != null) {
                throw new Fail("400", "Piles are already shared with " + user.email);
            }
            Share s = new Share();
            s.owner = a;
            s.user = user;
            s.energy = energy(r.b("energy"));
            for (String id : Json.strings(r.body(), "cpIds")) {
                s.cpIds.add(own(a, id).id);
            }
            m.shares.add(s);
            return user.id;
        }
        if (r.is("GET", "share/sharePilesList/*")) {
            Share s = share(a, r.arg(0), true);
            List<Object> list = new ArrayList<>();
            for (Pile p : owned(a)) {
                Map<String, Object> d = devices(p);
                d.put("isDispatch", s.cpIds.contains(p.id) ? "1" : "0");
                list.add(d);
            }
            return list;
        }
        if (r.is("GET", "share/delCpShare/*")) {
            m.shares.remove(share(a, r.arg(0), true));
            return obj();
        }
        if (r.is("POST", "share/dispatchPile")) {
            Account user = m.account(nz(r.b("email")));
            Share s = share(a, user == null ? "" : user.id, true);
            s.cpIds.clear();
            for (String id : Json.strings(r.body(), "cpIds")) {
                s.cpIds.add(own(a, id).id);
            }
            if (!empty(r.b("energy"))) {
                s.energy = energy(r.b("energy"));
            }
            return s.user.id;
        }
        if (r.is("POST", "share/recharge/*")) {
            Share s = share(a, r.arg(0), true);
            double add = positive(r.q("rechargeEnergy"));
            s.energy = topUp(s.energy, add);
            s.recharges.add(Model.recharge(System.currentTimeMillis(), add));
            return obj();
        }
        if (r.is("GET", "share/rechargeList/*")) {
            return recharges(share(a, r.arg(0), true).recharges);
        }
        if (r.is("GET", "share/chargeRecordList/*")) {
            return collect(shown(share(a, r.arg(0), true).records, r.q("showType")));
        }
        // ---- messages
        if (r.is("GET", "msgCenter/msgListDetail/*")) {
            Message msg = message(a, r.arg(0));
            return List.of(feedback(feedback(a, String.valueOf(msg.feedbackId))));
        }
        if (r.is("POST", "msgCenter/*")) {
            message(a, r.arg(0)).read = true;
            return obj();
        }
        if (r.is("GET", "msgCenter/*")) {
            List<Object> list = new ArrayList<>();
            List<Message> mine = new ArrayList<>(m.messages);
            Collections.reverse(mine);
            for (Message msg : mine) {
                if (msg.to == a && String.valueOf(msg.type).equals(r.arg(0)) && !("0".equals(r.q("isRead")) && msg.read)) {
                    list.add(obj("id", String.valueOf(msg.id), "pushTitle", msg.title, "title", msg.title,
                            "messageContent", msg.content, "createTime", msg.createTime, "isRead", msg.read ? 1 : 0));
                }
            }
            return list;
        }
        // ---- help and feedback (literal routes before the {id} ones)
        if (r.is("GET", "helpAndFeedback/list")) {
            List<Object> list = new ArrayList<>();
            for (Feedback f : m.feedback) {
                if (f.from == a) {
                    list.add(feedback(f));
                }
            }
            return list;
        }
        if (r.is("POST", "helpAndFeedback/info")) {
            return List.of(feedback(feedback(a, nz(r.q("id")))));
        }
        if (r.is("GET", "helpAndFeedback/policy")) {
            return obj("title", "Privacy policy", "content", "How the app uses your data.", "url", files + "policy.png");
        }
        if (r.is("GET", "helpAndFeedback/instructionBook/*")) {
            Object[] product = product(r.arg(0));
            return obj("id", product[0], "title", product[1], "pdfUrl", files + "guide-" + product[0] + ".pdf",
                    "url", files + "guide-" + product[0] + ".pdf");
        }
        if (r.is("GET", "helpAndFeedback")) {
            List<Object> list = new ArrayList<>();
            for (Pile p : owned(a)) {
                list.add(obj("id", String.valueOf(p.id), "pileName", p.name, "deviceName", p.model, "chargePointSerialNumber", p.sn));
            }
            return list;
        }
        if (r.is("GET", "helpAndFeedback/*")) {
            List<Object> list = new ArrayList<>();
            for (Object[] q : QUESTIONS) {
                if (q[1].equals(r.arg(0))) {
                    list.add(obj("id", q[0], "title", q[2], "content", q[3], "imgUrl", files + "faq-" + q[0] + ".pdf", "url", files + "faq-" + q[0] + ".pdf",
                            "pdfUrl", files + "faq-" + q[0] + ".pdf"));
                }
            }
            return list;
        }
        if (r.is("POST", "helpAndFeedback/*")) {
            String text = nz(r.q("description")).trim();
            if (text.isEmpty()) {
                throw new Fail("400", "Please describe the problem");
            }
            Feedback f = new Feedback();
            f.id = m.feedback.size() + 1;
            f.from = a;
            f.cpId = r.arg(0);
            f.description = text;
            f.urls = store(r, "fileAndVideos", "feedback-" + f.id);
            f.time = System.currentTimeMillis();
            m.feedback.add(f);
            return String.valueOf(f.id);
        }
        return null;
    }

    // ---- beans -----------------------------------------------------------------------------------

    private Map<String, Object> devices(Pile p) {
        boolean charging = p.txStart != 0;
        long now = System.currentTimeMillis();
        long[] window = p.reserveEnable ? window(p.reserveFrom, p.reserveTo) : new long[2];
        double session = m.sessionEnergy(p);
        return obj("id", String.valueOf(p.id), "chargePointSerialNumber", p.sn, "chargePointModel", p.model,
                "chargePointVendor", "TEISON", "firmwareVersion", p.firmware, "pileName", p.name,
                "owner", p.owner == null ? "" : p.owner.email, "isOnline", p.online ? 0 : 1, "connStatus", p.connStatus,
                "type", p.owner == null ? 0 : 1, "maxCurrent", p.maxCurrent, "maxVendorCurrent", (float) MAX_CURRENT,
                "voltage", charging ? 230f : 0f, "current", charging ? p.maxCurrent : 0f, "power", p.power,
                "energy", 65535f, "accEnergy", (float) (p.lifetimeEnergy + session), "accEnergy2", (float) session,
                "spendTime", charging ? now - p.txStart : 0L, "txStart", charging ? Model.iso(p.txStart) : null,
                "startTime", window[0], "endTime", window[1], "scheduleStart", window[0], "scheduleEnd", window[1],
                "updateTime", now, "temperature", charging ? 38f : 25f, "errorCode", 0,
                "idTagId", p.chargingBy, "username", p.chargingBy, "headImgUrl", p.owner == null ? "" : p.owner.headImgUrl,
                "directWorkMode", "1".equals(p.config.get("VendorDirectWorkMode")));
    }

    private Map<String, Object> pileBean(Pile p) {
        return obj("id", String.valueOf(p.id), "pileName", p.name, "deviceName", p.model, "chargePointSerialNumber", p.sn,
                "timezone", p.config.get("Timezone"), "maxCurrent", p.config.get("VendorMaxWorkCurrent"),
                "maxRandomDelay", p.config.getOrDefault("VendorMaxRandomDelay", "0"),
                "directWorkMode", "1".equals(p.config.get("VendorDirectWorkMode")),
                "stopTranOnEVSideDiscon", "1".equals(p.config.get("StopTransactionOnEVSideDisconnect")),
                "directlyScheduleConstraintInfo", (float) number(p.config.get("DirectlyScheduleConstraintInfo")),
                "ledStrength", p.config.getOrDefault("LedStrength", "3"));
    }

    /** One configuration key, checked the way the pile would check it. */
    private void config(Pile p, String key, String value) {
        switch (key) {
            case "StopTransactionOnEVSideDisconnect":
            case "VendorDirectWorkMode":
                if (!value.equals("0") && !value.equals("1")) {
                    throw new Fail("400", key + " must be 0 or 1");
                }
                break;
            case "VendorMaxWorkCurrent":
                double current = number(value);
                if (current < MIN_CURRENT || current > MAX_CURRENT) {
                    throw new Fail("400", "The current must be between " + MIN_CURRENT + " and " + MAX_CURRENT + " A");
                }
                p.maxCurrent = (float) current;
                break;
            case "DirectlyScheduleConstraintInfo":
                double limit = number(value);
                if (limit != 0 && (limit < 6 || limit > 200)) {
                    throw new Fail("400", "The household current must be between 6 and 200 A");
                }
                break;
            case "VendorMaxRandomDelay":
                if (number(value) < 0) {
                    throw new Fail("400", "The random delay must be a number of seconds");
                }
                break;
            case "Timezone":
                if (value.isEmpty()) {
                    throw new Fail("400", "Please choose a time zone");
                }
                break;
            default:
                throw new Fail("400", "Unknown setting: " + key);
        }
        p.config.put(key, value);
    }

    private Map<String, Object> firmware(Firmware f) {
        return obj("id", f.id, "version", f.version, "versionNumber", f.versionNumber, "description", f.description,
                "model", f.model, "len", f.len, "binLen", f.len, "firmwareName", f.model + "-" + f.version + ".bin",
                "type", f.type, "status", 1, "info", f.description);
    }

    private Map<String, Object> feedback(Feedback f) {
        return obj("id", String.valueOf(f.id), "cpId", f.cpId.matches("\\d{1,9}") ? Integer.parseInt(f.cpId) : 0, "cpNo", f.cpId,
                "description", f.description, "url", f.urls, "messageContent", f.reply, "replyUrl", f.replyUrls,
                "createTime", f.time);
    }

    private Map<String, Object> collect(List<Record> records) {
        List<Object> chart = new ArrayList<>(), data = new ArrayList<>();
        for (Record rec : records) {
            String duration = Model.duration(rec.stop - rec.start);
            chart.add(obj("duration", duration, "timestampStart", rec.start, "timestampStop", rec.stop, "pileName", rec.pileName,
                    "email", rec.email, "energy", rec.energy, "chargePointSerialNumber", rec.sn));
            data.add(obj("duration", duration, "timestampStart", rec.start, "timestampStop", rec.stop,
                    "email", rec.email, "energy", rec.energy, "chargePointSerialNumber", rec.sn, "cost", rec.cost));
        }
        return obj("chartList", chart, "dataList", data);
    }

    private List<Object> monthly(List<Record> records, String from, String to) {
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM");
        List<Object> list = new ArrayList<>();
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(month.parse(from));
            long end = month.parse(to).getTime();
            while (c.getTimeInMillis() <= end) {
                String key = month.format(c.getTime());
                double sum = 0;
                for (Record rec : records) {
                    sum += month.format(rec.start).equals(key) ? rec.energy : 0;
                }
                list.add(obj(key, Model.round(sum)));
                c.add(Calendar.MONTH, 1);
            }
        } catch (java.text.ParseException e) {
            throw new Fail("400", "Months must be given as yyyy-MM");
        }
        return list;
    }

    private List<Object> recharges(List<Recharge> list) {
        List<Object> out = new ArrayList<>();
        for (Recharge x : list) {
            out.add(obj("createTime", x.createTime, "increase", x.increase));
        }
        return out;
    }

    private List<Object> products(String vendor) {
        List<Object> list = new ArrayList<>();
        if (String.valueOf(VENDOR).equals(vendor)) {
            for (Object[] p : PRODUCTS) {
                // A product's child: its piles (SelectChargingPileActivity); a pile's child: the preparation pages.
                list.add(obj("id", p[0], "deviceName", p[1], "patten", p[2], "description", p[3], "url", "",
                        "child", List.of(obj("id", p[0] + "1", "deviceName", p[1], "patten", p[2], "description", p[3], "url", "",
                                "child", List.of(obj("description", "Mount the pile and switch it on.", "url", ""),
                                        obj("description", "Keep the phone near the pile while it is set up.", "url", ""))))));
            }
        }
        return list;
    }

    // ---- lookups ---------------------------------------------------------------------------------

    private List<Pile> owned(Account a) {
        List<Pile> list = new ArrayList<>();
        for (Pile p : m.piles) {
            if (p.owner == a) {
                list.add(p);
            }
        }
        return list;
    }

    private Pile own(Account a, String key) {
        Pile p = m.pile(key);
        if (p == null || p.owner != a) {
            throw new Fail("404", "No such pile in your account");
        }
        return p;
    }

    /** The share through which the account may use another account's pile, or null. */
    private Share shareTo(Account a, Pile p) {
        for (Share s : m.shares) {
            if (s.user == a && s.owner == p.owner && s.cpIds.contains(p.id)) {
                return s;
            }
        }
        return null;
    }

    /** A pile of the account's own or shared with it. */
    private Pile usable(Account a, String key) {
        Pile p = m.pile(key);
        return p != null && shareTo(a, p) != null ? p : own(a, key);
    }

    /** A pile as the account sees it: one shared with it is of type 0, with the share's energy left. */
    private Map<String, Object> device(Account a, Pile p) {
        Map<String, Object> d = devices(p);
        Share s = shareTo(a, p);
        if (s != null) {
            d.put("type", 0);
            d.put("energy", (float) number(s.energy));
        }
        return d;
    }

    private Group group(Pile p) {
        for (Group g : m.groups) {
            if (g.cps.contains(p.id)) {
                return g;
            }
        }
        return null;
    }

    private Group group(Account a, String id) {
        for (Group g : m.groups) {
            if (g.owner == a && g.id.equals(id)) {
                return g;
            }
        }
        throw new Fail("404", "No such group");
    }

    private Card card(Account a, String id) {
        for (Card c : m.cards) {
            if (c.owner == a && String.valueOf(c.id).equals(id)) {
                return c;
            }
        }
        throw new Fail("404", "No such card");
    }

    private Share share(Account a, String userId, boolean required) {
        for (Share s : m.shares) {
            if (s.owner == a && s.user.id.equals(userId)) {
                return s;
            }
        }
        if (required) {
            throw new Fail("404", "No such share");
        }
        return null;
    }

    private Message message(Account a, String id) {
        for (Message msg : m.messages) {
            if (msg.to == a && String.valueOf(msg.id).equals(id)) {
                return msg;
            }
        }
        throw new Fail("404", "No such message");
    }

    private Feedback feedback(Account a, String id) {
        for (Feedback f : m.feedback) {
            if (f.from == a && String.valueOf(f.id).equals(id)) {
                return f;
            }
        }
        throw new Fail("404", "No such feedback");
    }

    private Object[] product(String id) {
        for (Object[] p : PRODUCTS) {
            if (p[0].equals(id)) {
                return p;
            }
        }
        throw new Fail("404", "No such product");
    }

    private Firmware newer(String model, int type, String current) {
        for (Firmware f : m.firmwares) {
            if (f.model.equals(model) && f.type == type && compare(f.version, current) > 0) {
                return f;
            }
        }
        return null;
    }

    /** Fragments sent so far: none in the first second, then twenty a second; the last one installs the firmware. */
    private static int progress(Upgrade u, int total) {
        long elapsed = System.currentTimeMillis() - u.started;
        int done = (int) Math.min(total, Math.max(0, (elapsed - 1000) / 50));
        if (done == total) {
            u.pile.firmware = u.firmware.version;
        }
        return done;
    }

    private Upgrade running(Pile p) {
        for (Upgrade u : m.upgrades.values()) {
            if (u.pile == p && progress(u, 36) < 36) {
                return u;
            }
        }
        return null;
    }

    // ---- small values ----------------------------------------------------------------------------

    /** Stores the named multipart parts under /files/ and gives their addresses, comma-separated. */
    private String store(Req r, String partName, String prefix) {
        List<String> urls = new ArrayList<>();
        for (Part part : r.parts()) {
            if (partName.equals(part.name) && part.data.length > 0) {
                String name = prefix + "-" + m.nextId() + "-" + (part.fileName == null ? "upload" : part.fileName.replaceAll("[^\\w.-]", "_"));
                m.files.put(name, part.data);
                urls.add(files + name);
            }
        }
        return String.join(",", urls);
    }

    private static List<Record> between(List<Record> records, String from, String to) {
        if (empty(from) || empty(to)) {
            return records;
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        try {
            long start = day.parse(from).getTime(), end = day.parse(to).getTime() + 24L * 3600 * 1000;
            List<Record> out = new ArrayList<>();
            for (Record rec : records) {
                if (rec.start >= start && rec.start < end) {
                    out.add(rec);
                }
            }
            return out;
        } catch (java.text.ParseException e) {
            throw new Fail("400", "Dates must be given as yyyy-MM-dd");
        }
    }

    /** The history tab's records by start time: showType 1 the last week, 2 the last month, else all. */
    private static List<Record> shown(List<Record> records, String showType) {
        Calendar since = Calendar.getInstance();
        if ("1".equals(showType)) {
            since.add(Calendar.DAY_OF_MONTH, -7);
        } else if ("2".equals(showType)) {
            since.add(Calendar.MONTH, -1);
        } else {
            return records;
        }
        List<Record> out = new ArrayList<>();
        for (Record rec : records) {
            if (rec.start >= since.getTimeInMillis()) {
                out.add(rec);
            }
        }
        return out;
    }

    private static List<Object> periods(List<String[]> list) {
        List<Object> out = new ArrayList<>();
        for (String[] p : list) {
            out.add(obj("from", p[0], "to", p[1]));
        }
        return out;
    }

    private static List<String[]> periods(JsonObject body) {
        List<String[]> list = new ArrayList<>();
        JsonElement e = body.get("periodList");
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : (JsonArray) e) {
                String from = nz(Json.str(x.getAsJsonObject(), "from")), to = nz(Json.str(x.getAsJsonObject(), "to"));
                if (!HHMM.matcher(from).matches() || !HHMM.matcher(to).matches()) {
                    throw new Fail("400", "Times must be given as HH:mm");
                }
                list.add(new String[]{from, to});
            }
        }
        return list;
    }

    /** The next window that starts at from and ends at to (the next day if to is not after from). */
    private static long[] window(String from, String to) {
        if (!HHMM.matcher(from).matches() || !HHMM.matcher(to).matches()) {
            return new long[2];
        }
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, minutes(from) / 60);
        start.set(Calendar.MINUTE, minutes(from) % 60);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.MINUTE, (minutes(to) - minutes(from) + 1440) % 1440);
        if (end.getTimeInMillis() < System.currentTimeMillis()) {
            start.add(Calendar.DAY_OF_MONTH, 1);
            end.add(Calendar.DAY_OF_MONTH, 1);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    private static int minutes(String hhmm) {
        return HHMM.matcher(hhmm).matches() ? Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3)) : 0;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("[.+-]"), y = nz(b).split("[.+-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? (int) number(x[i]) : 0, i < y.length ? (int) number(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static String energy(String value) {
        if ("65535".equals(value)) {
            return value;
        }
        if (number(value) < 0) {
            throw new Fail("400", "Please enter a valid amount of energy");
        }
        return trim(number(value));
    }

    /** Energy after a top-up: 65535 is no limit, and a top-up of 65535 lifts the limit. */
    private static String topUp(String energy, double add) {
        return add == 65535 || "65535".equals(energy) ? "65535" : trim(number(energy) + add);
    }

    private static double positive(String value) {
        double v = number(value);
        if (v <= 0) {
            throw new Fail("400", "Please enter an amount greater than zero");
        }
        return v;
    }

    /** A number, or -1 for anything that is not one. */
    static double number(String s) {
        try {
            return Double.parseDouble(nz(s).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String trim(double v) {
        return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(Model.round(v));
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }
}
