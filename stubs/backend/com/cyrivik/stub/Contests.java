// Stand-in for the app's own backend server, which can't be had: written from the app's calls.
// This file: contest pools, joining them with a team, prize tables, leaderboards, my contests,
// results, the scoreboard and the live score.
package com.cyrivik.stub;

import static com.cyrivik.stub.Backend.m;
import static com.cyrivik.stub.Backend.ok;

import com.cyrivik.stub.Backend.Fail;
import com.cyrivik.stub.Store.Contest;
import com.cyrivik.stub.Store.Inn;
import com.cyrivik.stub.Store.Join;
import com.cyrivik.stub.Store.Match;
import com.cyrivik.stub.Store.Pool;
import com.cyrivik.stub.Store.Row;
import com.cyrivik.stub.Store.Team;
import com.cyrivik.stub.Store.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Contests {
    private Contests() {}

    static void register(Backend b) {
        Store st = b.st;
        b.post("contest-pools", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            List<Object> data = new ArrayList<>();
            for (Contest c : st.contests) {
                List<Object> pools = new ArrayList<>();
                for (Pool p : c.pools) {
                    int taken = st.taken(m, p);
                    pools.add(m("pool_id", p.id, "contest_id", c.id, "pool_title", p.title, "prize", "₹" + st.totalPrize(p),
                            "entry_fees", "₹" + p.fee, "first_prize", "₹" + st.prize(p, 1), "winners", winners(p),
                            "total_spots", p.spots, "left_spots", p.spots - taken, "spots_percent", taken * 100 / p.spots));
                }
                data.add(m("contest_title", c.title, "contest_subtitle", c.sub, "pools", pools));
            }
            return ok("Contest pools", "pool_status", st.teamsOf(u, m).isEmpty() ? 1 : 0, "data", data);
        });
        b.post("add-contespool-to-team", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            if (!m.status.equals("upcoming")) throw new Fail(403, "The match has already started");
            String[] pids = r.s("pool_id").split(","), cids = r.s("contest_id").split(",");
            if (pids.length != cids.length) throw new Fail(400, "pool_id and contest_id lists differ in length");
            List<Team> ts = new ArrayList<>();
            for (String n : r.s("team_num").split(",")) if (!n.trim().isEmpty()) ts.add(st.team(u, m, Backend.num(n)));
            List<Join> add = new ArrayList<>();
            int fees = 0;
            for (int i = 0; i < pids.length; i++) {
                Pool p = st.pool(pids[i]);
                if (p.c.id != Backend.num(cids[i])) throw new Fail(400, "Pool " + p.id + " is not in contest " + cids[i].trim());
                if (st.taken(m, p) + ts.size() > p.spots) throw new Fail(409, p.title + " is full");
                for (Team t : ts) {
                    for (Join j : st.joins) if (j.t == t && j.p == p) throw new Fail(409, "Team " + t.num + " has already joined " + p.title);
                    Join j = new Join(); j.t = t; j.p = p; add.add(j);
                    fees += p.fee;
                }
            }
            if (fees > st.balance(u)) throw new Fail(402, "Insufficient balance: ₹" + st.balance(u) + " available, ₹" + fees + " needed");
            st.joins.addAll(add);
            return ok("Joined " + add.size() + (add.size() == 1 ? " contest" : " contests"));
        });
        b.post("prizepool", r -> {
            st.user(r);
            Pool p = pool(st, r);
            List<Object> data = new ArrayList<>();
            for (int[] pr : p.prizes) data.add(m("rank", pr[0] == pr[1] ? "#" + pr[0] : "#" + pr[0] + " - #" + pr[1], "winnings", "₹" + pr[2]));
            return ok("Prize pool", "data", data);
        });
        b.post("pool-header", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            Pool p = pool(st, r);
            int won = 0, paid = 0;
            for (Join j : st.joinsOf(u, m)) if (j.p == p) { won += st.wonBy(j); paid += p.fee; }
            return ok(p.title, "pool_title", p.title, "total_winning", "₹" + st.totalPrize(p), "first_prize", "₹" + st.prize(p, 1),
                    "total_spots", p.spots, "left_spots", p.spots - st.taken(m, p), "winning", "₹" + won, "joining_fees", "₹" + p.fee,
                    "profit", money(won - paid), "profit_status", won - paid > 0 ? "Profit" : "Loss");
        });
        b.post("leaderboard", r -> {
            st.user(r);
            Match m = st.match(r.s("match_id"));
            Pool p = pool(st, r);
            List<Object> data = new ArrayList<>();
            for (Row w : st.board(m, p)) {
                Team t = w.j.t;
                data.add(m("user_id", t.u.id, "match_id", m.id, "team_num", t.num, "name", t.u.name, "team", "Team " + t.num,
                        "rank", String.valueOf(w.rank), "rankhash", "#" + w.rank, "points", w.pts, "winnings", "₹" + w.prize, "icon", st.pic(t.u)));
            }
            return ok("Leaderboard", "count", data.size(), "data", data);
        });
        b.post("mycontest-pools", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            Map<Pool, List<Integer>> mine = new LinkedHashMap<>();
            for (Join j : st.joinsOf(u, m)) mine.computeIfAbsent(j.p, k -> new ArrayList<>()).add(j.t.num);
            List<Object> data = new ArrayList<>();
            for (Map.Entry<Pool, List<Integer>> e : mine.entrySet()) {
                Pool p = e.getKey();
                StringBuilder team = new StringBuilder();
                for (int n : e.getValue()) team.append(team.length() == 0 ? "Team " : ", ").append(n);
                data.add(m("pool_id", String.valueOf(p.id), "contest_id", String.valueOf(p.c.id), "pool_title", p.title, "entry_fees", String.valueOf(p.fee),
                        "prize", "₹" + st.totalPrize(p), "first_prize", st.prize(p, 1), "total_winning", String.valueOf(st.totalPrize(p)),
                        "total_spots", p.spots, "left_spots", p.spots - st.taken(m, p), "team", team.toString()));
            }
            return ok("My contests", "data", data);
        });
        b.post("result-header", r -> {
            st.user(r);
            Match m = st.match(r.s("match_id"));
            return ok("Result", "team1_logo", st.logo(m.t1), "team2_logo", st.logo(m.t2), "t1_short_name", m.t1, "t2_short_name", m.t2,
                    "team1_result", score(m, m.t1), "team2_result", score(m, m.t2), "winner_msg", winner(st, m));
        });
        b.post("result-details", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            int fees = 0, won = 0;
            List<Object> data = new ArrayList<>();
            for (Join j : st.joinsOf(u, m)) {
                int w = st.wonBy(j);
                fees += j.p.fee; won += w;
                data.add(m("pool_id", j.p.id, "contest_id", String.valueOf(j.p.c.id), "pool_title", j.p.title, "entry", "₹" + j.p.fee,
                        "winning", "₹" + w, "team_num", String.valueOf(j.t.num), "profit", money(w - j.p.fee)));
            }
            return ok("Result", "joining_fees", "₹" + fees, "winning", "₹" + won, "profit", money(won - fees), "data", data);
        });
        b.post("scoreboard", r -> {
            st.user(r);
            Match m = st.match(r.s("match_id"));
            List<Object> data = new ArrayList<>();
            for (Inn in : m.inns) {
                List<Object> bat = new ArrayList<>(), bowl = new ArrayList<>();
                for (int[] x : in.bat)
                    bat.add(m("player_name", st.players.get(x[0]).name, "team", in.team, "run", x[1], "ball", x[2], "four", x[3], "six", x[4],
                            "strRate", x[2] == 0 ? 0 : x[1] * 100 / x[2]));
                for (int[] x : in.bowl)
                    bowl.add(m("player_name", st.players.get(x[0]).name, "team", other(m, in.team), "over", overs(x[1]), "mdnover", x[2],
                            "run", x[3], "wicket", x[4], "economy", x[1] == 0 ? 0 : x[3] * 6 / x[1]));
                int[] e = in.extras;
                List<Object> extra = new ArrayList<>();
                extra.add(m("noball", e[0], "bye", e[1], "wideball", e[2], "legbye", e[3], "penalty", e[4], "total_extra", e[0] + e[1] + e[2] + e[3] + e[4]));
                data.add(m("team", st.sides.get(in.team).name, "data", m("team_batsman", bat, "team_bowler", bowl, "team_extra", extra)));
            }
            return ok("Scoreboard", "data", data);
        });
        b.post("matchlivescore", r -> {
            st.user(r);
            Match m = st.match(r.s("match_id"));
            List<Object> score = new ArrayList<>(), recent = new ArrayList<>();
            for (String side : new String[]{m.t1, m.t2}) score.add(m("livescore", score(m, side), "team_name", side, "team_icon", st.logo(side)));
            for (String x : m.recent) recent.add(m("runs", x));
            Map<String, Object> out = ok("Live score", "score", score, "data", recent, "count", recent.size());
            if (!m.inns.isEmpty()) {
                Inn in = m.inns.get(m.inns.size() - 1);
                List<String> notOut = new ArrayList<>();
                for (int[] x : in.bat) if (x[5] == 0) notOut.add(st.players.get(x[0]).name + " " + x[1] + "(" + x[2] + ")");
                out.put("striker", notOut.size() > 0 ? notOut.get(0) : "");
                out.put("nonstriker", notOut.size() > 1 ? notOut.get(1) : "");
                int[] bw = in.bowl.isEmpty() ? null : in.bowl.get(in.bowl.size() - 1);
                out.put("bowler", bw == null ? "" : st.players.get(bw[0]).name + " " + bw[4] + "-" + bw[3] + " (" + overs(bw[1]) + ")");
                out.put("bowler_economy", bw == null || bw[1] == 0 ? "" : String.format("%.2f", bw[3] * 6.0 / bw[1]));
            }
            return out;
        });
    }

    private static Pool pool(Store st, Backend.Req r) {
        Pool p = st.pool(r.s("pool_id"));
        if (!r.opt("contest_id").isEmpty() && p.c.id != Backend.num(r.opt("contest_id"))) throw new Fail(400, "Pool " + p.id + " is not in contest " + r.opt("contest_id"));
        return p;
    }

    private static int winners(Pool p) {
        int n = 0;
        for (int[] pr : p.prizes) n = Math.max(n, pr[1]);
        return n;
    }

    static String money(int v) { return v < 0 ? "-₹" + (-v) : "₹" + v; }

    private static String overs(int balls) { return balls / 6 + "." + balls % 6; }

    private static String other(Match m, String side) { return side.equals(m.t1) ? m.t2 : m.t1; }

    private static int[] total(Inn in) {
        int runs = in.extras[0] + in.extras[1] + in.extras[2] + in.extras[3] + in.extras[4], wk = 0, balls = 0;
        for (int[] x : in.bat) { runs += x[1]; wk += x[5]; }
        for (int[] x : in.bowl) balls += x[1];
        return new int[]{runs, wk, balls};
    }

    /** "185/6 (20.0)" for a side that has batted, else "Yet to bat". */
    static String score(Match m, String side) {
        for (Inn in : m.inns) if (in.team.equals(side)) {
            int[] t = total(in);
            return t[0] + "/" + t[1] + " (" + overs(t[2]) + ")";
        }
        return "Yet to bat";
    }

    private static String winner(Store st, Match m) {
        if (m.status.equals("upcoming")) return "Match yet to start";
        if (m.inns.size() < 2) return m.status.equals("live") ? "Match in progress" : "No result";
        int[] a = total(m.inns.get(0)), c = total(m.inns.get(1));
        String first = st.sides.get(m.inns.get(0).team).name, second = st.sides.get(m.inns.get(1).team).name;
        if (m.status.equals("live")) return second + " need " + (a[0] + 1 - c[0]) + " runs to win";
        if (c[0] > a[0]) return second + " won by " + (10 - c[1]) + " wickets";
        if (a[0] > c[0]) return first + " won by " + (a[0] - c[0]) + " runs";
        return "Match tied";
    }
}
