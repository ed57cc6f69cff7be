/*
 * Stand-in for the school's server (which cannot be had here): scholastic and internal assessment
 * marks, the admin's result views computed from them, and class tests (offline and online) with
 * their files, publish state, times, late-submission window and marks.
 */
package schoolserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static schoolserver.TeacherApi.blank;
import static schoolserver.TeacherApi.fail;
import static schoolserver.TeacherApi.ok;

final class MarksApi {

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private MarksApi() {
    }

    static String term(Req r) { return String.valueOf(r.s("term")).trim().toUpperCase(); }

    static boolean published(Store st, long batch, String term) {
        Rec b = st.batch(batch);
        return b != null && b.list("published_terms").contains(term);
    }

    /** Rows for the mark entry screens: the batch's students with the sheet's saved marks. */
    static Rec entry(Store st, long batch, Rec sheet, String term) {
        List<Rec> out = new ArrayList<>();
        for (Rec s : st.students(batch)) {
            Rec m = sheet == null ? null : (Rec) sheet.rec("marks").get(s.s("id"));
            out.add(Rec.of("student_id", s.s("id"), "roll_no", s.s("roll_no"), "name", s.s("name"),
                    "is_absent", m == null ? null : m.s("is_absent"), "mark", m == null ? null : m.s("mark")));
        }
        return Rec.of("login", true, "datas", out, "total_marks", sheet == null ? "" : sheet.s("max_mark"),
                "is_result_published", published(st, batch, term));
    }

    /** Stores a scholastic or internal mark sheet sent as max mark + studentId -> {is_absent, mark}. */
    static Object save(Req r, String key, long batch, String term) {
        if (!r.store.teaches(r.staff, batch, r.l("subject_id"))) return fail("You do not teach this subject");
        if (published(r.store, batch, term)) return fail("Result already published");
        double max = Rec.num(r.s("maximum_mark", "max_mark"));
        if (max <= 0) return fail("Enter the maximum mark");
        Rec marks = new Rec(), sent = r.firstMap();
        for (String sid : sent.keySet()) {
            Rec m = (Rec) sent.get(sid);
            boolean absent = "1".equals(m.s("is_absent"));
            String mark = m.s("mark");
            if (!absent && !Store.markOk(mark, max)) return fail("Marks must be between 0 and " + Store.fmt(max));
            marks.put(sid, Rec.of("is_absent", absent ? "1" : "0", "mark", absent || blank(mark) ? "" : mark.trim()));
        }
        r.store.marks.put(key, Rec.of("max_mark", Store.fmt(max), "marks", marks));
        return ok("Marks saved successfully");
    }

    /** [obtained, maximum] of one student over the sheets whose keys start with the prefix. */
    static double[] sum(Store st, String prefix, String studentId) {
        double[] t = new double[2];
        st.marks.forEach((k, sh) -> {
            if (!k.startsWith(prefix)) return;
            Rec m = (Rec) sh.rec("marks").get(studentId);
            t[1] += Rec.num(sh.s("max_mark"));
            if (m != null && !blank(m.s("mark"))) t[0] += Double.parseDouble(m.s("mark"));
        });
        return t;
    }

    static String markText(Rec sheet, String studentId) {
        Rec m = sheet == null ? null : (Rec) sheet.rec("marks").get(studentId);
        if (m == null) return "";
        return "1".equals(m.s("is_absent")) ? "AB" : m.s("mark") + "/" + sheet.s("max_mark");
    }

