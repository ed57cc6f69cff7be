/*
 * Stand-in for the school's server (which cannot be had here): its whole state, seeded from
 * stubs/server/seed.json (institutions, staff, batches with subjects, students, scholastics, terms,
 * circulars, timetable) plus everything the app stores, and the uploaded files.
 */
package schoolserver;

import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Store {

    /** A 1x1 PNG served for profile pictures, ID card scans and video thumbnails. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

    public final String base;
    public final Rec seed;
    public final Map<String, Rec> tokens = new HashMap<>();
    public final List<Rec> homeworks = new ArrayList<>(), assignments = new ArrayList<>(), materials = new ArrayList<>(),
            videos = new ArrayList<>(), papers = new ArrayList<>(), notices = new ArrayList<>(), infos = new ArrayList<>(),
            tests = new ArrayList<>();
    /** batchId|date -> studentId -> "1" present / "0" absent. */
    public final Map<String, Rec> attendance = new HashMap<>();
    /** "S|batch|subject|TERM|scholastic" and "I|batch|subject|TERM" -> {max_mark, marks: studentId -> {is_absent, mark}}. */
    public final Map<String, Rec> marks = new HashMap<>();
    public final Map<String, Rec> files = new HashMap<>();
    private long nextId = 1000;

    Store(String seedJson, String base) {
        this.base = base;
        this.seed = (Rec) Rec.plain(JsonParser.parseString(seedJson));
        for (Rec i : seed.list("institutions")) i.put("url", base + "api/");
        files.put("0", Rec.of("name", "picture.png", "type", "image/png", "data", Base64.getDecoder().decode(PNG)));
        for (Rec c : seed.list("circulars")) {
            if (c.s("file_name") != null) c.put("file", saveFile(c.s("file_name"), "text/plain", c.s("file_text", "").getBytes(StandardCharsets.UTF_8)));
        }
    }

    public List<Rec> staff() { return seed.list("staff"); }
    public List<Rec> batches() { return seed.list("batches"); }
    public List<Rec> scholastics() { return seed.list("scholastics"); }

    public synchronized long id() { return nextId++; }

    public static String today() { return LocalDate.now().toString(); }

    public static Rec byId(List<Rec> list, long id) {
        for (Rec r : list) if (r.l("id") == id) return r;
        return null;
    }

    public Rec batch(long id) { return byId(batches(), id); }

    public Rec staff(long id) { return byId(staff(), id); }

    public Rec subject(long id) {
        for (Rec b : batches()) { Rec s = byId(b.list("subjects"), id); if (s != null) return s; }
        return null;
    }

    /** The subject only if it belongs to that batch. */
    public Rec subject(long batchId, long subjectId) {
        Rec b = batch(batchId);
        return b == null ? null : byId(b.list("subjects"), subjectId);
    }

    public String batchName(long id) { Rec b = batch(id); return b == null ? "" : b.s("name"); }

    public String subjectName(long id) { Rec s = subject(id); return s == null ? "" : s.s("name"); }

    public String staffName(long id) { Rec s = staff(id); return s == null ? "" : s.s("name"); }

    public List<Rec> students(long batchId) {
        return seed.list("students").stream().filter(s -> s.l("batch_id") == batchId)
                .sorted(Comparator.comparingLong(s -> s.l("roll_no"))).collect(Collectors.toList());
    }

    /** [batch, subject] pairs the staff member teaches. */
    public List<Rec[]> taught(Rec staff) {
        List<Rec[]> out = new ArrayList<>();
        for (Rec b : batches()) for (Rec s : b.list("subjects")) if (s.l("teacher") == staff.l("id")) out.add(new Rec[]{b, s});
        return out;
    }

    public boolean teaches(Rec staff, long batchId, long subjectId) {
        Rec s = subject(batchId, subjectId);
        return s != null && (s.l("teacher") == staff.l("id") || staff.b("is_admin"));
    }

    public boolean classTeacher(Rec staff, long batchId) {
        Rec b = batch(batchId);
        return b != null && (b.l("class_teacher") == staff.l("id") || staff.b("is_admin"));
    }

    public String saveFile(String name, String type, byte[] data) {
        String id = String.valueOf(id());
        files.put(id, Rec.of("name", name == null || name.isEmpty() ? "file" : name, "type", type, "data", data));
        return id;
    }

    /** Stores the first uploaded file part, if any; returns its id or null. */
    public String saveUpload(Req r) {
        if (r.files.isEmpty()) return null;
        Req.Part p = r.files.get(0);
        return saveFile(p.filename, p.type, p.data);
    }

    /** Absolute URL a plain GET downloads the stored file from; null for no file. */
    public String fileUrl(String fileId) {
        Rec f = fileId == null ? null : files.get(fileId);
        if (f == null) return null;
        return base + "files/" + fileId + "/" + URLEncoder.encode(f.s("name"), StandardCharsets.UTF_8).replace("+", "%20");
    }

    public String fileName(String fileId) { Rec f = files.get(fileId); return f == null ? null : f.s("name"); }

    /** Grade on the ten-point scale from marks obtained and maximum. */
    public static String grade(double got, double max) {
        if (max <= 0) return "";
        double p = got * 100 / max;
        return p > 90 ? "A1" : p > 80 ? "A2" : p > 70 ? "B1" : p > 60 ? "B2" : p > 50 ? "C1" : p > 40 ? "C2" : p >= 33 ? "D" : "E";
    }

    /** A mark may be left blank, or be a number from 0 to the maximum. */
    public static boolean markOk(String mark, double max) {
        if (mark == null || mark.trim().isEmpty()) return true;
        try { double v = Double.parseDouble(mark.trim()); return v >= 0 && v <= max; } catch (NumberFormatException e) { return false; }
    }

    public static String fmt(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d); }

    /** Scholastic or internal mark sheet; created empty on first use when create is true. */
    public Rec sheet(String key, boolean create) { return create ? marks.computeIfAbsent(key, k -> Rec.of("max_mark", "", "marks", new Rec())) : marks.get(key); }
}
