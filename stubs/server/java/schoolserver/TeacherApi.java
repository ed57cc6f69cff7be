/*
 * Stand-in for the school's server (which cannot be had here): session, profile, class lists,
 * timetable, circulars, centralized info, students, attendance, class-teacher notices and online
 * class links.
 */
package schoolserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class TeacherApi {

    /** TeacherProfile keys, read from the staff member's seed record under the same names. */
    static final String[] PROFILE = {"name", "designation", "department", "join_date", "full_name", "category", "staff_id",
            "last_institution", "blood_grp", "gender", "dob", "marital_status", "f_name", "m_name", "spouse_name", "nationality",
            "adhar_no", "pan_no", "phone", "phone_home", "phone_office", "email", "address_present", "address_permanent",
            "address_office"};

    private TeacherApi() {
    }

    static Rec ok(String message) { return Rec.of("login", true, "success", true, "message", message, "error", null); }

    static Rec fail(String error) { return Rec.of("login", true, "success", false, "message", null, "error", error); }

    static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    static String classTeacherFlag(Store st, Rec staff) {
        for (Rec b : st.batches()) if (b.l("class_teacher") == staff.l("id")) return "1";
        return "0";
    }

    static Rec profile(Store st, Rec staff) {
        Rec p = Rec.of("login", true);
        for (String k : PROFILE) p.put(k, staff.s(k, ""));
        String pic = st.fileUrl("0");
        p.put("image", pic);
        p.put("pan_img", pic);
        p.put("adhar_img", pic);
        return p;
    }

    /** Batches with the subjects given by the filter, as TeachingClassesResponse. */
    static Rec classes(Store st, Rec staff, boolean all, boolean seniorOnly) {
        List<Rec> out = new ArrayList<>();
        for (Rec b : st.batches()) {
            if (seniorOnly && !b.b("senior")) continue;
            List<Rec> subs = new ArrayList<>();
            for (Rec s : b.list("subjects")) {
                if (all || s.l("teacher") == staff.l("id")) subs.add(Rec.of("id", s.l("id"), "subject_name", s.s("name")));
            }
            if (!subs.isEmpty()) out.add(Rec.of("id", b.l("id"), "class_name", b.s("name"), "subjects", subs));
        }
        return Rec.of("login", true, "error", null, "classes", out);
    }

    static void register(SchoolServer s) {
        s.on("POST", "teacher/login", r -> {
            String user = r.s("username", "user_name", "email"), pass = r.s("password");
            for (Rec st : r.store.staff()) {
                if (st.s("username").equalsIgnoreCase(String.valueOf(user).trim()) && st.s("password").equals(pass)) {
                    String token = UUID.randomUUID().toString().replace("-", "");
                    r.store.tokens.put(token, st);
                    return Rec.of("login", true, "error", null, "access_token", token, "user_id", st.l("id"),
                            "user_name", st.s("name"), "is_class_teacher", classTeacherFlag(r.store, st), "is_admin", st.b("is_admin"));
                }
            }
            return Rec.of("login", false, "error", blank(user) || blank(pass)
                    ? "Username and password are required" : "Invalid username or password");
        });
        s.on("POST", "teacher/logout", r -> {
            r.store.tokens.remove(r.token);
            return Rec.of("login", true, "success", true, "message", "Logged out");
        });
        s.on("GET", "teacher/teachercategory", r -> Rec.of("login", true, "category", r.staff.s("category")));
        s.on("GET", "teacher/profile", r -> profile(r.store, r.staff));

        s.on("GET", "teacher/allbatches", r -> classes(r.store, r.staff, true, false));
        s.on("GET", "teacher/teachingclasses", r -> classes(r.store, r.staff, false, false));
        s.on("GET", "teacher/seniourbatchlist", r -> classes(r.store, r.staff, false, true));
        s.on("GET", "teacher/teachingclassesscholastic", r -> {
            Rec out = classes(r.store, r.staff, false, false);
            List<Rec> sch = new ArrayList<>();
            for (Rec c : r.store.scholastics()) sch.add(Rec.of("id", c.l("id"), "name", c.s("name")));
            for (Rec c : out.list("classes")) c.put("scholastics", sch);
            return out;
        });
        s.on("GET", "admin/seniourbatchlist", r -> batchList(r, true, "class_name", true));
        s.on("GET", "teacher/coordinatingbatchlist", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec b : r.store.batches()) {
                if (b.l("class_teacher") == r.staff.l("id")) out.add(Rec.of("id", b.l("id"), "class_name", b.s("name")));
            }
            return Rec.of("login", true, "error", out.isEmpty() ? "You are not class teacher of any class" : null, "classes", out);
        });
        s.on("GET", "admin/monitorbatchlist", r -> batchList(r, false, "batch_name", true));
        s.on("GET", "admin/monitorteacherlist", r -> {
            if (!r.staff.b("is_admin")) return Rec.of("login", true, "error", "Only administrators may monitor staff", "teacher", new ArrayList<>());
            List<Rec> out = new ArrayList<>();
            for (Rec t : r.store.staff()) out.add(Rec.of("id", t.l("id"), "teacher_name", t.s("name")));
            return Rec.of("login", true, "error", null, "teacher", out);
        });

        s.on("GET", "teacher/timetable", TeacherApi::timetable);
        s.on("GET", "teacher/circulars", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec c : r.store.seed.list("circulars")) {
                out.add(Rec.of("heading", c.s("heading"), "description", c.s("description"), "date", c.s("date"),
                        "file_url", r.store.fileUrl(c.s("file"))));
            }
            return Rec.of("login", true, "circulars", out);
        });

        s.on("GET", "teacher/centralizedinfo", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec i : r.store.infos) {
                // The app shows the date and reads it back as dd/MM/yyyy when the entry is edited.
                String date = i.s("date", "");
                if (date.matches("\\d{4}-\\d{2}-\\d{2}")) date = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                out.add(Rec.of("id", i.s("id"), "type", "1".equals(i.s("type")) ? "LIVE CLASS" : "other", "title", i.s("title"),
                        "date", date, "link", i.s("info")));
            }
            return Rec.of("login", true, "info", out);
        });
        s.on("POST", "teacher/addinfo", r -> saveInfo(r, Rec.of("id", r.store.id(), "staff_id", r.staff.l("id"))));
        s.on("POST", "teacher/updateinfo", r -> {
            Rec i = Store.byId(r.store.infos, r.l("id"));
            return i == null ? fail("No such entry") : saveInfo(r, i);
        });
        s.on("POST", "teacher/deleteinfo", r ->
                r.store.infos.removeIf(i -> i.l("id") == r.l("id")) ? ok("Deleted successfully") : fail("No such entry"));

        s.on("POST", "teacher/loadstudents", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec st : r.store.students(r.l("batch_id", "class_id"))) {
                out.add(Rec.of("student_id", st.l("id"), "roll_no", st.s("roll_no"), "name", st.s("name")));
            }
            return Rec.of("login", true, "students", out);
        });

        s.on("POST", "teacher/attendancestudentlist", r -> {
            long batch = r.l("batch_id");
            String date = r.s("date"), why = attendanceDenied(r, batch, date);
            Rec day = r.store.attendance.get(batch + "|" + date);
            List<Rec> out = new ArrayList<>();
            if (why == null) {
                for (Rec st : r.store.students(batch)) {
                    out.add(Rec.of("student_id", st.l("id"), "roll_number", st.s("roll_no"), "name", st.s("name"),
                            "status", day == null ? 1 : Rec.num(day.s(st.s("id")))));
                }
            }
            return Rec.of("login", true, "can_add_attendance", why == null, "attendance_already_added", day != null,
                    "error", why, "students", out);
        });
        s.on("POST", "teacher/submitattendance", r -> {
            long batch = r.l("batch_id");
            String date = r.s("date"), why = attendanceDenied(r, batch, date);
            if (why != null) return fail(why).with("can_add_attendance", false);
            Rec sent = r.firstMap(), day = new Rec();
            for (Rec st : r.store.students(batch)) {
                String v = sent.s(st.s("id"));
                if (v == null) return fail("Attendance missing for " + st.s("name")).with("can_add_attendance", true);
                day.put(st.s("id"), "1".equals(v) ? "1" : "0");
            }
            boolean had = r.store.attendance.put(batch + "|" + date, day) != null;
            return ok(had ? "Attendance updated successfully" : "Attendance added successfully").with("can_add_attendance", true);
        });
        s.on("POST", "teacher/deleteattendance", r -> {
            long batch = r.l("batch_id");
            String why = attendanceDenied(r, batch, r.s("date"));
            if (why != null) return fail(why);
            return r.store.attendance.remove(batch + "|" + r.s("date")) != null
                    ? ok("Attendance deleted successfully") : fail("No attendance recorded for this date");
        });
        s.on("POST", "teacher/viewattendance", r -> {
            long batch = r.l("batch_id");
            if (!r.store.classTeacher(r.staff, batch)) {
                return Rec.of("login", true, "can_view_attendance", false, "error", "You are not the class teacher of this class", "view_attendance", new ArrayList<>());
            }
            String prefix = batch + "|" + r.s("year") + "-" + String.format("%02d", r.l("month")) + "-";
            List<Rec> days = new ArrayList<>();
            r.store.attendance.forEach((k, v) -> { if (k.startsWith(prefix)) days.add(v); });
            List<Rec> out = new ArrayList<>();
            for (Rec st : r.store.students(batch)) {
                long present = days.stream().filter(d -> "1".equals(d.s(st.s("id")))).count();
                out.add(Rec.of("roll_number", st.s("roll_no"), "name", st.s("name"), "attendance", present + "/" + days.size()));
            }
            return Rec.of("login", true, "can_view_attendance", true, "error", days.isEmpty() ? "No attendance recorded in this month" : null,
                    "view_attendance", out);
        });

        s.on("POST", "teacher/classteachernboard", r -> {
            long batch = r.l("batch_id");
            List<Rec> out = new ArrayList<>();
            for (int i = r.store.notices.size() - 1; i >= 0; i--) {
                Rec n = r.store.notices.get(i);
                if (n.l("batch_id") != batch) continue;
                out.add(Rec.of("notice_id", n.l("id"), "batch_id", batch, "batch_name", r.store.batchName(batch),
                        "created_on", n.s("created_on"), "title", n.s("title"), "content", n.s("content")));
            }
            return Rec.of("login", true, "notice", out);
        });
        s.on("POST", "teacher/addclassteachernboard", r -> {
            long batch = r.l("class_id", "batch_id");
            if (!r.store.classTeacher(r.staff, batch)) return fail("You are not the class teacher of this class");
            if (blank(r.s("title")) || blank(r.s("content"))) return fail("Title and content are required");
            r.store.notices.add(Rec.of("id", r.store.id(), "batch_id", batch, "title", r.s("title"), "content", r.s("content"),
                    "created_on", Store.today(), "staff_id", r.staff.l("id")));
            return ok("Notice added successfully");
        });
        s.on("POST", "teacher/deleteclassteachernotice", r -> {
            long batch = r.l("batch_id");
            if (!r.store.classTeacher(r.staff, batch)) return fail("You are not the class teacher of this class");
            return r.store.notices.removeIf(n -> n.l("id") == r.l("notice_id") && n.l("batch_id") == batch)
                    ? ok("Notice deleted successfully") : fail("No such notice");
        });

        s.on("POST", "teacher/onlineclass", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec[] bs : r.store.taught(r.staff)) {
                out.add(Rec.of("id", bs[1].l("id"), "batch_id", bs[0].s("id"), "subject_id", bs[1].s("id"),
                        "subject_name", bs[1].s("name"), "batch_name", bs[0].s("name"), "link", bs[1].s("link", "")));
            }
            return Rec.of("login", true, "videos", out);
        });
        s.on("POST", "teacher/createonlineclass", r -> {
            Rec sub = r.store.subject(r.l("batch_id"), r.l("subject_id"));
            if (sub == null || !r.store.teaches(r.staff, r.l("batch_id"), r.l("subject_id"))) return fail("You do not teach this subject");
            if (blank(r.s("link"))) return fail("Link is required");
            sub.put("link", r.s("link").trim());
            return ok("Online class link saved");
        });
        s.on("POST", "teacher/updateonlineclass", r -> {
            if (blank(r.s("link"))) return fail("Link is required");
            int n = 0;
            for (Rec[] bs : r.store.taught(r.staff)) if (bs[0].l("id") == r.l("batch_id")) { bs[1].put("link", r.s("link").trim()); n++; }
            return n > 0 ? ok("Online class link updated") : fail("You do not teach this class");
        });
        s.on("POST", "teacher/deleteonlineclass", r -> {
            Rec sub = r.store.subject(r.l("batch_id"), r.l("id"));
            if (sub == null || !r.store.teaches(r.staff, r.l("batch_id"), r.l("id"))) return fail("No such online class");
            sub.remove("link");
            return ok("Online class link removed");
        });
    }

    private static Rec batchList(Req r, boolean seniorOnly, String nameKey, boolean admin) {
        if (admin && !r.staff.b("is_admin")) return Rec.of("login", true, "error", "Only administrators may do this", "classes", new ArrayList<>());
        List<Rec> out = new ArrayList<>();
        for (Rec b : r.store.batches()) if (!seniorOnly || b.b("senior")) out.add(Rec.of("id", b.l("id"), nameKey, b.s("name")));
        return Rec.of("login", true, "error", null, "classes", out);
    }

    private static String attendanceDenied(Req r, long batch, String date) {
        if (r.store.batch(batch) == null) return "No such class";
        if (!r.store.classTeacher(r.staff, batch)) return "You are not the class teacher of this class";
        try {
            if (LocalDate.parse(date).isAfter(LocalDate.now())) return "Attendance cannot be marked for a future date";
        } catch (Exception e) {
            return "Date must be yyyy-MM-dd";
        }
        return null;
    }

    private static Rec saveInfo(Req r, Rec i) {
        String title = r.s("CentralizedInfo[title]"), info = r.s("CentralizedInfo[info]"), type = r.s("CentralizedInfo[type]");
        if (blank(title)) return fail("Title is required");
        if (!"1".equals(type) && !"2".equals(type)) return fail("Choose a type");
        i.put("title", title.trim());
        i.put("info", info == null ? "" : info.trim());
        i.put("date", r.s("CentralizedInfo[date]") == null ? "" : r.s("CentralizedInfo[date]"));
        i.put("type", type);
        if (!r.store.infos.contains(i)) { r.store.infos.add(i); return ok("Added successfully"); }
        return ok("Updated successfully");
    }

    /** One entry per day (Mon..Sat), each with its periods, for the teacher or (for=batch&id=) one batch. */
    private static Object timetable(Req r) {
        Rec tt = r.store.seed.rec("timetable");
        List<Rec> periods = tt.list("periods");
        boolean forBatch = "batch".equalsIgnoreCase(r.s("for"));
        long batchId = r.l("id");
        if (forBatch && r.store.batch(batchId) == null) return Rec.of("login", true, "timetable", new ArrayList<>());
        Map<Long, List<List<Object>>> weeks = new LinkedHashMap<>();
        for (Rec b : r.store.batches()) if (week(tt, b.s("id")) != null) weeks.put(b.l("id"), week(tt, b.s("id")));
        List<Rec> days = new ArrayList<>();
        for (int d = 0; d < tt.l("days"); d++) {
            List<Rec> out = new ArrayList<>();
            for (int p = 0; p < periods.size(); p++) {
                Rec cell = Rec.of("name", "--", "batch", "", "timeperiod", periods.get(p).s("time"), "link", "");
                for (Map.Entry<Long, List<List<Object>>> w : weeks.entrySet()) {
                    Rec sub = r.store.subject(Rec.num(String.valueOf(w.getValue().get(d).get(p))));
                    if (sub == null || (forBatch ? w.getKey() != batchId : sub.l("teacher") != r.staff.l("id"))) continue;
                    cell.with("name", sub.s("name")).with("batch", r.store.batchName(w.getKey()))
                            .with("link", sub.s("link", ""));
                }
                out.add(cell);
            }
            days.add(Rec.of("periods", out));
        }
        return Rec.of("login", true, "timetable", days);
    }

    @SuppressWarnings("unchecked")
    private static List<List<Object>> week(Rec tt, String batchId) {
        return (List<List<Object>>) tt.rec("batches").get(batchId);
    }
}
