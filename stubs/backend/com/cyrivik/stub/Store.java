// Stand-in for the app's own backend server, which can't be had: written from the app's calls.
// This file: the in-memory state (seeded from seed.json on the class path), wallet moves with
// their passbook rows, fantasy points worked out from the scorecards, and leaderboards.
package com.cyrivik.stub;

import com.cyrivik.stub.Backend.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;

final class Store {
    static final String[] ROLES = {"keeper", "batsman", "allrounder", "bowler"};

    static final class Player { int id, season; String name, role, side; }
    static final class Side { String shortName, name; final List<Player> players = new ArrayList<>(); }
    static final class Inn { String team; int[] extras; final List<int[]> bat = new ArrayList<>(), bowl = new ArrayList<>(); }
    static final class Match {
        int id; String t1, t2, status, format, season; long start;
        final List<String> recent = new ArrayList<>(); final List<Inn> inns = new ArrayList<>();
    }
    static final class Contest { int id; String title, sub; final List<Pool> pools = new ArrayList<>(); }
    static final class Pool { int id, fee, spots; String title; Contest c; final List<int[]> prizes = new ArrayList<>(); }
    static final class Bank { int id; String holder, acc, ifsc; }
    static final class Txn { String title, amount, when, key; }
    static final class User {
        int id, mobileStatus, state = -1, city, deposit, winnings, cashback; // state: index in states, -1 none; city: id, 0 none
        String name, email, mobile, password, token, otp, dob = "", gender = "", address = "";
        String pic, aadhar, aadharF, aadharB, pan, panImg;
        final List<Bank> banks = new ArrayList<>(); final List<Txn> book = new ArrayList<>();
    }
    static final class Team { User u; Match m; int num, c, vc; List<Integer> playerIds; }
    static final class Join { Team t; Pool p; }
    /** One leaderboard row. */
    static final class Row { Join j; double pts; int rank, prize; }

    final String base;
    final Random rnd = new SecureRandom();
    final Map<String, Side> sides = new LinkedHashMap<>();
    final Map<Integer, Player> players = new HashMap<>();
    final Map<String, int[]> limits = new HashMap<>();
    final Map<Integer, Match> matches = new LinkedHashMap<>();
    final List<Contest> contests = new ArrayList<>();
    final Map<Integer, Pool> pools = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final List<Team> teams = new ArrayList<>();
    final List<Join> joins = new ArrayList<>();
    final Map<String, int[]> orders = new LinkedHashMap<>();
    final List<String> states = new ArrayList<>();
    final List<String[]> cities = new ArrayList<>(); // {state index, city name}; id = index + 1
    final JsonObject seed, pointsTable, support;
    int nextBank = 1, nextTxn = 1;

