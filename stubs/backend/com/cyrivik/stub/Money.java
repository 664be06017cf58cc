// Stand-in for the app's own backend server, which can't be had: written from the app's calls.
// This file: wallet balance, add-cash calculation, the payment stand-in (always unpaid: it credits
// nothing), paying contest entry, withdrawal and the passbook.
package com.cyrivik.stub;

import static com.cyrivik.stub.Backend.m;
import static com.cyrivik.stub.Backend.ok;

import com.cyrivik.stub.Backend.Fail;
import com.cyrivik.stub.Store.Txn;
import com.cyrivik.stub.Store.User;

import java.util.ArrayList;
import java.util.List;

final class Money {
    private Money() {}

    static void register(Backend b) {
        Store st = b.st;
        b.post("wb", r -> {
            User u = st.user(r);
            return ok("Wallet balance", "wb", "₹" + st.balance(u), "balance", String.valueOf(st.balance(u)));
        });
        b.post("balance-detail", r -> {
            User u = st.user(r);
            return ok("Wallet", "wb", "₹" + st.balance(u), "deposit", "₹" + u.deposit, "net_winnings", "₹" + u.winnings,
                    "cashback", "₹" + u.cashback, "withdraw_amt", "₹" + (u.deposit + u.winnings));
        });
        b.post("amount-calculation", r -> {
            st.user(r);
            int amount = amount(r);
            int gst = (int) Math.round(amount * 28 / 128.0); // GST included in the amount, given back as cashback
            return ok("Amount calculated", "topup_amt", "₹" + amount, "cashback", "₹" + gst, "gst", "₹" + gst,
                    "deposit_amt", "₹" + (amount - gst), "total_amt", "₹" + amount);
        });
        b.post("initialize-txn", r -> {
            User u = st.user(r);
            int amount = amount(r);
            String order = "ORD" + (st.orders.size() + 1001);
            st.orders.put(order, new int[]{u.id, amount});
            return ok("Payment started", "payment_url", st.base + "pay/" + order, "order_id", order);
        });
        b.post("deduct-amount", r -> {
            User u = st.user(r);
            Store.Match m = st.match(r.s("match_id"));
            StringBuilder what = new StringBuilder();
            for (String p : r.s("pool_id").split(",")) what.append(what.length() == 0 ? "" : ", ").append(st.pool(p).title);
            st.debit(u, amount(r), "Joined " + what + " (" + m.t1 + " vs " + m.t2 + ")", false);
            return ok("Entry fee paid. Balance ₹" + st.balance(u));
        });
        b.post("withdraw", r -> {
            User u = st.user(r);
            if (u.banks.isEmpty()) throw new Fail(400, "Add a bank account first");
            String acc = u.banks.get(u.banks.size() - 1).acc;
            st.debit(u, amount(r), "Withdrawal to bank account XX" + acc.substring(acc.length() - 4), true);
            return ok("Withdrawal of ₹" + Backend.num(r.s("amount")) + " requested");
        });
        b.post("passbook", r -> {
            User u = st.user(r);
            List<Object> data = new ArrayList<>();
            for (Txn x : u.book) data.add(m("title", x.title, "amount", x.amount, "datetime", x.when, "order_key", x.key));
            return ok("Passbook", "count", data.size(), "data", data);
        });
    }

    private static int amount(Backend.Req r) {
        int a = r.i("amount");
        if (a <= 0) throw new Fail(400, "Amount must be more than 0");
        return a;
    }

    /** The page a payment URL opens: payment is not available here, so nothing is charged or credited. */
    static String payPage(Backend b, String order) {
        int[] o;
        synchronized (b.st) { o = b.st.orders.get(order); }
        String what = o == null ? "Unknown order " + order.replaceAll("[^A-Za-z0-9]", "") : "Order " + order + " for ₹" + o[1];
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>Payment</title></head><body><h1>Payment is not available</h1><p>"
                + what + ": this test server cannot take payments. Nothing was charged and nothing was added to the wallet.</p></body></html>";
    }
}
