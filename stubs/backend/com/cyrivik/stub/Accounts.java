// Stand-in for the app's own backend server, which can't be had: written from the app's calls.
// This file: sign-up / OTP / sign-in, profile and picture, KYC and PAN uploads, bank accounts,
// account summary, and the plain lists (states, cities, banners, support, point system).
package com.cyrivik.stub;

import static com.cyrivik.stub.Backend.m;
import static com.cyrivik.stub.Backend.ok;

import com.cyrivik.stub.Backend.Fail;
import com.cyrivik.stub.Backend.Req;
import com.cyrivik.stub.Backend.Upload;
import com.cyrivik.stub.Store.Bank;
import com.cyrivik.stub.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Accounts {
    private Accounts() {}

    static void register(Backend b) {
        Store st = b.st;
        b.post("customer-register", r -> {
            String mobile = r.s("mobile");
            if (!mobile.matches("\\d{10}")) throw new Fail(400, "Enter a valid 10-digit mobile number");
            if (st.byMobile(mobile) != null) throw new Fail(409, "This mobile number is already registered");
            String email = r.s("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email");
            User u = st.newUser(r.s("name"), email, mobile, r.s("password"));
            System.out.println("OTP for " + mobile + ": " + u.otp);
            return ok("Registered. An OTP has been sent to " + mobile, "isSuccess", true,
                    "data", m("id", u.id, "name", u.name, "token", u.token, "mobile", u.mobile));
        });
        b.post("customer-otp-verify", r -> {
            User u = known(st, r.s("mobile"));
            if (u.otp == null || !u.otp.equals(r.s("otp"))) throw new Fail(400, "Invalid OTP");
            u.otp = null;
            u.mobileStatus = 1;
            return ok("Mobile number verified", "mobile", u.mobile);
        });
        b.post("customer-resend-otp", r -> {
            User u = known(st, r.s("mobile"));
            if (u.mobileStatus == 1) throw new Fail(409, "This mobile number is already verified");
            u.otp = st.newOtp();
            System.out.println("OTP for " + u.mobile + ": " + u.otp);
            return ok("A new OTP has been sent to " + u.mobile);
        });
        b.post("customer-forget-pass", r -> {
            User u = known(st, r.s("mobile"));
            u.password = "P" + st.newOtp();
            System.out.println("New password for " + u.mobile + ": " + u.password);
            return ok("A new password has been sent to " + u.mobile);
        });
        b.post("customer-login", r -> {
            User u = known(st, r.s("mobile"));
            if (!u.password.equals(r.s("password"))) throw new Fail(401, "Wrong mobile number or password");
            return ok(u.mobileStatus == 1 ? "Login successful" : "Verify your mobile number first",
                    "id", u.id, "name", u.name, "token", u.token, "mobile", u.mobile, "mobile_status", u.mobileStatus);
        });
        b.post("profile-view", r -> {
            User u = st.user(r);
            return ok("Profile", "data", profile(st, u));
        });
        b.post("customer-update-profile", r -> {
            User u = st.user(r);
            String email = r.s("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email");
            String dob = r.opt("dob");
            if (!dob.isEmpty() && !dob.matches("\\d{4}-\\d{2}-\\d{2}")) throw new Fail(400, "Date of birth must be yyyy-MM-dd");
            u.name = r.s("name"); u.email = email; u.dob = dob; u.gender = r.opt("gender"); u.address = r.opt("address");
            if (!r.opt("state").isEmpty()) u.state = Backend.num(r.opt("state"));
            if (!r.opt("city").isEmpty()) u.city = Backend.num(r.opt("city"));
            return ok("Profile updated", "data", profile(st, u));
        });
        b.on("GET", "states", r -> {
            List<Object> data = new ArrayList<>();
            for (String s : st.states) data.add(m("state_name", s));
            return ok("States", "data", data);
        });
        b.post("cities", r -> {
            String state = r.s("state_id");
            List<Object> data = new ArrayList<>();
            for (int i = 0; i < st.cities.size(); i++)
                if (st.cities.get(i)[0].equals(String.valueOf(Backend.num(state)))) data.add(m("id", i + 1, "state_name", st.cities.get(i)[1]));
            return ok("Cities", "data", data);
        });
        b.post("customer-upload-profile-pic", r -> {
            User u = st.user(r);
            u.pic = b.keep(file(r, "images"));
            return ok("Profile picture updated");
        });
        b.post("kyc", r -> {
            User u = st.user(r);
            String no = r.s("doc_no");
            if (!no.matches("[2-9][0-9]{11}")) throw new Fail(400, "Enter a valid 12-digit Aadhaar number");
            Upload front = file(r, "image"), back = file(r, "image2");
            u.aadhar = no; u.aadharF = b.keep(front); u.aadharB = b.keep(back);
            return ok("Aadhaar details saved");
        });
        b.post("add-pancard", r -> {
            User u = st.user(r);
            String no = r.s("doc_no");
            if (!no.matches("[A-Z]{5}[0-9]{4}[A-Z]")) throw new Fail(400, "Enter a valid PAN");
            u.pan = no; u.panImg = b.keep(file(r, "image"));
            return ok("PAN details saved");
        });
        b.post("getkyc", r -> {
            User u = st.user(r);
            return ok(u.aadhar == null ? "No Aadhaar submitted yet" : "Aadhaar details",
                    "doc_no", u.aadhar == null ? "" : u.aadhar, "fs_image", u.aadharF == null ? "" : u.aadharF, "bs_image", u.aadharB == null ? "" : u.aadharB);
        });
        b.post("getpandetail", r -> {
            User u = st.user(r);
            return ok(u.pan == null ? "No PAN submitted yet" : "PAN details",
                    "pan_no", u.pan == null ? "" : u.pan, "pancard", u.panImg == null ? "" : u.panImg);
        });
        b.post("add-bank", r -> {
            User u = st.user(r);
            Bank k = new Bank();
            fillBank(r, k);
            for (Bank o : u.banks) if (o.acc.equals(k.acc)) throw new Fail(409, "This account is already added");
            k.id = st.nextBank++;
            u.banks.add(k);
            return ok("Bank account added");
        });
        b.post("edit-bank", r -> {
            User u = st.user(r);
            Bank k = bank(u, r);
            Bank n = new Bank();
            fillBank(r, n);
            for (Bank o : u.banks) if (o != k && o.acc.equals(n.acc)) throw new Fail(409, "This account is already added");
            k.holder = n.holder; k.acc = n.acc; k.ifsc = n.ifsc;
            return ok("Bank account updated");
        });
        b.post("view-bank", r -> {
            Bank k = bank(st.user(r), r);
            return ok("Bank account", "account_holder_name", k.holder, "account_no", k.acc, "ifsc_code", k.ifsc);
        });
        b.post("bank-list", r -> {
            User u = st.user(r);
            List<Object> data = new ArrayList<>();
            for (Bank k : u.banks) data.add(m("id", k.id, "account_holder_name", k.holder, "account_no", k.acc, "ifsc_code", k.ifsc));
            return ok("Bank accounts", "count", data.size(), "data", data);
        });
        b.post("my-account", r -> {
            User u = st.user(r);
            List<Store.Join> js = st.joinsOf(u, null);
            java.util.Set<Store.Match> ms = new java.util.HashSet<>();
            int wins = 0;
            for (Store.Join j : js) {
                ms.add(j.t.m);
                if (j.t.m.status.equals("completed") && st.wonBy(j) > 0) wins++;
            }
            return ok("My account", "name", u.name, "picture", st.pic(u), "balance", st.balance(u), "winnings", u.winnings,
                    "cashback", u.cashback, "total_contests", js.size(), "total_matches", ms.size(), "wins", wins,
                    "aadhar_status", u.aadhar != null ? "verified" : "not submitted", "mobile_status", u.mobileStatus == 1 ? "verified" : "pending",
                    "pan_status", u.pan != null ? "verified" : "not submitted", "bank_status", u.banks.isEmpty() ? "not submitted" : "verified");
        });
        b.post("banners", r -> {
            st.user(r);
            List<Object> data = new ArrayList<>();
            for (com.google.gson.JsonElement e : st.seed.getAsJsonArray("banners")) data.add(m("image", st.base + "img/banner-" + e.getAsString() + ".png"));
            return ok("Banners", "data", data);
        });
        b.post("support", r -> {
            st.user(r);
            Map<String, Object> out = ok("Support");
            for (Map.Entry<String, com.google.gson.JsonElement> e : st.support.entrySet()) out.put(e.getKey(), e.getValue().getAsString());
            return out;
        });
        b.post("points", r -> {
            st.user(r);
            Map<String, Object> out = ok("Point system");
            for (Map.Entry<String, com.google.gson.JsonElement> e : st.pointsTable.entrySet()) out.put(e.getKey(), e.getValue());
            return out;
        });
    }

    private static User known(Store st, String mobile) {
        User u = st.byMobile(mobile);
        if (u == null) throw new Fail(404, "No account with mobile number " + mobile);
        return u;
    }

    private static Upload file(Req r, String part) {
        Upload u = r.files.get(part);
        if (u == null || u.data.length == 0) throw new Fail(400, "File " + part + " is required");
        return u;
    }

    private static Bank bank(User u, Req r) {
        int id = r.i("bank_id");
        for (Bank k : u.banks) if (k.id == id) return k;
        throw new Fail(404, "Bank account not found");
    }

    private static void fillBank(Req r, Bank k) {
        k.holder = r.s("name_holder_name"); k.acc = r.s("account_no"); k.ifsc = r.s("ifsc_code").toUpperCase();
        if (!k.holder.matches("[A-Za-z ]{4,}")) throw new Fail(400, "Enter the account holder's name");
        if (!k.acc.matches("\\d{9,18}")) throw new Fail(400, "Enter a valid account number");
        if (!k.ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) throw new Fail(400, "Enter a valid IFSC code");
    }

    private static Map<String, Object> profile(Store st, User u) {
        String kyc = u.aadhar != null && u.pan != null ? "Verified" : u.aadhar != null || u.pan != null ? "Partly submitted" : "Not submitted";
        return m("name", u.name, "email", u.email, "mobile", u.mobile, "dob", u.dob, "gender", u.gender, "address", u.address,
                "kyc_status", kyc, "profile_picture", st.pic(u), "state_id", u.state,
                "state_name", u.state < 0 ? null : st.states.get(u.state), "city_name", u.city < 1 ? null : st.cities.get(u.city - 1)[1]);
    }
}