    Store(String base) {
        this.base = base;
        seed = JsonParser.parseReader(new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        pointsTable = seed.getAsJsonObject("points");
        support = seed.getAsJsonObject("support");
        for (JsonElement e : seed.getAsJsonArray("teams")) {
            JsonObject o = e.getAsJsonObject();
            Side s = new Side(); s.shortName = o.get("short").getAsString(); s.name = o.get("name").getAsString();
            for (JsonElement pe : o.getAsJsonArray("players")) {
                JsonArray a = pe.getAsJsonArray();
                Player p = new Player(); p.id = a.get(0).getAsInt(); p.name = a.get(1).getAsString(); p.role = a.get(2).getAsString();
                p.season = a.get(3).getAsInt(); p.side = s.shortName;
                s.players.add(p); players.put(p.id, p);
            }
            sides.put(s.shortName, s);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("role_limits").entrySet())
            limits.put(e.getKey(), new int[]{e.getValue().getAsJsonArray().get(0).getAsInt(), e.getValue().getAsJsonArray().get(1).getAsInt()});
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("matches")) {
            JsonObject o = e.getAsJsonObject();
            Match m = new Match(); m.id = o.get("id").getAsInt(); m.t1 = o.get("team1").getAsString(); m.t2 = o.get("team2").getAsString();
            m.status = o.get("status").getAsString(); m.format = o.get("format").getAsString(); m.season = o.get("season").getAsString();
            m.start = (now / 60000 + o.get("starts_in_minutes").getAsLong()) * 60000;
            if (o.has("recent")) for (JsonElement r : o.getAsJsonArray("recent")) m.recent.add(r.getAsString());
            if (o.has("innings")) for (JsonElement ie : o.getAsJsonArray("innings")) {
                JsonObject io = ie.getAsJsonObject();
                Inn in = new Inn(); in.team = io.get("team").getAsString(); in.extras = ints(io.getAsJsonArray("extras"));
                for (JsonElement b : io.getAsJsonArray("bat")) in.bat.add(ints(b.getAsJsonArray()));
                for (JsonElement b : io.getAsJsonArray("bowl")) {
                    JsonArray a = b.getAsJsonArray(); String[] ov = a.get(1).getAsString().split("\\.");
                    in.bowl.add(new int[]{a.get(0).getAsInt(), Integer.parseInt(ov[0]) * 6 + (ov.length > 1 ? Integer.parseInt(ov[1]) : 0),
                            a.get(2).getAsInt(), a.get(3).getAsInt(), a.get(4).getAsInt()});
                }
                m.inns.add(in);
            }
            matches.put(m.id, m);
        }
        for (JsonElement e : seed.getAsJsonArray("contests")) {
            JsonObject o = e.getAsJsonObject();
            Contest c = new Contest(); c.id = o.get("id").getAsInt(); c.title = o.get("title").getAsString(); c.sub = o.get("subtitle").getAsString();
            for (JsonElement pe : o.getAsJsonArray("pools")) {
                JsonObject po = pe.getAsJsonObject();
                Pool p = new Pool(); p.id = po.get("id").getAsInt(); p.title = po.get("title").getAsString(); p.fee = po.get("fee").getAsInt();
                p.spots = po.get("spots").getAsInt(); p.c = c;
                for (JsonElement pr : po.getAsJsonArray("prizes")) p.prizes.add(ints(pr.getAsJsonArray()));
                c.pools.add(p); pools.put(p.id, p);
            }
            contests.add(c);
        }
        for (JsonElement e : seed.getAsJsonArray("states")) {
            states.add(e.getAsJsonObject().get("name").getAsString());
            for (JsonElement c : e.getAsJsonObject().getAsJsonArray("cities")) cities.add(new String[]{String.valueOf(states.size() - 1), c.getAsString()});
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(o.get("name").getAsString(), o.get("email").getAsString(), o.get("mobile").getAsString(), o.get("password").getAsString());
            u.mobileStatus = 1; u.otp = null;
            credit(u, "deposit", o.get("deposit").getAsInt(), "Cash deposited");
            for (JsonElement te : o.getAsJsonArray("teams")) {
                JsonObject t = te.getAsJsonObject();
                List<Integer> playerIds = new ArrayList<>();
                for (JsonElement p : t.getAsJsonArray("players")) playerIds.add(p.getAsInt());
                addTeam(u, match(t.get("match").getAsString()), playerIds, t.get("c").getAsInt(), t.get("vc").getAsInt());
            }
            for (JsonElement je : o.getAsJsonArray("joins")) {
                int[] a = ints(je.getAsJsonArray());
                Join j = new Join(); j.t = team(u, matches.get(a[0]), a[2]); j.p = pools.get(a[1]);
                joins.add(j);
                debit(u, j.p.fee, "Joined " + j.p.title + " (" + j.t.m.t1 + " vs " + j.t.m.t2 + ")", false);
            }
        }
        for (Match m : matches.values())   // winnings of the finished match are paid out
            if (m.status.equals("completed")) for (Pool p : pools.values()) for (Row r : board(m, p))
                if (r.prize > 0) credit(r.j.t.u, "winnings", r.prize, "Won rank #" + r.rank + " in " + p.title + " (" + m.t1 + " vs " + m.t2 + ")");
    }

    private static int[] ints(JsonArray a) {
        int[] r = new int[a.size()];
        for (int i = 0; i < r.length; i++) r[i] = a.get(i).getAsInt();
        return r;
    }

    User newUser(String name, String email, String mobile, String password) {
        User u = new User(); u.id = users.size() + 1; u.name = name; u.email = email; u.mobile = mobile; u.password = password;
        u.token = new java.math.BigInteger(128, rnd).toString(16); u.otp = newOtp();
        users.put(u.id, u);
        return u;
    }

    String newOtp() { return String.format("%06d", rnd.nextInt(1_000_000)); }

    User byMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    User user(Backend.Req r) {
        User u = users.get(r.i("user_id"));
        if (u == null) throw new Fail(404, "Unknown user");
        return u;
    }

