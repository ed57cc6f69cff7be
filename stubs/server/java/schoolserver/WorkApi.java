/*
 * Stand-in for the school's server (which cannot be had here): homeworks, assignments, study
 * materials, video lectures and question papers (stored with their uploaded files), and the
 * admin's batch and staff monitor views computed from them.
 */
package schoolserver;

import java.util.ArrayList;
import java.util.List;

import static schoolserver.TeacherApi.blank;
import static schoolserver.TeacherApi.fail;
import static schoolserver.TeacherApi.ok;

final class WorkApi {

    private WorkApi() {
    }

    static String hwType(Rec h) { return "2".equals(h.s("type_id")) ? "Online Submission" : "Manual Submission"; }

    static String asType(Rec a) { return "1".equals(a.s("type")) ? "Online Submission" : "Manual Submission"; }

    static String feedbackText(Store st, Rec h) {
        int n = h.rec("entries").size(), all = st.students(h.l("batch_id")).size();
        return n == 0 ? "Feedback pending" : "Feedback given " + n + "/" + all;
    }

    static String assignmentStatus(Rec a) { return a.s("last_date", "").compareTo(Store.today()) >= 0 ? "Active" : "Closed"; }

    /** Newest first, in the given batch (0 = any) and subject (0 = any). */
    static List<Rec> select(List<Rec> items, long batch, long subject) {
        List<Rec> out = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; i--) {
            Rec x = items.get(i);
            if ((batch == 0 || x.l("batch_id") == batch) && (subject == 0 || x.l("subject_id") == subject)) out.add(x);
        }
        return out;
    }

    /** A new item for batch+subject the caller teaches, or null. */
    static Rec item(Req r, long batch, long subject) {
        if (!r.store.teaches(r.staff, batch, subject)) return null;
        return Rec.of("id", r.store.id(), "batch_id", batch, "subject_id", subject, "staff_id", r.staff.l("id"));
    }

    /** A copy of the item for another batch+subject (share), or a failure reply. */
    static Object share(Req r, List<Rec> items, String idKey) {
        Rec src = Store.byId(items, r.l(idKey, "id"));
        long batch = r.l("class_id", "batch_id"), subject = r.l("subject_id");
        if (src == null) return fail("No such item");
        Rec copy = item(r, batch, subject);
        if (copy == null) return fail("You do not teach this subject in the chosen class");
        for (String k : src.keySet()) if (!copy.containsKey(k) && !k.equals("entries")) copy.put(k, src.get(k));
        copy.put("created_on", Store.today());
        items.add(copy);
        return ok("Shared successfully");
    }

    static Object delete(Req r, List<Rec> items, String idKey) {
        Rec x = Store.byId(items, r.l(idKey, "id"));
        if (x == null || (r.s("batch_id") != null && x.l("batch_id") != r.l("batch_id"))) return fail("No such item");
        if (!r.store.teaches(r.staff, x.l("batch_id"), x.l("subject_id"))) return fail("You do not teach this subject");
        items.remove(x);
        return ok("Deleted successfully");
    }

    /** Per-student rows of a homework or assignment: recorded submission date, feedback/marks. */
    static List<Rec> submissions(Store st, Rec x, boolean assignment, boolean monitor) {
        List<Rec> out = new ArrayList<>();
        String last = x.s("last_date", "");
        for (Rec s : st.students(x.l("batch_id"))) {
            Rec e = x.rec("entries").get(s.s("id")) instanceof Rec ? (Rec) x.rec("entries").get(s.s("id")) : null;
            String on = e == null ? Store.today() : e.s("submitted_on");
            boolean sub = e != null, onTime = sub && on.compareTo(last.length() >= 10 ? last.substring(0, 10) : last) <= 0;
            if (monitor) {
                out.add(Rec.of("roll_no", s.s("roll_no"), "name", s.s("name"), "submitted_on", sub ? on : "", "is_submitted", sub,
                        "is_ontime_submission", onTime));
            } else {
                Rec row = Rec.of("student_id", s.s("id"), "roll_no", s.s("roll_no"), "name", s.s("name"),
                        "submitted_on", on, "is_submitted", sub, "is_ontime_submission", onTime);
                if (assignment) row.with("marks", e == null ? "" : e.s("marks")).with("max_mark", x.s("max_mark"));
                else row.with("feedback", e == null ? "" : e.s("feedback"));
                out.add(row);
            }
        }
        return out;
    }

    static void register(SchoolServer s) {
        // Homeworks
        s.on("POST", "teacher/addhomework", r -> {
            Rec h = item(r, r.l("batch_id"), r.l("subject_id"));
            if (h == null) return fail("You do not teach this subject");
            if (blank(r.s("title")) || blank(r.s("last_date"))) return fail("Title and last date are required");
            r.store.homeworks.add(h.with("title", r.s("title").trim()).with("details", r.s("details")).with("last_date", r.s("last_date"))
                    .with("type_id", r.s("type_id")).with("status_id", r.s("status_id")).with("created_on", blank(r.s("date")) ? Store.today() : r.s("date"))
                    .with("file", r.store.saveUpload(r)));
            return ok("Homework added successfully");
        });
        s.on("POST", "teacher/homeworks", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec h : select(r.store.homeworks, r.l("batch_id"), r.l("subject_id"))) {
                out.add(Rec.of("id", h.l("id"), "batch_id", h.l("batch_id"), "subject_id", h.l("subject_id"), "title", h.s("title"),
                        "issued_on", h.s("created_on"), "last_date", h.s("last_date"), "batch_name", r.store.batchName(h.l("batch_id")),
                        "type_text", hwType(h), "feedback_status_text", feedbackText(r.store, h), "file_url", r.store.fileUrl(h.s("file")),
                        "details", h.s("details")));
            }
            return Rec.of("login", true, "success", true, "error", null, "homeworks", out);
        });
        s.on("POST", "teacher/homeworkdetails", r -> {
            Rec h = Store.byId(r.store.homeworks, r.l("homework_id", "id"));
            return Rec.of("login", true, "students", h == null ? new ArrayList<>() : submissions(r.store, h, false, false));
        });
        s.on("POST", "teacher/addhomeworkfeedbacks", r -> {
            Rec h = Store.byId(r.store.homeworks, r.l("homework_id", "id"));
            if (h == null) return fail("No such homework");
            if (!r.store.teaches(r.staff, h.l("batch_id"), h.l("subject_id"))) return fail("You do not teach this subject");
            for (Rec f : r.firstList()) {
                if (blank(f.s("feedback"))) h.rec("entries").remove(f.s("student_id"));
                else h.rec("entries").put(f.s("student_id"), Rec.of("submitted_on", blank(f.s("submitted_on")) ? Store.today() : f.s("submitted_on"), "feedback", f.s("feedback")));
            }
            return ok("Feedback saved successfully");
        });
        s.on("POST", "teacher/deletehomework", r -> delete(r, r.store.homeworks, "homework_id"));
        s.on("POST", "teacher/sharehomework", r -> share(r, r.store.homeworks, "homework_id"));

        // Assignments
        s.on("POST", "teacher/addassignment", r -> {
            Rec a = item(r, r.l("batch_id"), r.l("subject_id"));
            if (a == null) return fail("You do not teach this subject");
            long max = r.l("max_mark");
            if (blank(r.s("title")) || blank(r.s("last_date"))) return fail("Title and last date are required");
            if (max < 1 || max > 100) return fail("Maximum mark must be between 1 and 100");
            r.store.assignments.add(a.with("title", r.s("title").trim()).with("details", r.s("details")).with("last_date", r.s("last_date"))
                    .with("max_mark", String.valueOf(max)).with("term", String.valueOf(r.s("for_term", "term")).toUpperCase()).with("type", r.s("assignment_type", "type"))
                    .with("created_on", Store.today()).with("file", r.store.saveUpload(r)));
            return ok("Assignment added successfully");
        });
        s.on("POST", "teacher/assignments", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec a : select(r.store.assignments, r.l("batch_id"), r.l("subject_id"))) {
                out.add(Rec.of("id", a.l("id"), "batch_id", a.l("batch_id"), "subject_id", a.l("subject_id"), "title", a.s("title"),
                        "issued_on", a.s("created_on"), "last_date", a.s("last_date"), "batch_name", r.store.batchName(a.l("batch_id")),
                        "type_text", asType(a), "status_text", assignmentStatus(a), "maximum_mark", a.s("max_mark"),
                        "file_url", r.store.fileUrl(a.s("file")), "details", a.s("details")));
            }
            return Rec.of("login", true, "success", true, "error", null, "assignments", out);
        });
        s.on("POST", "teacher/assignmentdetails", r -> {
            Rec a = Store.byId(r.store.assignments, r.l("assign_id", "assignment_id", "id"));
            return Rec.of("login", true, "students", a == null ? new ArrayList<>() : submissions(r.store, a, true, false));
        });
        s.on("POST", "teacher/addassignmentmarks", r -> {
            Rec a = Store.byId(r.store.assignments, r.l("assign_id", "assignment_id", "id"));
            if (a == null) return fail("No such assignment");
            if (!r.store.teaches(r.staff, a.l("batch_id"), a.l("subject_id"))) return fail("You do not teach this subject");
            for (Rec m : r.firstList()) {
                if (!Store.markOk(m.s("marks"), a.l("max_mark"))) return fail("Marks must be between 0 and " + a.s("max_mark"));
            }
            for (Rec m : r.firstList()) {
                if (blank(m.s("marks"))) a.rec("entries").remove(m.s("student_id"));
                else a.rec("entries").put(m.s("student_id"), Rec.of("submitted_on", blank(m.s("submitted_on")) ? Store.today() : m.s("submitted_on"), "marks", m.s("marks").trim()));
            }
            return ok("Marks saved successfully");
        });
        s.on("POST", "teacher/shareassignment", r -> share(r, r.store.assignments, "assignment_id"));
        s.on("POST", "teacher/deleteassignment", r -> delete(r, r.store.assignments, "assign_id"));

        // Study materials
        s.on("GET", "teacher/studymaterials", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec m : select(r.store.materials, 0, 0)) {
                if (!r.store.teaches(r.staff, m.l("batch_id"), m.l("subject_id"))) continue;
                List<Rec> urls = new ArrayList<>();
                if (m.s("file") != null) urls.add(Rec.of("doc", r.store.fileName(m.s("file")), "path", r.store.fileUrl(m.s("file"))));
                out.add(Rec.of("id", m.s("id"), "batch_id", m.s("batch_id"), "subject_name", r.store.subjectName(m.l("subject_id")),
                        "batch_name", r.store.batchName(m.l("batch_id")), "created_on", m.s("created_on"), "title", m.s("title"),
                        "status", Rec.num(m.s("status")), "link", m.s("link", ""), "download_url", urls));
            }
            return Rec.of("login", true, "materials", out);
        });
        s.on("POST", "teacher/addstudymaterial", r -> {
            Rec m = item(r, r.l("class_id", "batch_id"), r.l("subject_id"));
            if (m == null) return fail("You do not teach this subject");
            if (blank(r.s("title"))) return fail("Title is required");
            String file = r.store.saveUpload(r);
            if (file == null && blank(r.s("link"))) return fail("Attach a file or give a link");
            r.store.materials.add(m.with("title", r.s("title").trim()).with("status", "2".equals(r.s("status")) ? "2" : "1")
                    .with("link", r.s("link")).with("details", r.s("detail", "details")).with("created_on", Store.today()).with("file", file));
            return ok("Study material uploaded successfully");
        });
        s.on("POST", "teacher/deletestudymaterial", r -> delete(r, r.store.materials, "material_id"));
        s.on("POST", "teacher/sharestudymaterial", r -> share(r, r.store.materials, "material_id"));

        // Video lectures
        s.on("GET", "teacher/videos", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec v : select(r.store.videos, 0, 0)) {
                if (!r.store.teaches(r.staff, v.l("batch_id"), v.l("subject_id"))) continue;
                out.add(Rec.of("id", v.s("id"), "batch_id", v.s("batch_id"), "title", v.s("title"), "description", v.s("description"),
                        "subject_name", r.store.subjectName(v.l("subject_id")), "semester_name", r.store.batchName(v.l("batch_id")),
                        "added_on", v.s("created_on"), "batch_name", r.store.batchName(v.l("batch_id")),
                        "thumbnail", r.store.fileUrl("0"), "video_url", v.s("link")));
            }
            return Rec.of("login", true, "error", null, "videos", out);
        });
        s.on("POST", "teacher/createvideo", r -> {
            Rec v = item(r, r.l("class_id", "batch_id"), r.l("subject_id"));
            if (v == null) return fail("You do not teach this subject");
            if (blank(r.s("title")) || blank(r.s("link"))) return fail("Title and video link are required");
            if (!r.s("link").trim().matches("(?i)https?://\\S+")) return fail("Enter a valid video link");
            r.store.videos.add(v.with("title", r.s("title").trim()).with("description", r.s("description")).with("link", r.s("link").trim())
                    .with("created_on", Store.today()));
            return ok("Video added successfully");
        });
        s.on("POST", "teacher/deletevideo", r -> delete(r, r.store.videos, "video_id"));

        // Question papers
        s.on("GET", "teacher/questionbank", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec q : select(r.store.papers, 0, 0)) {
                if (!r.store.teaches(r.staff, q.l("batch_id"), q.l("subject_id"))) continue;
                String type = q.s("type");
                out.add(Rec.of("id", q.s("id"), "batch_id", q.s("batch_id"), "subject_name", r.store.subjectName(q.l("subject_id")),
                        "batch_name", r.store.batchName(q.l("batch_id")), "created_on", q.s("created_on"), "title", q.s("title"),
                        "type_text", "1".equals(type) ? "Model Question Paper" : "2".equals(type) ? "Previous Year Question Paper" : "Other",
                        "details", q.s("details"), "url", r.store.fileUrl(q.s("file"))));
            }
            return Rec.of("login", true, "question_papers", out);
        });
        s.on("POST", "teacher/addquestionpaper", r -> {
            Rec q = item(r, r.l("class_id", "batch_id"), r.l("subject_id"));
            if (q == null) return fail("You do not teach this subject");
            if (blank(r.s("title"))) return fail("Title is required");
            r.store.papers.add(q.with("title", r.s("title").trim()).with("type", r.s("type")).with("details", r.s("details"))
                    .with("created_on", Store.today()).with("file", r.store.saveUpload(r)));
            return ok("Question paper added successfully");
        });
        s.on("POST", "teacher/deletequestionpaper", r -> delete(r, r.store.papers, "qp_id"));

        // Batch and staff monitor (admin)
        s.on("POST", "admin/batchmonitor", r -> {
            List<Rec> out = new ArrayList<>();
            Rec b = r.store.batch(r.l("batch_id"));
            if (b != null && r.staff.b("is_admin")) {
                for (Rec sub : b.list("subjects")) {
                    out.add(counts(r.store, b.l("id"), sub).with("teacher", r.store.staffName(sub.l("teacher")))
                            .with("teacher_id", sub.s("teacher")).with("subject", sub.s("name")).with("subject_id", sub.l("id")));
                }
            }
            return Rec.of("login", true, "batch_monitor", out);
        });
        s.on("POST", "admin/staffmonitor", r -> {
            List<Rec> out = new ArrayList<>();
            Rec t = r.store.staff(r.l("teacher_id"));
            if (t != null && r.staff.b("is_admin")) {
                for (Rec[] bs : r.store.taught(t)) {
                    out.add(counts(r.store, bs[0].l("id"), bs[1]).with("batch", bs[0].s("name")).with("batch_id", bs[0].s("id"))
                            .with("subject", bs[1].s("name")).with("subject_id", bs[1].l("id")));
                }
            }
            return Rec.of("login", true, "teacher_monitor", out);
        });
        s.on("POST", "admin/assignmentmonitor", r -> monitor(r, r.store.assignments, "batch_monitor_assignment", 'A'));
        s.on("POST", "admin/homeworkmonitor", r -> monitor(r, r.store.homeworks, "batch_monitor_homework", 'H'));
        s.on("POST", "admin/studymaterialmonitor", r -> monitor(r, r.store.materials, "batch_monitor_material", 'M'));
        s.on("POST", "admin/staffassignmentmonitor", r -> monitor(r, r.store.assignments, "teacher_monitor_assignment", 'A'));
        s.on("POST", "admin/staffhomeworkmonitor", r -> monitor(r, r.store.homeworks, "teacher_monitor_homework", 'H'));
        s.on("POST", "admin/staffmaterialmonitor", r -> monitor(r, r.store.materials, "teacher_monitor_material", 'M'));
        s.on("POST", "admin/viewassignment", r -> details(r, r.store.assignments, true));
        s.on("POST", "admin/viewhomework", r -> details(r, r.store.homeworks, false));
    }

    private static Rec counts(Store st, long batch, Rec sub) {
        return Rec.of("assignment_count", select(st.assignments, batch, sub.l("id")).size(),
                "homework_count", select(st.homeworks, batch, sub.l("id")).size(),
                "material_count", select(st.materials, batch, sub.l("id")).size());
    }

    /** Items of a batch+subject (and teacher, when given) for the admin's monitor lists. */
    private static Object monitor(Req r, List<Rec> items, String key, char kind) {
        List<Rec> out = new ArrayList<>();
        long teacher = r.l("teacher_id");
        for (Rec x : select(items, r.l("batch_id"), r.l("subject_id"))) {
            if (!r.staff.b("is_admin")) break;
            if (teacher != 0 && x.l("staff_id") != teacher && r.store.subject(x.l("subject_id")).l("teacher") != teacher) continue;
            Rec row = Rec.of("teacher", r.store.staffName(x.l("staff_id")), "subject", r.store.subjectName(x.l("subject_id")),
                    "description", x.s("details"), "issued_date", x.s("created_on"));
            if (kind == 'A') row.with("id", x.s("id")).with("title", x.s("title")).with("part_of", x.s("term"));
            if (kind == 'H') row.with("id", x.s("id")).with("name", x.s("title")).with("file_uploaded", x.s("file") == null ? "No" : "Yes");
            if (kind == 'M') row.with("title", x.s("title"));
            out.add(row);
        }
        return Rec.of("login", true, key, out);
    }

    private static Object details(Req r, List<Rec> items, boolean assignment) {
        Rec x = Store.byId(items, r.l(assignment ? "assignment_id" : "homework_id", "item_id", "id"));
        if (x == null || !r.staff.b("is_admin")) {
            return Rec.of("login", true, "title", "", "status", "", "maximum_mark", "", "file_url", null, "students", new ArrayList<>());
        }
        return Rec.of("login", true, "title", x.s("title"),
                "status", assignment ? assignmentStatus(x) : feedbackText(r.store, x), "maximum_mark", assignment ? x.s("max_mark") : "",
                "file_url", r.store.fileUrl(x.s("file")), "students", submissions(r.store, x, assignment, true));
    }
}
