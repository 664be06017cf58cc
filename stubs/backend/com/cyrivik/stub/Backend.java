// Stand-in for the app's own backend server, which can't be had: written from the app's calls
// (network/ApiInterface and the view models that read the replies). This file: the HTTP server on
// 127.0.0.1, routing, JSON / form / multipart parsing, the in-memory file store, generated images.
package com.cyrivik.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class Backend {
    interface Route { Object run(Req r) throws Exception; }

    /** A refused call: answered with this code and message inside the body. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    static final class Upload {
        final String type, name; final byte[] data;
        Upload(String type, String name, byte[] data) { this.type = type; this.name = name; this.data = data; }
    }

    /** One request: its fields (JSON body, form or multipart text parts) and uploaded files. */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        String s(String k) {
            String v = p.get(k);
            if (v == null || v.trim().isEmpty()) throw new Fail(400, k + " is required");
            return v.trim();
        }
        String opt(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }
        int i(String k) { return num(s(k)); }
    }

    static final Gson GSON = new Gson();
    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Upload> files = new HashMap<>();
    final Store st;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        st = new Store("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Accounts.register(this);
        Play.register(this);
        Contests.register(this);
        Money.register(this);
        server.createContext("/", this::handle);
    }

    public static Backend start(int port) {
        try {
            Backend b = new Backend(port);
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() { return st.base; }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(b.url());
        Thread.currentThread().join();
    }

    /** Test-only: sets a user's wallet to this amount (all of it as deposit). */
    public void setBalance(String userId, int amount) {
        synchronized (st) {
            Store.User u = st.users.get(num(userId));
            if (u == null) throw new IllegalArgumentException("no user " + userId);
            u.deposit = amount; u.winnings = 0; u.cashback = 0;
        }
    }

    /** Test-only: the last OTP sent to this mobile, or null. */
    public String otpFor(String mobile) {
        synchronized (st) {
            Store.User u = st.byMobile(mobile);
            return u == null ? null : u.otp;
        }
    }

    void on(String method, String path, Route h) { routes.put(method + " /api/v1/" + path, h); }

    void post(String path, Route h) { on("POST", path, h); }

    /** Keeps an uploaded file and gives the URL it is served back from. */
    String keep(Upload u) {
        String id = (files.size() + 1) + "-" + u.name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(id, u);
        return st.base + "files/" + id;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> ok(String message, Object... kv) {
        Map<String, Object> m = m("code", 200, "message", message);
        m.putAll(m(kv));
        return m;
    }

    /** A whole number from text such as "49", "49.0", "₹ 1,000" or " 12 ". */
    static int num(String s) {
        String t = s == null ? "" : s.replaceAll("[^0-9.\\-]", "");
        try {
            return (int) Math.round(Double.parseDouble(t));
        } catch (NumberFormatException e) {
            throw new Fail(400, "Not a number: " + s);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) { send(ex, 200, "image/png", png(path.substring(5))); return; }
            if (path.startsWith("/files/")) {
                Upload u;
                synchronized (st) { u = files.get(path.substring(7)); }
                if (u == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, u.type, u.data);
                return;
            }
            if (path.startsWith("/pay/")) { send(ex, 200, "text/html; charset=utf-8", Money.payPage(this, path.substring(5)).getBytes(StandardCharsets.UTF_8)); return; }
            Route h = routes.get(ex.getRequestMethod() + " " + path);
            if (h == null) { send(ex, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8)); return; }
            Req r = parse(ex);
            Object out;
            try {
                synchronized (st) { out = h.run(r); }
            } catch (Fail f) {
                out = m("code", f.code, "message", f.getMessage());
            } catch (Exception e) {
                out = m("code", 500, "message", String.valueOf(e));
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (body.length == 0) return r;
        if (type.startsWith("multipart/")) {
            multipart(r, body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String kv : new String(body, StandardCharsets.UTF_8).split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        } else {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
                    JsonElement v = kv.getValue();
                    if (v.isJsonPrimitive()) {
                        String s = v.getAsString();
                        if (v.getAsJsonPrimitive().isNumber() && s.endsWith(".0")) s = s.substring(0, s.length() - 2);
                        r.p.put(kv.getKey(), s);
                    } else if (!v.isJsonNull()) r.p.put(kv.getKey(), v.toString());
                }
            }
        }
        return r;
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int next = indexOf(body, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = header(head, "name"), file = header(head, "filename");
            String ct = "application/octet-stream";
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
            if (name != null) {
                if (file != null) r.files.put(name, new Upload(ct.contains("*") ? "image/jpeg" : ct, file, data));
                else r.p.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String header(String head, String key) {
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return mt.find() ? mt.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A small PNG made in code: a square in a colour picked from the name, with a light border. */
    static byte[] png(String name) {
        boolean banner = name.startsWith("banner");
        int w = banner ? 320 : 64, h = banner ? 120 : 64, c = name.hashCode() | 0x404040;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                boolean edge = x < 4 || y < 4 || x >= w - 4 || y >= h - 4;
                raw.write(edge ? 0xF0 : (c >> 16) & 0xFF); raw.write(edge ? 0xF0 : (c >> 8) & 0xFF); raw.write(edge ? 0xF0 : c & 0xFF);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