    Match match(String id) {
        Match m = matches.get(Backend.num(id));
        if (m == null) throw new Fail(404, "Unknown match " + id);
        return m;
    }

    Pool pool(String id) {
        Pool p = pools.get(Backend.num(id));
        if (p == null) throw new Fail(404, "Unknown pool " + id);
        return p;
    }

    Team team(User u, Match m, int num) {
        for (Team t : teams) if (t.u == u && t.m == m && t.num == num) return t;
        throw new Fail(404, "Team " + num + " not found");
    }

    List<Team> teamsOf(User u, Match m) {
        List<Team> r = new ArrayList<>();
        for (Team t : teams) if (t.u == u && t.m == m) r.add(t);
        return r;
    }

    List<Join> joinsOf(User u, Match m) {
        List<Join> r = new ArrayList<>();
        for (Join j : joins) if (j.t.u == u && (m == null || j.t.m == m)) r.add(j);
        return r;
    }

    int taken(Match m, Pool p) {
        int n = 0;
        for (Join j : joins) if (j.t.m == m && j.p == p) n++;
        return n;
    }

    Team addTeam(User u, Match m, List<Integer> playerIds, int c, int vc) {
        Team t = new Team(); t.u = u; t.m = m; t.num = teamsOf(u, m).size() + 1; t.playerIds = playerIds; t.c = c; t.vc = vc;
        teams.add(t);
        return t;
    }

    /**
     * Checks a team sent by the app: 11 different players of the match, role counts, captain and vice-captain.
     * edit (update-team): the app's edit screen has its own bounds, each role from 1, not the seed's minimums.
     */
    List<Integer> checkTeam(Match m, String csv, int c, int vc, boolean edit) {
        if (!m.status.equals("upcoming")) throw new Fail(403, "The match has already started");
        List<Integer> playerIds = new ArrayList<>();
        for (String s : csv.split(",")) if (!s.trim().isEmpty()) {
            Player p = players.get(Backend.num(s));
            if (p == null || !(p.side.equals(m.t1) || p.side.equals(m.t2))) throw new Fail(400, "Player " + s.trim() + " is not in this match");
            if (playerIds.contains(p.id)) throw new Fail(400, "Player " + p.name + " is picked twice");
            playerIds.add(p.id);
        }
        if (playerIds.size() != 11) throw new Fail(400, "A team needs 11 players, got " + playerIds.size());
        for (String role : ROLES) {
            int n = 0;
            for (int id : playerIds) if (players.get(id).role.equals(role)) n++;
            int[] lim = limits.get(role);
            int min = edit ? 1 : lim[0];
            if (n < min || n > lim[1]) throw new Fail(400, "Pick between " + min + " and " + lim[1] + " " + role + " (got " + n + ")");
        }
        if (!playerIds.contains(c) || !playerIds.contains(vc)) throw new Fail(400, "Captain and vice-captain must be in the team");
        if (c == vc) throw new Fail(400, "Captain and vice-captain must be different players");
        return playerIds;
    }

    int balance(User u) { return u.deposit + u.winnings + u.cashback; }

    void credit(User u, String kind, int amount, String title) {
        if (kind.equals("deposit")) u.deposit += amount; else if (kind.equals("winnings")) u.winnings += amount; else u.cashback += amount;
        txn(u, title, "+₹" + amount);
    }

    /** Takes money from the wallet (winnings first for a withdrawal, else deposit first); refused when short. */
    void debit(User u, int amount, String title, boolean withdrawal) {
        if (amount <= 0) throw new Fail(400, "Amount must be more than 0");
        int have = withdrawal ? u.deposit + u.winnings : balance(u);
        if (amount > have) throw new Fail(402, "Insufficient balance: ₹" + have + " available, ₹" + amount + " needed");
        int left = amount, t;
        if (withdrawal) { t = Math.min(left, u.winnings); u.winnings -= t; left -= t; u.deposit -= left; }
        else {
            t = Math.min(left, u.deposit); u.deposit -= t; left -= t;
            t = Math.min(left, u.cashback); u.cashback -= t; left -= t; u.winnings -= left;
        }
        txn(u, title, "-₹" + amount);
    }

    private void txn(User u, String title, String amount) {
        Txn x = new Txn(); x.title = title; x.amount = amount; x.key = String.format("TXN%06d", nextTxn++);
        x.when = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(new Date());
        u.book.add(0, x);
    }

