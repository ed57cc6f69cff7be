/*
 * Stand-in for the school's server (which cannot be had here): one parsed request. It reads the
 * query string, form-urlencoded fields, a JSON body, and multipart/form-data (a JSON "data" part,
 * text parts and file parts), so a handler can ask for a value wherever the app put it.
 */
package schoolserver;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Req {

    /** One file part of a multipart body. */
    public static class Part {
        public String name, filename, type;
        public byte[] data;
    }

    public final String path;
    public final Map<String, String> params = new LinkedHashMap<>();
    public Rec json = new Rec();
    public final List<Part> files = new ArrayList<>();
    public Store store;
    public Rec staff;
    public String token;

    Req(HttpExchange ex, String path) throws IOException {
        this.path = path;
        byte[] body = ex.getRequestBody().readAllBytes();
        form(ex.getRequestURI().getRawQuery());
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        String text = new String(body, StandardCharsets.UTF_8);
        if (ct.startsWith("multipart/")) {
            Matcher m = Pattern.compile("(?i)boundary=\"?([^\";]+)").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (m.find()) multipart(body, m.group(1));
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            form(text);
        } else if (text.trim().startsWith("{")) {
            json = (Rec) Rec.plain(JsonParser.parseString(text));
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) token = auth.substring(7).trim();
        if (token == null) token = ex.getRequestHeaders().getFirst("access-token");
    }

    private void form(String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary) {
        // ISO-8859-1 maps every byte to one char, so offsets found in the string are byte offsets.
        String b = new String(body, StandardCharsets.ISO_8859_1), delim = "--" + boundary;
        int pos = b.indexOf(delim);
        while (pos >= 0 && !b.startsWith("--", pos + delim.length())) {
            int start = b.indexOf("\r\n", pos) + 2, end = b.indexOf("\r\n" + delim, start);
            if (start < 2 || end < 0) break;
            String part = b.substring(start, end);
            int h = part.indexOf("\r\n\r\n");
            String head = h < 0 ? part : part.substring(0, h);
            byte[] data = (h < 0 ? "" : part.substring(h + 4)).getBytes(StandardCharsets.ISO_8859_1);
            String name = attr(head, "name"), filename = attr(head, "filename");
            Matcher t = Pattern.compile("(?im)^content-type:\\s*([^\\r\\n;]+)").matcher(head);
            String type = t.find() ? t.group(1).trim() : null;
            if (filename != null) {
                Part p = new Part();
                p.name = name; p.filename = filename; p.type = type; p.data = data;
                files.add(p);
            } else if (name != null) {
                String v = new String(data, StandardCharsets.UTF_8);
                if (name.equals("data") && v.trim().startsWith("{")) json = (Rec) Rec.plain(JsonParser.parseString(v));
                else params.put(name, v);
            }
            pos = end + 2;
        }
    }

    private static String attr(String head, String a) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + a + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** The first value present under any of the keys (JSON body first, also tried in camelCase, then fields). */
    public String s(String... keys) {
        for (String k : keys) {
            String v = json.s(k);
            if (v == null) v = json.s(camel(k));
            if (v == null) v = params.get(k);
            if (v != null) return v;
        }
        return null;
    }

    public long l(String... keys) { return Rec.num(s(keys)); }

    /** The first JSON object value of the body (a map keyed by student id, whatever its field name). */
    public Rec firstMap() {
        for (Object v : json.values()) if (v instanceof Rec) return (Rec) v;
        return new Rec();
    }

    /** The first JSON array value of the body (a list of per-student entries, whatever its field name). */
    @SuppressWarnings("unchecked")
    public List<Rec> firstList() {
        for (Object v : json.values()) if (v instanceof List) return (List<Rec>) v;
        return new ArrayList<>();
    }

    static String camel(String k) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < k.length(); i++) {
            char c = k.charAt(i);
            if (c == '_' && i + 1 < k.length()) sb.append(Character.toUpperCase(k.charAt(++i)));
            else sb.append(c);
        }
        return sb.toString();
    }
}
