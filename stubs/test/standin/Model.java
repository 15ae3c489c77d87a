// Plain stand-in for the servers of both parts (home-charger cloud and public charging): the state they keep in memory.
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the stand-in knows, seeded by the constructor. Accounts and tokens are shared by both
 * parts; piles, IC cards, shares, balance groups and messages belong to the home-charger API;
 * stations, orders, comments and favourites to the public-charging API. Tests may read it, and
 * may mark a payment as paid ({@link #markPaid}); nothing else pays.
 */
public final class Model {

    public static final class Account {
        public String id, email, password, language = "en", headImgUrl = "";
        public String name, phone, sex = "0", birthday, companyUrl = "";
        public String currency = "EUR", rates = "0.30";
    }

    public static final class Record {
        public String pileName, sn, email;
        public long start, stop;
        public double energy;
        public String cost;
    }

    public static final class Recharge {
        public long createTime;
        public double increase;
    }

    public static final class Pile {
        public int id;
        public String sn, model, firmware, name, netFirmware = "1.0.0";
        public Account owner;
        public boolean online = true, lockOpen;
        public int connStatus;
        public float maxCurrent = 32, power;
        public long txStart;
        public double lifetimeEnergy;
        public String chargingBy;
        public final Map<String, String> config = new HashMap<>();
        public boolean reserveEnable;
        public String reserveFrom = "", reserveTo = "", maxRandomDelay = "0";
        public boolean offPeakEnable, solarEnable, solarBoost;
        public float solarLimit = 6;
        public final List<String[]> offPeak = new ArrayList<>(), solarPeriods = new ArrayList<>();
        public final List<Record> records = new ArrayList<>();
    }

    public static final class Card {
        public int id;
        public Account owner;
        public String name, idTag, energy;
        public long updateTime;
        public int authStatus;
        public final List<Recharge> recharges = new ArrayList<>();
        public final List<Record> records = new ArrayList<>();
    }

    public static final class Share {
        public Account owner, user;
        public String energy;
        public final Set<Integer> cpIds = new LinkedHashSet<>();
        public final List<Recharge> recharges = new ArrayList<>();
        public final List<Record> records = new ArrayList<>();
    }

    public static final class Group {
        public String id, name, maxCurrent;
        public Account owner;
        public final List<Integer> cps = new ArrayList<>();
    }

    public static final class Message {
        public int id, type, feedbackId;
        public Account to;
        public String title, content;
        public long createTime;
        public boolean read;
    }

    public static final class Feedback {
        public int id;
        public Account from;
        public String cpId, description, urls = "", reply = "", replyUrls = "";
        public long time;
    }

    public static final class Firmware {
        /** 0 the charger, 1 the network module. */
        public int id, versionNumber, len, type;
        public String model, version, description;
    }

    public static final class Upgrade {
        public String processId;
        public Pile pile;
        public Firmware firmware;
        public long started;
    }

    public static final class Connector {
        public String id, name, type, status;
        public double power;
        public Station station;
        public String chargePointNo, chargePointId;
    }

    public static final class Station {
        public String id, name, address, phone, operatorId, operatorName, imgUrl = "", currency = "EUR";
        public double lat, lng;
        public float score;
        public String open = "00:00", close = "24:00";
        public final List<Connector> connectors = new ArrayList<>();
        /** Each price row: startTime, endTime, electricityFee, serviceFee, parkingFee. */
        public final List<Object[]> prices = new ArrayList<>();

        public List<Connector> connectorsOf(String chargePointNo) {
            List<Connector> list = new ArrayList<>();
            for (Connector c : connectors) {
                if (c.chargePointNo.equals(chargePointNo)) {
                    list.add(c);
                }
            }
            return list;
        }
    }

    public static final class Order {
        public String id, payment, paymentValue, currency, commentId = "";
        public Account account;
        public Connector connector;
        public long start, stop;
        public double energy, prePay, fee, electricityFee, serviceFee, parkingFee;
    }

    public static final class Payment {
        public String value, method, connectorId;
        public Account account;
        public double amount;
        public boolean paid;
    }

    public static final class ChargingCard {
        public Account owner;
        public String cardNo, status = "1", operatorName, currency = "EUR";
        public double balance;
    }

    public static final class Comment {
        public String id, time, text, reply = "", replyUser = "", replyTime = "";
        public Account author;
        public String authorName;
        public float score;
        public Station station;
    }

    public static final class PublicFeedback {
        public Account from;
        public String content, type, time, answer = "", answerTime = "";
        public final List<String> images = new ArrayList<>();
    }

    public static final class SystemMessage {
        public String title, content, time;
    }

    public final List<Account> accounts = new ArrayList<>();
    public final Map<String, Account> tokens = new HashMap<>();
    public final List<Pile> piles = new ArrayList<>();
    public final List<Card> cards = new ArrayList<>();
    public final List<Share> shares = new ArrayList<>();
    public final List<Group> groups = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Feedback> feedback = new ArrayList<>();
    public final List<Firmware> firmwares = new ArrayList<>();
    public final Map<String, Upgrade> upgrades = new HashMap<>();
    /** Files uploaded or served by the stand-in, by name under /files/. */
    public final Map<String, byte[]> files = new HashMap<>();
    /** Mails the stand-in "sent": recipient, then text (password reset, verification codes). */
    public final List<String[]> outbox = new ArrayList<>();

    public final Map<String, String> operators = new HashMap<>();
    public final List<Station> stations = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final Map<String, Payment> payments = new HashMap<>();
    public final List<ChargingCard> chargingCards = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();
    public final Set<String> favourites = new LinkedHashSet<>();
    public final List<PublicFeedback> publicFeedback = new ArrayList<>();
    public final List<SystemMessage> systemMessages = new ArrayList<>();
    public final Map<String, String> codes = new HashMap<>();

    private int next = 5000;

    Model() {
        long now = System.currentTimeMillis();
        long day = 24L * 3600 * 1000;
        Account user = account("1001", "user@example.com", "123456", "Alex Morgan", "+44 20 7946 0018", "1990-04-12");
        Account friend = account("1002", "friend@example.com", "123456", "Sam Lee", "+44 20 7946 0027", "1992-09-30");

        Pile garage = pile(1, "TS7K00000001", "EVC-7K", "1.0.2", "Garage", user);
        garage.records.add(record(garage, user.email, now - 3 * day, 2 * 3600_000L, 13.8));
        garage.records.add(record(garage, user.email, now - 40 * day, 3 * 3600_000L, 20.5));
        Pile drive = pile(2, "TS22K0000002", "EVC-22K", "2.1.0", "Driveway", user);
        drive.online = false;
        // Not bound yet: the serial number of the Bluetooth stand-in pile, which the set-up flows add.
        pile(3, "SN0000000001", "EVC-7K", "1.0.2", "", null);
        firmware(11, "EVC-7K", "1.1.0", 110, "Faster start-up and better Wi-Fi reconnection.");
        firmware(12, "EVC-22K", "2.1.0", 210, "Current release.");

        Card home = card(1, user, "Home card", "04A1B2C3", "65535");
        Card guest = card(2, user, "Guest card", "04D4E5F6", "20");
        guest.recharges.add(recharge(now - 5 * day, 20));
        guest.records.add(record(garage, "04D4E5F6", now - 4 * day, 3600_000L, 6.2));
        guest.records.add(record(garage, "04D4E5F6", now - 20 * day, 3600_000L, 9.5));
        home.records.add(record(garage, "04A1B2C3", now - 2 * day, 1800_000L, 3.4));

        Share share = new Share();
        share.owner = user;
        share.user = friend;
        share.energy = "50";
        share.cpIds.add(1);
        share.recharges.add(recharge(now - 6 * day, 50));
        share.records.add(record(garage, friend.email, now - 1 * day, 3600_000L, 7.1));
        shares.add(share);

        Group group = new Group();
        group.id = "1";
        group.name = "Home group";
        group.maxCurrent = "40";
        group.owner = user;
        group.cps.add(1);
        groups.add(group);

        message(user, 0, "Welcome", "Your account is ready. Add a charge pile to get started.", now - 7 * day, 0);
        message(user, 0, "New firmware", "Firmware 1.1.0 is available for EVC-7K piles.", now - day, 0);
        Feedback fb = new Feedback();
        fb.id = 1;
        fb.from = user;
        fb.cpId = "1";
        fb.description = "The pile does not start charging after plugging in.";
        fb.reply = "Please check that the cable is fully inserted, then try again.";
        fb.time = now - 2 * day;
        feedback.add(fb);
        message(user, 1, "Reply to your feedback", fb.reply, now - day, 1);

        operators.put("1", "CityCharge");
        operators.put("2", "GreenWay");
        Station s1 = station("101", "Riverside Car Park", "1 Embankment Place, London", "+44 20 7000 0101", "1", 51.5079, -0.1281, 4.5f);
        connector(s1, "CP-101-A", "1", "Type2", 22, "Preparing");
        connector(s1, "CP-101-A", "2", "CCS2", 50, "Available");
        Station s2 = station("102", "Market Street", "20 Market Street, London", "+44 20 7000 0102", "2", 51.5155, -0.0922, 4.0f);
        connector(s2, "CP-102-A", "1", "Type2", 11, "Charging");
        connector(s2, "CP-102-A", "2", "CHAdeMO", 50, "Faulted");
        Station s3 = station("103", "Airport Hub", "Northern Perimeter Road, Hounslow", "+44 20 7000 0103", "1", 51.4700, -0.4543, 3.5f);
        connector(s3, "CP-103-A", "1", "CCS2", 150, "Available");
        connector(s3, "CP-103-A", "2", "Type1", 7, "Preparing");

        ChargingCard cc = new ChargingCard();
        cc.owner = user;
        cc.cardNo = "7000123456789012";
        cc.operatorName = "CityCharge";
        cc.balance = 20.0;
        chargingCards.add(cc);

        Order o1 = order(user, s1.connectors.get(1), now - 10 * day, 3600_000L, 18.0, "Charging Card", 15.0);
        order(user, s3.connectors.get(0), now - 3 * day, 1800_000L, 40.0, "Stripe", 30.0);
        Comment c1 = comment(friend, s1, 4.0f, "Easy to find, two working connectors.", now - 20 * day);
        c1.reply = "Thank you for charging with us!";
        c1.replyUser = "CityCharge";
        c1.replyTime = time(now - 19 * day);
        Comment c2 = comment(user, s1, 5.0f, "Quick charge, friendly staff.", now - 9 * day);
        o1.commentId = c2.id;

        SystemMessage sm = new SystemMessage();
        sm.title = "Welcome";
        sm.content = "Find stations near you and pay by card, PayPal or Cybersource.";
        sm.time = time(now - 7 * day);
        systemMessages.add(sm);
        PublicFeedback pf = new PublicFeedback();
        pf.from = user;
        pf.content = "The Airport Hub CCS2 connector was slow.";
        pf.type = "Station";
        pf.time = iso(now - 5 * day);
        pf.answer = "We have checked the charger; it runs at full power again.";
        pf.answerTime = iso(now - 4 * day);
        publicFeedback.add(pf);
    }

    // ---- lookups -------------------------------------------------------------------------------

    public Account account(String email) {
        for (Account a : accounts) {
            if (a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        return null;
    }

    /** A pile by its id or its serial number. */
    public Pile pile(String key) {
        for (Pile p : piles) {
            if (String.valueOf(p.id).equals(key) || p.sn.equals(key)) {
                return p;
            }
        }
        return null;
    }

    public Connector connector(String id) {
        for (Station s : stations) {
            for (Connector c : s.connectors) {
                if (c.id.equals(id)) {
                    return c;
                }
            }
        }
        return null;
    }

    public Station station(String id) {
        for (Station s : stations) {
            if (s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }

    public Order order(String id) {
        for (Order o : orders) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        return null;
    }

    public ChargingCard chargingCard(Account a) {
        for (ChargingCard c : chargingCards) {
            if (c.owner == a) {
                return c;
            }
        }
        return null;
    }

    /** A pile that has reached the cloud (after its network was set up): known and online, bound to nobody yet. */
    public synchronized Pile online(String sn, String model, String firmware) {
        Pile p = pile(sn);
        if (p == null) {
            int id = 1;
            for (Pile x : piles) {
                id = Math.max(id, x.id + 1);
            }
            p = pile(id, sn, model, firmware, "", null);
        }
        p.online = true;
        return p;
    }

    /** The only way a payment becomes paid: a test that wants to go past the payment step. */
    public synchronized void markPaid(String paymentValue) {
        Payment p = payments.get(paymentValue);
        if (p != null) {
            p.paid = true;
        }
    }

    public String issueToken(Account a) {
        String token = "tk-" + a.id + "-" + (next++) + "-" + Long.toHexString(System.nanoTime());
        tokens.put(token, a);
        return token;
    }

    int nextId() {
        return next++;
    }

    // ---- the home pile's running charge ----------------------------------------------------------

    /** Energy (kWh) of the running charge, from the pile's power and the time since it started. */
    double sessionEnergy(Pile p) {
        // The energy is worked out from that fixed power and the elapsed time, not from meter
        // readings. For example, 7.36 kW for 30 minutes gives 7.36 × 1 800 000 / 3 600 000 = 3.68
        // kWh.
        return p.txStart == 0 ? 0 : p.power * (System.currentTimeMillis() - p.txStart) / 3_600_000.0;
    }

    void startPile(Pile p, String by) {
        p.connStatus = 2;
        p.txStart = System.currentTimeMillis();
        // Every pile gets the same fixed power: 230 V times its maximum current, whatever its
        // model. With the default 32 A that is 32 × 230 / 1000 = 7.36 kW, so the EVC-22K pile also
        // charges at 7.36 kW. No power value comes from the pile.
        p.power = p.maxCurrent * 230 / 1000f;
        p.chargingBy = by;
    }

    void stopPile(Pile p) {
        Record r = record(p, p.chargingBy, p.txStart, System.currentTimeMillis() - p.txStart, sessionEnergy(p));
        p.records.add(r);
        p.lifetimeEnergy += r.energy;
        for (Share s : shares) {
            if (s.owner == p.owner && s.user.email.equals(r.email) && s.cpIds.contains(p.id)) {
                s.records.add(r);
                s.energy = "65535".equals(s.energy) ? s.energy : String.valueOf(round(Math.max(0, HomeApi.number(s.energy) - r.energy)));
            }
        }
        p.connStatus = 5;
        p.txStart = 0;
        p.power = 0;
        p.chargingBy = null;
    }

    // ---- the public charge -----------------------------------------------------------------------

    /** Brings a running order up to date; it ends by itself once its cost reaches what was paid. */
    void refresh(Order o) {
        if (o.stop != 0) {
            return;
        }
        long now = System.currentTimeMillis();
        // A public order's energy is also computed, not reported: the connector's rated power for
        // the whole elapsed time. For example, a 50 kW connector running 36 minutes gives 30 kWh,
        // and at the 08:00–24:00 price of 0.35 + 0.05 per kWh that is 12.00 before parking.
        o.energy = o.connector.power * (now - o.start) / 3_600_000.0;
        Object[] price = priceAt(o.connector.station, o.start);
        o.electricityFee = round(o.energy * ((Number) price[2]).doubleValue());
        o.serviceFee = round(o.energy * ((Number) price[3]).doubleValue());
        o.parkingFee = round((now - o.start) / 3_600_000.0 * ((Number) price[4]).doubleValue());
        o.fee = round(o.electricityFee + o.serviceFee + o.parkingFee);
        if (o.fee >= o.prePay) {
            finish(o);
        }
    }

    void finish(Order o) {
        if (o.stop != 0) {
            return;
        }
        o.stop = System.currentTimeMillis();
        o.fee = Math.min(o.fee, o.prePay);
        o.connector.status = "Finishing";
        if ("Charging Card".equals(o.payment)) {
            ChargingCard card = chargingCard(o.account);
            card.balance = round(card.balance + o.prePay - o.fee);
        }
    }

    Object[] priceAt(Station s, long at) {
        String hhmm = new SimpleDateFormat("HH:mm").format(new Date(at));
        for (Object[] p : s.prices) {
            if (hhmm.compareTo((String) p[0]) >= 0 && hhmm.compareTo((String) p[1]) < 0) {
                return p;
            }
        }
        return s.prices.get(s.prices.size() - 1);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String iso(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(ms));
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String duration(long ms) {
        long s = ms / 1000;
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    // ---- seed helpers ----------------------------------------------------------------------------

    private Account account(String id, String email, String password, String name, String phone, String birthday) {
        Account a = new Account();
        a.id = id;
        a.email = email;
        a.password = password;
        a.name = name;
        a.phone = phone;
        a.birthday = birthday;
        accounts.add(a);
        return a;
    }

    Account register(String email, String password, String language) {
        Account a = account(String.valueOf(nextId()), email, password, email.substring(0, email.indexOf('@')), "", "");
        if (language != null && !language.isEmpty()) {
            a.language = language;
        }
        return a;
    }

    private Pile pile(int id, String sn, String model, String firmware, String name, Account owner) {
        Pile p = new Pile();
        p.id = id;
        p.sn = sn;
        p.model = model;
        p.firmware = firmware;
        p.name = name;
        p.owner = owner;
        // Every pile, including one first seen through online, starts with a fixed lifetime energy
        // of 250 kWh rather than a count of its own.
        p.lifetimeEnergy = 250.0;
        p.config.put("Timezone", "UTC");
        p.config.put("StopTransactionOnEVSideDisconnect", "1");
        p.config.put("VendorDirectWorkMode", "1");
        p.config.put("VendorMaxWorkCurrent", "32");
        p.config.put("DirectlyScheduleConstraintInfo", "0");
        p.offPeak.add(new String[]{"00:00", "06:00"});
        piles.add(p);
        return p;
    }

    static Record record(Pile p, String who, long start, long length, double energy) {
        Record r = new Record();
        r.pileName = p.name;
        r.sn = p.sn;
        r.email = who;
        r.start = start;
        r.stop = start + length;
        r.energy = Math.round(energy * 1000) / 1000.0;
        r.cost = String.valueOf(round(r.energy * HomeApi.number(p.owner.rates)));
        return r;
    }

    private void firmware(int id, String model, String version, int number, String description) {
        Firmware f = new Firmware();
        f.id = id;
        f.model = model;
        f.version = version;
        f.versionNumber = number;
        f.description = description;
        // Every firmware entry has the same fixed length of 36 × 1024 = 36 864 bytes, whatever its
        // model or version.
        f.len = 36 * 1024;
        firmwares.add(f);
    }

    private Card card(int id, Account owner, String name, String idTag, String energy) {
        Card c = new Card();
        c.id = id;
        c.owner = owner;
        c.name = name;
        c.idTag = idTag;
        c.energy = energy;
        c.updateTime = System.currentTimeMillis();
        cards.add(c);
        return c;
    }

    static Recharge recharge(long at, double increase) {
        Recharge r = new Recharge();
        r.createTime = at;
        r.increase = increase;
        return r;
    }

    Message message(Account to, int type, String title, String content, long at, int feedbackId) {
        Message m = new Message();
        m.id = messages.size() + 1;
        m.to = to;
        m.type = type;
        m.title = title;
        m.content = content;
        m.createTime = at;
        m.feedbackId = feedbackId;
        messages.add(m);
        return m;
    }

    private Station station(String id, String name, String address, String phone, String operatorId, double lat, double lng, float score) {
        Station s = new Station();
        s.id = id;
        s.name = name;
        s.address = address;
        s.phone = phone;
        s.operatorId = operatorId;
        s.operatorName = operators.get(operatorId);
        s.lat = lat;
        s.lng = lng;
        s.score = score;
        s.prices.add(new Object[]{"00:00", "08:00", 0.20, 0.05, 0.0});
        s.prices.add(new Object[]{"08:00", "24:00", 0.35, 0.05, 1.0});
        stations.add(s);
        return s;
    }

    private void connector(Station s, String chargePointNo, String number, String type, double power, String status) {
        Connector c = new Connector();
        c.station = s;
        c.chargePointNo = chargePointNo;
        c.chargePointId = s.id + "1";
        c.id = c.chargePointId + number;
        c.name = chargePointNo + "-" + number;
        c.type = type;
        c.power = power;
        c.status = status;
        s.connectors.add(c);
    }

    Order order(Account a, Connector c, long start, long length, double prePay, String payment, double energy) {
        Order o = new Order();
        o.id = "OR" + nextId();
        o.account = a;
        o.connector = c;
        o.start = start;
        o.stop = start + length;
        o.payment = payment;
        o.prePay = prePay;
        o.currency = c.station.currency;
        o.energy = energy;
        Object[] price = priceAt(c.station, start);
        o.electricityFee = round(energy * ((Number) price[2]).doubleValue());
        o.serviceFee = round(energy * ((Number) price[3]).doubleValue());
        o.parkingFee = round(length / 3_600_000.0 * ((Number) price[4]).doubleValue());
        o.fee = Math.min(prePay, round(o.electricityFee + o.serviceFee + o.parkingFee));
        orders.add(o);
        return o;
    }

    Comment comment(Account author, Station s, float score, String text, long at) {
        Comment c = new Comment();
        c.id = "CM" + nextId();
        c.author = author;
        c.authorName = author.name;
        c.station = s;
        c.score = score;
        c.text = text;
        c.time = time(at);
        comments.add(c);
        return c;
    }
}