    String logo(String side) { return base + "img/team-" + side + ".png"; }

    String icon(Player p) { return base + "img/player-" + p.id + ".png"; }

    String pic(User u) { return u.pic != null ? u.pic : base + "img/user-" + u.id + ".png"; }

    // ---- fantasy points, from the seed's point-system table and the match scorecard ----

    private double val(String group, String key) {
        return Double.parseDouble(pointsTable.getAsJsonObject(group).get(key).getAsString().replaceAll("[^0-9.\\-]", ""));
    }

    /** Points of a player in a match: season points before the start, scorecard points after. */
    double points(Match m, Player p) {
        if (m.status.equals("upcoming")) return p.season;
        double pts = 0; boolean played = false;
        for (Inn in : m.inns) {
            for (int[] b : in.bat) if (b[0] == p.id) {
                played = true;
                int runs = b[1], balls = b[2];
                pts += runs * val("batting", "Run") + b[3] * val("batting", "Boundary Bonus") + b[4] * val("batting", "Six Bonus");
                if (runs >= 100) pts += val("batting", "Century Bonus");
                else if (runs >= 50) pts += val("batting", "Half-century Bonus");
                else if (runs >= 30) pts += val("batting", "30 Run Bonus");
                if (runs == 0 && b[5] == 1) pts += val("batting", "Dismissal for a duck");
                double sr = balls == 0 ? 100 : runs * 100.0 / balls;
                if (balls >= 10 && sr < 50) pts += val("strike_rate", "Below 50 runs per 100 balls");
                else if (balls >= 10 && sr < 60) pts += val("strike_rate", "Between 50 - 59 runs per 100 balls");
                else if (balls >= 10 && sr <= 70) pts += val("strike_rate", "Between 60 - 70 runs per 100 balls");
            }
            for (int[] b : in.bowl) if (b[0] == p.id) {
                played = true;
                int w = b[4];
                pts += w * val("bowling", "Wicket") + b[2] * val("bowling", "Maiden Over");
                if (w >= 2) pts += val("bowling", Math.min(w, 5) + " Wicket Bonus");
                double eco = b[1] == 0 ? 0 : b[3] * 6.0 / b[1];
                if (b[1] >= 12) {
                    if (eco < 4) pts += val("economy", "Below 4 runs per over");
                    else if (eco < 5) pts += val("economy", "4 runs per over");
                    else if (eco >= 5 && eco <= 6) pts += val("economy", "5 to 6 runs per over");
                    else if (eco >= 9 && eco <= 10) pts += val("economy", "9 to 10 runs per over");
                    else if (eco > 10 && eco <= 11) pts += val("economy", "11 runs per over");
                    else if (eco > 11) pts += val("economy", "Above 11 runs per over");
                }
            }
        }
        if (played) pts += val("other", "In announced lineups");
        return pts;
    }

    double teamPoints(Team t) {
        double s = 0;
        if (t.m.status.equals("upcoming")) return 0;
        for (int id : t.playerIds) {
            double p = points(t.m, players.get(id));
            s += id == t.c ? p * val("other", "Captain") : id == t.vc ? p * val("other", "Vice-Captain") : p;
        }
        return s;
    }

    int prize(Pool p, int rank) {
        for (int[] pr : p.prizes) if (rank >= pr[0] && rank <= pr[1]) return pr[2];
        return 0;
    }

    int totalPrize(Pool p) {
        int s = 0;
        for (int[] pr : p.prizes) s += (pr[1] - pr[0] + 1) * pr[2];
        return s;
    }

    /** The teams in a pool of a match ranked by points (equal points share a rank). */
    List<Row> board(Match m, Pool p) {
        List<Row> rows = new ArrayList<>();
        for (Join j : joins) if (j.t.m == m && j.p == p) { Row r = new Row(); r.j = j; r.pts = teamPoints(j.t); rows.add(r); }
        rows.sort((a, b) -> Double.compare(b.pts, a.pts));
        for (int i = 0; i < rows.size(); i++) {
            Row r = rows.get(i);
            r.rank = i > 0 && rows.get(i - 1).pts == r.pts ? rows.get(i - 1).rank : i + 1;
            r.prize = m.status.equals("upcoming") ? 0 : prize(p, r.rank);
        }
        return rows;
    }

    int wonBy(Join j) {
        for (Row r : board(j.t.m, j.p)) if (r.j == j) return r.prize;
        return 0;
    }
}