    static void register(SchoolServer s) {
        s.on("POST", "teacher/scholasticmarksdata", r -> entry(r.store, r.l("batch_id"),
                r.store.sheet("S|" + r.l("batch_id") + "|" + r.l("subject_id") + "|" + term(r) + "|" + r.l("assessment_id", "scholastic_id"), false), term(r)));
        s.on("POST", "teacher/scholasticmarks", r -> {
            long sch = r.l("assessment_id", "scholastic_id");
            if (Store.byId(r.store.scholastics(), sch) == null) return fail("No such scholastic");
            return save(r, "S|" + r.l("batch_id") + "|" + r.l("subject_id") + "|" + term(r) + "|" + sch, r.l("batch_id"), term(r));
        });
        s.on("POST", "teacher/marks", r -> {
            long batch = r.l("batch_id"), subject = r.l("subject_id");
            String prefix = "S|" + batch + "|" + subject + "|" + term(r) + "|";
            List<Rec> out = new ArrayList<>();
            for (Rec st : r.store.students(batch)) {
                List<Rec> parts = new ArrayList<>();
                for (Rec sc : r.store.scholastics()) {
                    Rec sheet = r.store.sheet(prefix + sc.l("id"), false);
                    if (sheet != null) parts.add(Rec.of("scholastic_name", sc.s("name"), "mark", markText(sheet, st.s("id"))));
                }
                double[] t = sum(r.store, prefix, st.s("id"));
                out.add(Rec.of("roll_number", st.s("roll_no"), "name", st.s("name"),
                        "total_mark", t[1] == 0 ? "" : Store.fmt(t[0]) + "/" + Store.fmt(t[1]), "grade", Store.grade(t[0], t[1]), "marks", parts));
            }
            return Rec.of("login", true, "result", out);
        });

        s.on("POST", "teacher/internalassesmentmarksdata", r -> entry(r.store, r.l("batch_id"),
                r.store.sheet("I|" + r.l("batch_id") + "|" + r.l("subject_id") + "|" + term(r), false), term(r)));
        s.on("POST", "teacher/internalassesmentmarks", r ->
                save(r, "I|" + r.l("batch_id") + "|" + r.l("subject_id") + "|" + term(r), r.l("batch_id"), term(r)));
        s.on("POST", "teacher/internalmarksview", r -> {
            Rec sheet = r.store.sheet("I|" + r.l("batch_id") + "|" + r.l("subject_id") + "|" + term(r), false);
            List<Rec> out = new ArrayList<>();
            for (Rec st : r.store.students(r.l("batch_id"))) {
                out.add(Rec.of("roll_number", st.s("roll_no"), "name", st.s("name"), "mark", markText(sheet, st.s("id"))));
            }
            return Rec.of("login", true, "view_result", out);
        });

        s.on("POST", "admin/internalassessmentresults", r -> {
            Rec b = r.store.batch(r.l("batch_id"));
            List<Rec> out = new ArrayList<>();
            for (Rec st : b == null || !r.staff.b("is_admin") ? new ArrayList<Rec>() : r.store.students(b.l("id"))) {
                List<Rec> res = new ArrayList<>();
                for (Rec sub : b.list("subjects")) {
                    res.add(Rec.of("subject", sub.s("name"), "mark", markText(r.store.sheet("I|" + b.l("id") + "|" + sub.l("id") + "|" + term(r), false), st.s("id"))));
                }
                out.add(Rec.of("roll_number", st.s("roll_no"), "name", st.s("name"), "results", res));
            }
            return Rec.of("login", true, "internal_results", out);
        });
        s.on("POST", "admin/termresults", r -> {
            Rec b = r.store.batch(r.l("batch_id"));
            List<Rec> out = new ArrayList<>();
            for (Rec st : b == null || !r.staff.b("is_admin") ? new ArrayList<Rec>() : r.store.students(b.l("id"))) {
                List<Rec> res = new ArrayList<>();
                for (Rec sub : b.list("subjects")) {
                    String prefix = "S|" + b.l("id") + "|" + sub.l("id") + "|" + term(r) + "|";
                    List<Rec> sch = new ArrayList<>();
                    for (Rec sc : r.store.scholastics()) {
                        sch.add(Rec.of("scholastic_name", sc.s("name"), "scholastic_mark", markText(r.store.sheet(prefix + sc.l("id"), false), st.s("id"))));
                    }
                    double[] t = sum(r.store, prefix, st.s("id"));
                    res.add(Rec.of("subject", sub.s("name"), "total", t[1] == 0 ? "" : Store.fmt(t[0]) + "/" + Store.fmt(t[1]),
                            "grade", Store.grade(t[0], t[1]), "admin_scholastics", sch));
                }
                out.add(Rec.of("name", st.s("name"), "roll_number", st.s("roll_no"), "results", res));
            }
            return Rec.of("login", true, "term_results", out);
        });
        s.on("POST", "admin/studentresult", r -> {
            Rec b = r.store.batch(r.l("batch_id"));
            List<Rec> out = new ArrayList<>();
            for (Rec st : b == null || !r.staff.b("is_admin") ? new ArrayList<Rec>() : r.store.students(b.l("id"))) {
                String status = "NOT AVAILABLE";
                for (Rec sub : b.list("subjects")) {
                    double[] t = sum(r.store, "S|" + b.l("id") + "|" + sub.l("id") + "|", st.s("id"));
                    if (t[1] == 0) continue;
                    if (t[0] * 100 / t[1] < 33) { status = "FAILED"; break; }
                    status = "PASSED";
                }
                out.add(Rec.of("roll_number", st.s("roll_no"), "name", st.s("name"), "status", status));
            }
            return Rec.of("login", true, "annual_result", out);
        });
        s.on("POST", "admin/examstatus", r -> {
            Rec b = r.store.batch(r.l("batch_id"));
            List<Rec> out = new ArrayList<>();
            for (Rec sub : b == null || !r.staff.b("is_admin") ? new ArrayList<Rec>() : b.list("subjects")) {
                Rec row = Rec.of("name", sub.s("name"));
                for (int t = 1; t <= 3; t++) {
                    int n = 0;
                    for (Rec sc : r.store.scholastics()) if (r.store.sheet("S|" + b.l("id") + "|" + sub.l("id") + "|TERM" + t + "|" + sc.l("id"), false) != null) n++;
                    row.put("term" + t + "_status", published(r.store, b.l("id"), "TERM" + t) ? "Published" : n == 0 ? "Not entered"
                            : n < r.store.scholastics().size() ? "Partially entered" : "Completed");
                }
                out.add(row);
            }
            return Rec.of("login", true, "exam_status", out);
        });

        registerClassTests(s);
    }

