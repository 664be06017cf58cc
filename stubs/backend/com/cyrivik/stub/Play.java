// Stand-in for the app's own backend server, which can't be had: written from the app's calls.
// This file: match lists, the team builder's player lists, creating / editing / listing teams and
// previewing a saved team.
package com.cyrivik.stub;

import static com.cyrivik.stub.Backend.m;
import static com.cyrivik.stub.Backend.ok;

import com.cyrivik.stub.Backend.Fail;
import com.cyrivik.stub.Backend.Req;
import com.cyrivik.stub.Store.Join;
import com.cyrivik.stub.Store.Match;
import com.cyrivik.stub.Store.Player;
import com.cyrivik.stub.Store.Team;
import com.cyrivik.stub.Store.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Play {
    private Play() {}

    static void register(Backend b) {
        Store st = b.st;
        b.post("matches", r -> {
            st.user(r);
            String flag = r.opt("match_flag").isEmpty() ? "upcoming" : r.opt("match_flag");
            List<Object> data = new ArrayList<>();
            for (Match m : st.matches.values()) if (m.status.equals(flag)) data.add(item(st, m));
            return ok("Matches", "count", data.size(), "data", data);
        });
        b.post("my-matches", r -> {
            User u = st.user(r);
            List<Object> data = new ArrayList<>();
            for (Match m : st.matches.values())
                if (m.status.equals("upcoming") && !st.teamsOf(u, m).isEmpty()) data.add(item(st, m));
            return ok("My matches", "count", data.size(), "data", data);
        });
        b.post("live-matches", r -> {
            User u = st.user(r);
            List<Object> data = new ArrayList<>();
            for (Match m : st.matches.values()) {
                List<Join> js = st.joinsOf(u, m);
                if (!m.status.equals("live") || js.isEmpty()) continue;
                Map<String, Object> it = item(st, m);
                it.put("pool_id", String.valueOf(js.get(0).p.id));
                it.put("contest_id", String.valueOf(js.get(0).p.c.id));
                data.add(it);
            }
            return ok("Live matches", "count", data.size(), "data", data);
        });
        b.post("completed-matches", r -> {
            User u = st.user(r);
            List<Object> data = new ArrayList<>();
            for (Match m : st.matches.values()) {
                List<Join> js = st.joinsOf(u, m);
                if (!m.status.equals("completed") || js.isEmpty()) continue;
                int won = 0;
                for (Join j : js) won += st.wonBy(j);
                Join f = js.get(0);
                data.add(m("match_id", m.id, "pool_id", String.valueOf(f.p.id), "contest_id", String.valueOf(f.p.c.id), "team_num", f.t.num,
                        "team1", m.t1, "team2", m.t2, "team1_logo", st.logo(m.t1), "team2_logo", st.logo(m.t2), "format", m.format,
                        "season", m.season, "match_status", "Completed", "win_amount", "₹" + won));
            }
            return ok("Completed matches", "count", data.size(), "data", data);
        });
        b.post("match-teams-header-details", r -> {
            st.user(r);
            Match m = st.match(r.s("match_id"));
            return ok("Teams", "team1", m.t1, "team2", m.t2, "team1_logo", st.logo(m.t1), "team2_logo", st.logo(m.t2));
        });
        b.post("match-teams", r -> {
            st.user(r);
            Match m = st.match(r.s("match_id"));
            String role = role(r);
            int total = 0;
            for (Team t : st.teams) if (t.m == m) total++;
            List<Object> data = new ArrayList<>();
            for (Player p : roster(st, m, role)) {
                int in = 0;
                for (Team t : st.teams) if (t.m == m && t.playerIds.contains(p.id)) in++;
                data.add(m("id", p.id, "match_id", m.id, "role", p.role, "player_icon", st.icon(p), "card_name", p.side, "player_name", p.name,
                        "points", fmt(st.points(m, p)), "selected_by", (total == 0 ? 0 : Math.round(in * 100.0 / total)) + "%"));
            }
            int[] lim = st.limits.get(role);
            return ok("Players", "count", data.size(), "min_players", lim[0], "max_players", lim[1], "data", data);
        });
        b.post("create-team", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            int c = r.i("captain_player_id"), vc = r.i("vcaptain_player_id");
            Team t = st.addTeam(u, m, st.checkTeam(m, r.s("teams"), c, vc, false), c, vc);
            return ok("Team " + t.num + " created", "team_num", t.num);
        });
        b.post("update-team", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            Team t = st.team(u, m, r.i("team_num"));
            int c = r.i("captain_player_id"), vc = r.i("vcaptain_player_id");
            t.playerIds = st.checkTeam(m, r.s("teams"), c, vc, true);
            t.c = c; t.vc = vc;
            return ok("Team " + t.num + " updated", "team_num", t.num);
        });
        b.post("edit-team-header", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            Team t = st.team(u, m, r.i("team_num"));
            int n1 = 0;
            List<Object> data = new ArrayList<>();
            for (int id : t.playerIds) {
                Player p = st.players.get(id);
                if (p.side.equals(m.t1)) n1++;
                data.add(m("id", p.id, "name", p.name, "captain", id == t.c ? "yes" : "no", "vcaptain", id == t.vc ? "yes" : "no",
                        "role", p.role, "player_icon", st.icon(p), "team_name", p.side, "points", fmt(st.points(m, p))));
            }
            return ok("Team " + t.num, "t1_short_name", m.t1, "t2_short_name", m.t2, "total_pl_count", t.playerIds.size(), "team1", n1,
                    "team2", t.playerIds.size() - n1, "team1_logo", st.logo(m.t1), "team2_logo", st.logo(m.t2), "data", data);
        });
        b.post("edit-team", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            Team t = st.team(u, m, r.i("team_num"));
            List<Object> data = new ArrayList<>();
            for (Player p : roster(st, m, role(r)))
                data.add(m("id", p.id, "match_id", m.id, "player_icon", st.icon(p), "card_name", p.side, "player_name", p.name,
                        "points", (int) Math.round(st.points(m, p)), "select_status", t.playerIds.contains(p.id)));
            return ok("Players", "count", data.size(), "data", data);
        });
        b.post("my-teams-outside", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            List<Object> data = new ArrayList<>();
            for (Team t : st.teamsOf(u, m)) data.add(team(st, t, "", ""));
            return ok("My teams", "data", data);
        });
        b.post("my-teams", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            String pool = r.opt("pool_id"), contest = r.opt("contest_id");
            List<Object> data = new ArrayList<>();
            for (Team t : st.teamsOf(u, m)) {
                boolean in = pool.isEmpty();
                for (Join j : st.joins) if (j.t == t && String.valueOf(j.p.id).equals(pool)) in = true;
                if (in) data.add(team(st, t, pool, contest));
            }
            return ok("My teams", "data", data);
        });
        b.post("team-preview-role-wise", r -> {
            User u = st.user(r);
            Match m = st.match(r.s("match_id"));
            Team t = st.team(u, m, r.i("team_num"));
            String role = role(r);
            List<Object> data = new ArrayList<>();
            for (int id : t.playerIds) {
                Player p = st.players.get(id);
                if (!p.role.equals(role)) continue;
                data.add(m("player_name", p.name, "player_icon", st.icon(p), "points", st.points(m, p), "role", p.role,
                        "captain", id == t.c ? "C" : "", "vcaptain", id == t.vc ? "VC" : "", "is_playing", played(m, id) ? "yes" : "no"));
            }
            return ok("Team " + t.num, "data", data);
        });
    }

    private static String role(Req r) {
        String role = r.s("player_role");
        if (!Arrays.asList(Store.ROLES).contains(role)) throw new Fail(400, "Unknown player_role " + role);
        return role;
    }

    private static List<Player> roster(Store st, Match m, String role) {
        List<Player> out = new ArrayList<>();
        for (String side : new String[]{m.t1, m.t2})
            for (Player p : st.sides.get(side).players) if (p.role.equals(role)) out.add(p);
        return out;
    }

    private static boolean played(Match m, int id) {
        for (Store.Inn in : m.inns) {
            for (int[] x : in.bat) if (x[0] == id) return true;
            for (int[] x : in.bowl) if (x[0] == id) return true;
        }
        return false;
    }

    static String fmt(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d); }

    static Map<String, Object> item(Store st, Match m) {
        Date d = new Date(m.start);
        long days = Math.floorDiv(m.start, 86_400_000L) - Math.floorDiv(System.currentTimeMillis(), 86_400_000L);
        String day = days == 0 ? "Today" : days == 1 ? "Tomorrow" : days == -1 ? "Yesterday" : new SimpleDateFormat("EEE, dd MMM", Locale.US).format(d);
        return m("id", m.id, "team1", m.t1, "team2", m.t2, "team1_logo", st.logo(m.t1), "team2_logo", st.logo(m.t2),
                "start_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(d),
                "time", new SimpleDateFormat("hh:mm a", Locale.US).format(d),
                "match_status", m.status.substring(0, 1).toUpperCase() + m.status.substring(1), "day", day, "format", m.format,
                "season", m.season, "time_date", new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(d));
    }

    private static Map<String, Object> team(Store st, Team t, String pool, String contest) {
        int[] n = new int[4];
        for (int id : t.playerIds) n[Arrays.asList(Store.ROLES).indexOf(st.players.get(id).role)]++;
        Player c = st.players.get(t.c), vc = st.players.get(t.vc);
        return m("team_num", t.num, "match_id", t.m.id, "pool_id", pool, "contest_id", contest, "captain_name", c.name,
                "vcaptain_name", vc.name, "captain_logo", st.icon(c), "vcaptain_logo", st.icon(vc),
                "WK", n[0], "BAT", n[1], "AR", n[2], "BOWL", n[3], "points", st.teamPoints(t));
    }
}
