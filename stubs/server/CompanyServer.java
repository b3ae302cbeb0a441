// Stand-in for the company's HTTP server (not the real one): serves the app's *.php endpoints from data.json + in-memory state.
package server;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CompanyServer {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] NEWS_KEYS = {"id", "tanggal", "kategori", "gambar", "judul", "isi"};

    /** A reply: status code, content type and body. */
    private record Reply(int status, String type, String body) {
        static Reply text(String s) { return new Reply(200, "text/plain; charset=utf-8", s); }
        static Reply json(Object o) throws IOException {
            return new Reply(200, "application/json; charset=utf-8", JSON.writeValueAsString(o));
        }
        static Reply html(int status, String title, String content) {
            return new Reply(status, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>"
                    + esc(title) + "</title></head><body>\n" + content + "</body></html>\n");
        }
        static Reply page(String title, String content) { return html(200, title, "<h1>" + esc(title) + "</h1>\n" + content); }
        static Reply denied() { return html(403, "Akses ditolak", "<p>Akses ditolak</p>\n"); }
        static Reply notFound(String msg) { return html(404, msg, "<p>" + esc(msg) + "</p>\n"); }
    }

    private final List<Map<String, String>> employees = new ArrayList<>();
    private final List<Map<String, String>> news = new ArrayList<>();
    private final List<Map<String, Object>> slips = new ArrayList<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();     // nik -> password
    private final Map<String, String> keys = new ConcurrentHashMap<>();          // key -> nik
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();    // nik -> reset code mailed

    /**
     * data.json is read once, here. After that, every password change, login key and reset code
     * lives only in these in-memory maps and lists. Nothing is written back, so all of it is lost
     * when the process stops.
     */
    private CompanyServer(String dataPath) throws IOException {
        Map<String, List<Map<String, Object>>> data =
                JSON.readValue(new File(dataPath), new TypeReference<Map<String, List<Map<String, Object>>>>() {});
        for (Map<String, Object> e : data.getOrDefault("karyawan", List.of())) {
            Map<String, String> emp = strings(e);
            employees.add(emp);
            passwords.put(emp.get("nik"), emp.getOrDefault("password", ""));
        }
        for (Map<String, Object> b : data.getOrDefault("berita", List.of())) {
            Map<String, String> raw = strings(b);
            Map<String, String> item = new LinkedHashMap<>();
            for (String k : NEWS_KEYS) item.put(k, raw.getOrDefault(k, ""));
            news.add(item);
        }
        slips.addAll(data.getOrDefault("slip", List.of()));
    }

    private static Map<String, String> strings(Map<String, Object> m) {
        Map<String, String> out = new LinkedHashMap<>();
        m.forEach((k, v) -> out.put(k, v == null ? "" : String.valueOf(v)));
        return out;
    }

    public static HttpServer start(int port, String dataPath) throws IOException {
        CompanyServer app = new CompanyServer(dataPath);
        // Binds to the loopback address only, so only programs on the same machine can reach it. A
        // server that phones talk to must be reachable over the network. Passing port 0 lets the
        // system choose a free port, and main reads it back with getAddress().getPort().
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // No executor is set, so requests run one at a time on the server's own dispatch thread.
        http.createContext("/", app::handle);
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dataPath = args.length > 1 ? args[1] : "stubs/server/data.json";
        HttpServer http = start(port, dataPath);
        System.out.println("server listening on http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = params(ex.getRequestURI().getRawQuery());
            if (method.equals("POST")) {
                p.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            reply = route(method, path, p);
        } catch (RuntimeException e) {
            reply = new Reply(500, "text/plain; charset=utf-8", "internal error: " + e);
        }
        byte[] body = reply.body().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply route(String method, String path, Map<String, String> p) throws IOException {
        String m = method + " " + path;
        return switch (m) {
            case "POST /login.php" -> login(p.get("nik"), p.get("pass"));
            case "GET /berita_terbaru.php" -> latestNews(p.get("key"));
            case "GET /berita.php" -> newsList(p.get("key"), p.get("cari"));
            case "GET /detail_berita.php" -> newsDetail(p.get("key"), p.get("id"));
            case "GET /data_karyawan.php" -> employeeList(p.get("key"), p.get("cari"));
            case "GET /slip_gaji.php" -> slipList(p.get("key"), p.get("nik"));
            case "GET /detail_slip_gaji.php" -> slipDetail(p.get("key"), p.get("id"));
            case "POST /lupa_pass.php" -> forgotPassword(p.get("email"));
            case "POST /cek_kode.php" -> checkCode(p.get("email"), p.get("kode"));
            case "POST /reset_pass.php" -> resetPassword(p.get("email"), p.get("kode"), p.get("pass"));
            case "POST /ganti_pass.php" -> changePassword(p.get("nik"), p.get("pass"), p.get("key"));
            default -> Reply.notFound("Tidak ditemukan");
        };
    }

    /** Parses a form-urlencoded string; values that are not valid encodings are kept as sent. Missing keys read as "". */
    private static Map<String, String> params(String raw) {
        Map<String, String> out = new LinkedHashMap<>() {
            @Override public String get(Object k) { return getOrDefault(k, ""); }
        };
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(decode(k), decode(v));
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    // ---------------------------------------------------------------- endpoints

    private Reply login(String nik, String pass) throws IOException {
        Map<String, String> emp = employeeByNik(nik);
        if (emp == null) return Reply.text("3");
        if (!passwords.get(nik).equals(pass)) return Reply.text("2");
        String key = UUID.randomUUID().toString().replace("-", "");
        keys.put(key, nik);
        Map<String, String> out = new LinkedHashMap<>();
        out.put("key", key);
        out.put("nik", nik);
        out.put("nama", emp.get("nama"));
        return Reply.json(out);
    }

    private Reply latestNews(String key) throws IOException {
        if (!keys.containsKey(key)) return Reply.text("2");
        return Reply.json(newestFirst());
    }

    private List<Map<String, String>> newestFirst() {
        List<Map<String, String>> sorted = new ArrayList<>(news);
        sorted.sort(Comparator.comparing((Map<String, String> b) -> b.get("tanggal")).reversed());
        return sorted;
    }

    private Reply newsList(String key, String cari) {
        if (!keys.containsKey(key)) return Reply.denied();
        String needle = cari.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (Map<String, String> b : newestFirst()) {
            if (!b.get("judul").toLowerCase(Locale.ROOT).contains(needle)) continue;
            sb.append(tapItem(b.get("id"), "<b>" + esc(b.get("judul")) + "</b> " + esc(b.get("tanggal"))));
        }
        return Reply.page("Berita", sb.length() == 0 ? "<p>Tidak ada berita</p>\n" : sb.toString());
    }

    private Reply newsDetail(String key, String id) {
        if (!keys.containsKey(key)) return Reply.denied();
        for (Map<String, String> b : news) {
            if (b.get("id").equals(id)) {
                return Reply.page(b.get("judul"), "<p>" + esc(b.get("tanggal")) + " | " + esc(b.get("kategori")) + "</p>\n"
                        + "<p>" + esc(b.get("isi")) + "</p>\n");
            }
        }
        return Reply.notFound("Berita tidak ditemukan");
    }

    private Reply employeeList(String key, String cari) {
        if (!keys.containsKey(key)) return Reply.denied();
        String needle = cari.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (Map<String, String> e : employees) {
            if (!e.get("nama").toLowerCase(Locale.ROOT).contains(needle)
                    && !e.get("nik").toLowerCase(Locale.ROOT).contains(needle)) continue;
            sb.append("<tr><td>").append(esc(e.get("nik"))).append("</td><td>").append(esc(e.get("nama")))
              .append("</td><td>").append(esc(e.get("jabatan"))).append("</td><td>").append(esc(e.get("departemen")))
              .append("</td></tr>\n");
        }
        String content = sb.length() == 0 ? "<p>Tidak ada karyawan</p>\n"
                : "<table>\n<tr><th>NIK</th><th>Nama</th><th>Jabatan</th><th>Departemen</th></tr>\n" + sb + "</table>\n";
        return Reply.page("Data Karyawan", content);
    }

    private Reply slipList(String key, String nik) {
        if (nik.isEmpty() || !nik.equals(keys.get(key))) return Reply.denied();
        StringBuilder sb = new StringBuilder();
        for (Map<String, Object> s : slips) {
            if (nik.equals(str(s.get("nik")))) sb.append(tapItem(str(s.get("id")), "<b>" + esc(str(s.get("periode"))) + "</b>"));
        }
        return Reply.page("Slip Gaji", sb.length() == 0 ? "<p>Tidak ada slip gaji</p>\n" : sb.toString());
    }

    private Reply slipDetail(String key, String id) {
        String nik = keys.get(key);
        if (nik == null) return Reply.denied();
        Map<String, Object> slip = null;
        for (Map<String, Object> s : slips) if (str(s.get("id")).equals(id)) slip = s;
        if (slip == null) return Reply.notFound("Slip gaji tidak ditemukan");
        if (!nik.equals(str(slip.get("nik")))) return Reply.denied();
        StringBuilder sb = new StringBuilder("<table>\n");
        BigDecimal total = BigDecimal.ZERO;
        for (Object line : (List<?>) slip.getOrDefault("rincian", List.of())) {
            List<?> pair = (List<?>) line;
            BigDecimal amount = new BigDecimal(str(pair.get(1)).trim());
            total = total.add(amount);
            sb.append("<tr><td>").append(esc(str(pair.get(0)))).append(":</td><td>").append(amount.toPlainString()).append("</td></tr>\n");
        }
        sb.append("<tr><td><b>Total:</b></td><td><b>").append(total.toPlainString()).append("</b></td></tr>\n</table>\n");
        return Reply.page("Slip Gaji " + str(slip.get("periode")), sb.toString());
    }

    private Reply forgotPassword(String email) {
        Map<String, String> emp = employeeByEmail(email);
        if (emp == null) return Reply.text("2");
        // The code is drawn from 0 to 999999 and zero-padded to six digits, so a draw of 4271
        // gives "004271".
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        resetCodes.put(emp.get("nik"), code);
        // The code goes only to the console through mail, so whoever tests the reset has to read
        // it from the server's output.
        mail(emp.get("email"), "kode reset " + code);
        return Reply.text("1");
    }

    private Reply checkCode(String email, String kode) {
        Map<String, String> emp = employeeByEmail(email);
        return Reply.text(emp != null && kode.equals(resetCodes.get(emp.get("nik"))) ? "1" : "2");
    }

    private Reply resetPassword(String email, String kode, String pass) {
        Map<String, String> emp = employeeByEmail(email);
        if (emp == null || !resetCodes.remove(emp.get("nik"), kode)) return Reply.text("2");
        passwords.put(emp.get("nik"), pass);
        return Reply.text("1");
    }

    private Reply changePassword(String nik, String pass, String key) {
        if (nik.isEmpty() || !nik.equals(keys.get(key))) return Reply.text("2");
        passwords.put(nik, pass);
        return Reply.text("1");
    }

    // ---------------------------------------------------------------- helpers

    /** Mail stand-in: the message is one line on the server's console, not a mail. */
    private static void mail(String to, String text) {
        System.out.println("mail to " + to + ": " + text);
    }

    private Map<String, String> employeeByNik(String nik) {
        for (Map<String, String> e : employees) if (e.get("nik").equals(nik)) return e;
        return null;
    }

    private Map<String, String> employeeByEmail(String email) {
        if (email.isEmpty()) return null;
        for (Map<String, String> e : employees) if (email.equalsIgnoreCase(e.getOrDefault("email", ""))) return e;
        return null;
    }

    /** One tappable list row: its script reports "detail-ID" to the app, and shows that string too. */
    private static String tapItem(String id, String labelHtml) {
        String tag = esc("detail-" + id);
        return "<div class=\"item\" onclick=\"window.AppInventor.setWebViewString('" + tag + "')\">" + labelHtml
                + " <small>" + tag + "</small></div>\n";
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static String esc(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&#39;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }
}