    static String iso(String t) {
        if (blank(t)) return "";
        try { return LocalDateTime.parse(t.trim(), SHOWN).format(ISO); } catch (Exception e) { return t.trim(); }
    }

    static String shown(String t) {
        if (blank(t)) return "";
        try { return LocalDateTime.parse(t, ISO).format(SHOWN); } catch (Exception e) { return t; }
    }

    static boolean online(Rec t) { return "2".equals(t.s("type")); }

    /** Reads the NewClassTest[...] parts into the test; returns an error text or null. */
    static String fill(Req r, Rec t) {
        String name = r.s("NewClassTest[name]"), type = r.s("NewClassTest[type]"), late = r.s("NewClassTest[late_submission]");
        long max = r.l("NewClassTest[maximum_mark]");
        if (blank(name)) return "Name is required";
        if (max <= 0) return "Enter the maximum mark";
        if (!"1".equals(type) && !"2".equals(type)) return "Choose the test type";
        String start = iso(r.s("NewClassTest[start_time]")), finish = iso(r.s("NewClassTest[finish_time]")), date = r.s("NewClassTest[date]");
        // The app hides the date of an online test; its date is the day it starts.
        if ("2".equals(type) && blank(date) && start.length() >= 10) date = start.substring(0, 10);
        if ("2".equals(type) && (blank(start) || blank(finish))) return "Start and finish time are required for an online test";
        if (blank(date)) return "Date is required";
        if ("2".equals(type) && finish.compareTo(start) <= 0) return "Finish time must be after start time";
        if (!"1".equals(late) && !"2".equals(late)) return "Choose whether late submission is allowed";
        boolean allow = "2".equals(late);
        t.with("name", name.trim()).with("maximum_mark", String.valueOf(max)).with("type", type).with("date", date)
                .with("period", r.s("NewClassTest[period]")).with("details", r.s("NewClassTest[details]")).with("start_time", start)
                .with("finish_time", finish).with("late_submission", allow ? "2" : "1")
                .with("late_submission_time", allow ? iso(r.s("NewClassTest[late_submission_time]")) : "");
        for (Req.Part p : r.files) t.list("files").add(Rec.of("id", r.store.saveFile(p.filename, p.type, p.data)));
        return null;
    }

    static Rec test(Req r) { return Store.byId(r.store.tests, r.l("exam_id", "test_id", "id")); }

    /** A failure text if the caller may not change this test, else null. */
    static String denied(Req r, Rec t) {
        if (t == null) return "No such class test";
        if (!r.store.teaches(r.staff, t.l("batch_id"), t.l("subject_id"))) return "You do not teach this subject";
        return null;
    }

    static void registerClassTests(SchoolServer s) {
        s.on("POST", "teacher/newclasstest", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec t : WorkApi.select(r.store.tests, r.l("batch_id"), r.l("subject_id"))) {
                List<Rec> urls = new ArrayList<>();
                for (Rec f : t.list("files")) urls.add(Rec.of("path", r.store.fileUrl(f.s("id")), "doc", r.store.fileName(f.s("id"))));
                boolean pub = t.b("published"), on = online(t), late = "2".equals(t.s("late_submission"));
                out.add(Rec.of("id", t.s("id"), "batch_id", t.l("batch_id"), "subject_id", t.l("subject_id"), "name", t.s("name"),
                        "date", t.s("date"), "maximum_mark", t.s("maximum_mark"), "period", t.s("period"),
                        "status", pub ? "Results published" : "Results not published", "type", on ? "ONLINE EXAM" : "OFFLINE EXAM",
                        "details", t.s("details"), "start_time", shown(t.s("start_time")), "finish_time", shown(t.s("finish_time")),
                        "late_submission_status", late ? "Late submission allowed" : "Late submission not allowed",
                        "late_submission_time", shown(t.s("late_submission_time")), "method", on ? "Online" : "Offline",
                        "is_result_published", pub, "download_url", urls));
            }
            return Rec.of("login", true, "class_test", out);
        });
        s.on("POST", "teacher/addnewclasstest", r -> {
            Rec t = WorkApi.item(r, r.l("batch_id"), r.l("sub_id", "subject_id"));
            if (t == null) return fail("You do not teach this subject");
            String err = fill(r, t.with("published", false));
            if (err != null) return fail(err);
            r.store.tests.add(t);
            return ok("Class test added successfully");
        });
        s.on("POST", "teacher/updatenewclasstest", r -> {
            Rec t = test(r);
            String err = denied(r, t);
            if (err == null && t.b("published")) err = "Result already published";
            if (err == null && r.s("batch_id") != null && t.l("batch_id") != r.l("batch_id")) err = "No such class test";
            if (err != null) return fail(err);
            Rec copy = new Rec();
            copy.putAll(t);
            err = fill(r, copy);
            if (err != null) return fail(err);
            t.putAll(copy);
            return ok("Class test updated successfully");
        });
        s.on("POST", "teacher/deletenewclasstest", r -> {
            Rec t = test(r);
            String err = denied(r, t);
            if (err != null) return fail(err);
            r.store.tests.remove(t);
            return ok("Class test deleted successfully");
        });
        for (boolean pub : new boolean[]{true, false}) {
            s.on("POST", pub ? "teacher/publishnewclasstest" : "teacher/unpublishnewclasstest", r -> {
                Rec t = test(r);
                String err = denied(r, t);
                if (err != null) return fail(err);
                t.put("published", pub);
                return ok(pub ? "Results published" : "Results unpublished");
            });
        }
        s.on("POST", "teacher/allowclasstestlatesubmission", r -> {
            Rec t = test(r);
            String err = denied(r, t), until = iso(r.s("late_submission_time"));
            if (err == null && !online(t)) err = "Late submission applies to online tests only";
            if (err == null && t.b("published")) err = "Result already published";
            if (err == null && blank(until)) err = "Choose the late submission time";
            if (err == null && until.compareTo(t.s("finish_time")) <= 0) err = "Late submission time must be after the finish time";
            if (err != null) return fail(err);
            t.with("late_submission", "2").with("late_submission_time", until);
            return ok("Late submission allowed");
        });
        s.on("POST", "teacher/extendclasstestfinishtime", r -> {
            Rec t = test(r);
            String err = denied(r, t), start = iso(r.s("start_time")), finish = iso(r.s("finish_time"));
            if (err == null && !online(t)) err = "Only online tests have a finish time";
            if (err == null && t.b("published")) err = "Result already published";
            if (err == null && (blank(finish) || finish.compareTo(blank(start) ? t.s("start_time") : start) <= 0)) err = "Finish time must be after start time";
            if (err != null) return fail(err);
            if (!blank(start)) t.put("start_time", start);
            t.put("finish_time", finish);
            return ok("Finish time extended");
        });

        s.on("POST", "teacher/onlineclasstestmarksdata", r -> {
            Rec t = test(r);
            List<Rec> out = new ArrayList<>();
            if (t == null) return Rec.of("login", true, "error", "No such class test", "datas", out, "total_marks", "", "is_result_published", false);
            String end = t.s("finish_time");
            for (Rec st : r.store.students(t.l("batch_id"))) {
                Rec m = (Rec) t.rec("online").get(st.s("id"));
                String on = m == null ? t.s("date") : m.s("submitted_on");
                out.add(Rec.of("student_id", st.s("id"), "name", st.s("name"), "submitted_on", on, "mark", m == null ? "" : m.s("marks"),
                        "is_attempted", m != null, "is_ontime_submission", m != null && on.compareTo(end.length() >= 10 ? end.substring(0, 10) : end) <= 0,
                        "is_result_published", t.b("published"), "roll_no", st.s("roll_no"), "max_mark", t.s("maximum_mark")));
            }
            return Rec.of("login", true, "error", null, "datas", out, "total_marks", t.s("maximum_mark"), "is_result_published", t.b("published"));
        });
        s.on("POST", "teacher/newonlineclasstestmarks", r -> marks(r, "online"));
        s.on("POST", "teacher/newclasstestmarksdata", r -> {
            Rec t = test(r);
            List<Rec> out = new ArrayList<>();
            if (t == null) return Rec.of("login", true, "error", "No such class test", "datas", out, "exam_id", r.s("exam_id"), "total_marks", "", "is_result_published", false);
            for (Rec st : r.store.students(t.l("batch_id"))) {
                Rec m = (Rec) t.rec("offline").get(st.s("id"));
                out.add(Rec.of("student_id", st.s("id"), "name", st.s("name"), "mark", m == null ? "" : m.s("marks"),
                        "isabsent", m == null ? 0 : m.l("is_absent"), "is_result_published", t.b("published"), "roll_no", st.s("roll_no"),
                        "total_marks", t.s("maximum_mark")));
            }
            return Rec.of("login", true, "error", null, "datas", out, "exam_id", t.s("id"), "total_marks", t.s("maximum_mark"),
                    "is_result_published", t.b("published"));
        });
        s.on("POST", "teacher/newclasstestmarks", r -> marks(r, "offline"));
    }

    /** Saves a class test's marks: online rows {student_id, submitted_on, marks}, offline {student_id, is_absent, marks}. */
    private static Object marks(Req r, String kind) {
        Rec t = test(r);
        String err = denied(r, t);
        if (err == null && t.b("published")) err = "Result already published";
        if (err == null && online(t) != kind.equals("online")) err = "Wrong kind of class test";
        if (err != null) return fail(err);
        double max = Rec.num(t.s("maximum_mark"));
        for (Rec m : r.firstList()) {
            if (!Store.markOk(m.s("marks"), max)) return fail("Marks must be between 0 and " + Store.fmt(max));
        }
        Rec all = t.rec(kind);
        for (Rec m : r.firstList()) {
            String sid = m.s("student_id"), mark = blank(m.s("marks")) ? "" : m.s("marks").trim();
            if (kind.equals("online")) {
                if (mark.isEmpty()) all.remove(sid);
                else all.put(sid, Rec.of("submitted_on", blank(m.s("submitted_on")) ? Store.today() : m.s("submitted_on"), "marks", mark));
            } else {
                boolean absent = m.l("is_absent") == 1;
                all.put(sid, Rec.of("is_absent", absent ? 1L : 0L, "marks", absent ? "" : mark));
            }
        }
        return ok("Marks saved successfully");
    }
}
