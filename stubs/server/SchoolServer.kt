// Stand-in for the school's web API (outside code): an HTTP server on 127.0.0.1 answering every network.ApiService call from its own data.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.LocalDate
import java.time.YearMonth

/**
 * The stand-in school server. Its data is seeded from school-data.json (the file named by the
 * system property school.server.data, else the classpath resource server/school-data.json, else
 * stubs/server/school-data.json under the working directory) and kept in memory: saved attendance,
 * marks and homework are stored and read back, results and summaries are computed from them.
 * Protected calls need "Authorization: Bearer <token>" with a token from POST login that is still
 * live (lifetime: system property school.server.tokenSeconds, default 30 days), else 401.
 * The licence call always refuses. Port: system property school.server.port, default a free one.
 * The branding's home_layout may be set by the system property school.server.homeLayout.
 */
class SchoolServer private constructor(private val http: HttpServer, data: JsonObject) {
    private class Fail(val code: Int, message: String) : Exception(message)
    private class Req(val query: Map<String, String>, val body: JsonObject, val user: JsonObject?)
    private class Session(val userId: Int, val expiresAt: Long)

    private val school = data.obj("school")
    private val branding = System.getProperty("school.server.homeLayout")
        ?.let { JsonObject(data.obj("branding") + ("home_layout" to JsonPrimitive(it))) } ?: data.obj("branding")
    private val license = data.obj("license")
    private val grades = data.list("grades")
    private val users = data.list("users")
    private val classes = data.list("classes")
    private val sections = data.list("sections")
    private val subjects = data.list("subjects")
    private val students = data.list("students")
    private val routine = data.list("routine")
    private val notices = data.list("notices").sortedByDescending { it.str("start_date") }
    private val events = data.list("events").sortedByDescending { it.str("date") }
    private val news = data.list("news")
    private val gallery = data.list("gallery")
    private val academics = data.list("academics")
    private val achievements = data.list("achievements")
    private val fees = data.list("fees")
    private val exams = data.list("exams")
    private val assessments = data.list("assessments")

    // What the app saves: keyed by (enroll id, date), (exam, subject, student), and in order.
    private val attendance = LinkedHashMap<Pair<Int, String>, JsonObject>()
    private val marks = LinkedHashMap<Triple<Int, Int, Int>, JsonObject>()
    private val homework = ArrayList<JsonObject>()
    private val deletionRequests = LinkedHashMap<Int, String>()
    private val sessions = HashMap<String, Session>()
    private val webTokens = HashMap<String, Session>()
    private val random = SecureRandom()

    init {
        data.list("attendance").forEach { attendance[it.int("enroll_id") to it.str("date")!!] = it }
        data.list("marks").forEach { marks[Triple(it.int("exam_id"), it.int("subject_id"), it.int("student_id"))] = it }
        data.list("homework").forEach { addHomework(it, it.int("creator_id")) }
    }

    private fun listen(): SchoolServer {
        http.createContext("/") { ex -> synchronized(this) { handle(ex) } }
        http.start()
        return this
    }

    fun baseUrl(): String = "http://127.0.0.1:${http.address.port}/api/"

    fun stop() = http.stop(0)

    /** The deletion requests made so far: user id to the date asked. */
    fun deletionRequests(): Map<Int, String> = synchronized(this) { LinkedHashMap(deletionRequests) }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        var code = 200
        var text: String
        try {
            val path = ex.requestURI.path
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, "UTF-8") }
                k to v
            }
            if (path == "/web/login") {
                val (status, page) = webLogin(query["token"])
                send(ex, status, "text/html; charset=utf-8", page)
                return
            }
            val key = ex.requestMethod + " " + path.removePrefix("/api/").trimEnd('/')
            val (public, route) = routes[key] ?: throw Fail(404, "No such endpoint: $key")
            val user = userOf(ex.requestHeaders.getFirst("Authorization"))
            if (!public && user == null) throw Fail(401, "Unauthenticated.")
            val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (raw.isBlank()) JsonObject(emptyMap()) else try {
                Json.parseToJsonElement(raw).jsonObject
            } catch (e: Exception) {
                throw Fail(400, "The body is not a JSON object.")
            }
            text = clean(route(Req(query, body, user))).toString()
        } catch (e: Fail) {
            code = e.code
            text = buildJsonObject { put("error", e.message) }.toString()
        } catch (e: Exception) {
            code = 500
            text = buildJsonObject { put("error", e.toString()) }.toString()
        }
        send(ex, code, "application/json; charset=utf-8", text)
    }

    private fun send(ex: HttpExchange, code: Int, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Every DTO key is optional, so nulls are left out rather than written. */
    private fun clean(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.filterValues { it !is JsonNull }.mapValues { clean(it.value) })
        is JsonArray -> JsonArray(e.map { clean(it) })
        else -> e
    }

    private fun newToken(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun userOf(header: String?): JsonObject? {
        val token = header?.removePrefix("Bearer ")?.trim() ?: return null
        val s = sessions[token] ?: return null
        if (s.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token)
            return null
        }
        return users.first { it.int("id") == s.userId }
    }

    private val routes: Map<String, Pair<Boolean, (Req) -> JsonElement>> = mapOf(
        "POST login" to (true to ::login),
        "GET license" to (true to { _ -> licence() }),
        "GET branding" to (true to { _ -> branding }),
        "GET public/feed" to (true to { _ -> publicFeed() }),
        "GET public/notices" to (true to { r -> page(r, notices.map(::publicNotice)) }),
        "GET public/events" to (true to { r -> page(r, events) }),
        "GET public/gallery" to (true to { _ -> obj("items" to JsonArray(gallery)) }),
        "GET public/academics" to (true to { r -> obj("items" to JsonArray(academics.filter { a -> r.query["type"].let { it == null || it == a.str("type") } })) }),
        "GET public/achievements" to (true to { _ -> obj("achievements" to JsonArray(achievements)) }),
        "GET public/students" to (true to ::publicStudents),
        "POST web-login-token" to (false to ::webLoginToken),
        "POST account/delete-request" to (false to ::deleteRequest),
        "GET dashboard" to (false to ::dashboard),
        "GET notices" to (false to { _ -> obj("notices" to JsonArray(notices.map { it.pick("id", "title", "description", "start_date", "end_date") })) }),
        "GET classes" to (false to ::classList),
        "GET sections" to (false to { r -> obj("sections" to JsonArray(sectionsOf(r.int("class_id")).map { it.pick("id", "name") })) }),
        "GET subjects" to (false to { r -> obj("subjects" to JsonArray(subjectsOf(r.int("class_id")).map { it.pick("id", "name", "subject_type") })) }),
        "GET students" to (false to { r -> obj("students" to JsonArray(roll(r.int("class_id"), r.int("section_id")).map(::studentDto))) }),
        "GET attendance" to (false to ::attendanceRoll),
        "POST attendance" to (false to ::saveAttendance),
        "GET exams" to (false to { _ -> obj("exams" to JsonArray(exams)) }),
        "GET marks" to (false to ::markSheet),
        "POST marks" to (false to ::saveMarks),
        "GET homework" to (false to ::homeworkList),
        "POST homework" to (false to ::saveHomework),
        "GET children" to (false to ::children),
        "GET results" to (false to ::results),
        "GET my-attendance" to (false to ::myAttendance),
        "GET routine" to (false to ::studentRoutine),
        "GET fees" to (false to ::studentFees),
    )

    // ---- Sign-in, licence, account ----

    private fun login(r: Req): JsonElement {
        val login = r.body.str("email")?.trim().orEmpty()
        val password = r.body.str("password").orEmpty()
        val user = users.firstOrNull { (it.str("email").equals(login, true) || it.str("username") == login) && it.str("password") == password }
            ?: throw Fail(401, "Invalid email or password.")
        val seconds = System.getProperty("school.server.tokenSeconds")?.toLong() ?: (30L * 24 * 3600)
        val token = newToken()
        sessions[token] = Session(user.int("id"), System.currentTimeMillis() + seconds * 1000)
        return obj(
            "token" to JsonPrimitive(token),
            "role_id" to user["role"]!!,
            "user" to user.pick("id", "name", "email", "photo", "branch_id"),
        )
    }

    private fun licence(): JsonElement = buildJsonObject {
        put("ok", false)
        put("active", false)
        put("status", license.str("status"))
        put("school_name", school.str("name"))
        put("days_left", 0)
        put("title", license.str("title"))
        put("message", license.str("message"))
        put("contact", license.pick("whatsapp", "phone", "wa_message"))
    }

    private fun webLoginToken(r: Req): JsonElement {
        val token = newToken()
        webTokens[token] = Session(r.user!!.int("id"), System.currentTimeMillis() + 300_000)
        val root = baseUrl().removeSuffix("api/")
        return obj("url" to JsonPrimitive("${root}web/login?token=$token"), "expires_in" to JsonPrimitive(300))
    }

    /** The one-time web sign-in: a token works once and within its five minutes. */
    private fun webLogin(token: String?): Pair<Int, String> {
        val s = token?.let { webTokens.remove(it) }
        if (s == null || s.expiresAt < System.currentTimeMillis()) return 403 to "<html><body><h1>This sign-in link is not valid.</h1></body></html>"
        val name = users.first { it.int("id") == s.userId }.str("name")
        return 200 to "<html><body><h1>${school.str("name")}</h1><p>Signed in as $name.</p></body></html>"
    }

    private fun deleteRequest(r: Req): JsonElement {
        val id = r.user!!.int("id")
        val message = if (deletionRequests.containsKey(id)) "Your deletion request was already received on ${deletionRequests[id]}."
        else "Your account deletion request has been received.".also { deletionRequests[id] = LocalDate.now().toString() }
        return obj("ok" to JsonPrimitive(true), "message" to JsonPrimitive(message))
    }

    // ---- Staff ----

    private fun requireStaff(r: Req) {
        if (r.user!!.int("role") !in 1..3) throw Fail(403, "Only staff may do this.")
    }

    private fun dashboard(r: Req): JsonElement {
        val u = r.user!!
        return buildJsonObject {
            put("total_students", students.size)
            put("total_teachers", users.count { it.int("role") == 3 })
            put("total_classes", classes.size)
            when (u.int("role")) {
                1, 2 -> put("assigned_classes", classes.size)
                3 -> put("assigned_classes", u["class_ids"]?.jsonArray?.size ?: 0)
            }
        }
    }

    private fun classList(r: Req): JsonElement {
        val u = r.user!!
        val mine = u["class_ids"]?.jsonArray?.map { it.jsonPrimitive.int }
        return obj("classes" to JsonArray(classes.filter { mine == null || it.int("id") in mine }.map { it.pick("id", "name", "name_numeric") }))
    }

    private fun classOf(id: Int) = classes.firstOrNull { it.int("id") == id } ?: throw Fail(404, "No class $id.")
    private fun sectionsOf(classId: Int) = classOf(classId).let { sections.filter { it.int("class_id") == classId } }
    private fun subjectsOf(classId: Int) = classOf(classId).let { subjects.filter { it.int("class_id") == classId } }
    private fun sectionOf(id: Int) = sections.firstOrNull { it.int("id") == id } ?: throw Fail(404, "No section $id.")
    private fun subjectOf(id: Int) = subjects.firstOrNull { it.int("id") == id } ?: throw Fail(404, "No subject $id.")

    /** The students of a section in roll order. */
    private fun roll(classId: Int, sectionId: Int) = students
        .filter { it.int("class_id") == classId && it.int("section_id") == sectionId }
        .sortedBy { it.str("roll")?.toIntOrNull() ?: Int.MAX_VALUE }

    private fun studentDto(s: JsonObject) = buildJsonObject {
        put("enroll_id", s.int("enroll_id"))
        put("student_id", s.int("id"))
        put("name", s.str("name"))
        put("roll", s.str("roll"))
        put("register_no", s.str("register_no"))
    }

    private fun date(text: String?): String = try {
        LocalDate.parse(text).toString()
    } catch (e: Exception) {
        throw Fail(422, "The date must be yyyy-MM-dd.")
    }

    private fun attendanceRoll(r: Req): JsonElement {
        val day = date(r.query["date"])
        val rows = roll(r.int("class_id"), r.int("section_id")).map { s ->
            val saved = attendance[s.int("enroll_id") to day]
            buildJsonObject {
                put("enroll_id", s.int("enroll_id"))
                put("student_id", s.int("id"))
                put("name", s.str("name"))
                put("roll", s.str("roll"))
                put("status", saved?.str("status"))
                put("remark", saved?.str("remark"))
            }
        }
        return obj("attendance" to JsonArray(rows), "date" to JsonPrimitive(day))
    }

    private fun saveAttendance(r: Req): JsonElement {
        requireStaff(r)
        val day = date(r.body.str("date"))
        val items = r.body["attendance"]?.jsonArray?.map { it.jsonObject } ?: throw Fail(422, "attendance is required.")
        for (item in items) {
            val enroll = item.int("enroll_id")
            if (students.none { it.int("enroll_id") == enroll }) throw Fail(422, "No student with enroll id $enroll.")
            if (item.str("status") !in setOf("P", "A", "L", "H")) throw Fail(422, "Status must be P, A, L or H.")
        }
        items.forEach { item ->
            attendance[item.int("enroll_id") to day] = obj("enroll_id" to item["enroll_id"]!!, "date" to JsonPrimitive(day),
                "status" to item["status"]!!, "remark" to (item["remark"] ?: JsonNull))
        }
        return obj("saved" to JsonPrimitive(items.size), "message" to JsonPrimitive("${items.size} records saved for $day"))
    }

    private fun markSheet(r: Req): JsonElement {
        val exam = r.int("exam_id")
        val subject = r.int("subject_id")
        val rows = roll(r.int("class_id"), r.int("section_id")).map { s ->
            val saved = marks[Triple(exam, subject, s.int("id"))]
            buildJsonObject {
                put("student_id", s.int("id"))
                put("name", s.str("name"))
                put("roll", s.str("roll"))
                put("scores", saved?.get("scores") ?: JsonObject(emptyMap()))
                if (saved?.bool("absent") == true) put("absent", "1")
            }
        }
        return obj("assessments" to JsonArray(assessments), "marks" to JsonArray(rows))
    }

    private fun saveMarks(r: Req): JsonElement {
        requireStaff(r)
        val b = r.body
        val exam = b.int("exam_id")
        val classId = b.int("class_id")
        val sectionId = b.int("section_id")
        val subject = b.int("subject_id")
        if (exams.none { it.int("id") == exam }) throw Fail(404, "No exam $exam.")
        if (subjectOf(subject).int("class_id") != classId) throw Fail(422, "Subject $subject is not taught in class $classId.")
        val enrolled = roll(classId, sectionId).map { it.int("id") }.toSet()
        val rows = b["marks"]?.jsonArray?.map { it.jsonObject } ?: throw Fail(422, "marks is required.")
        for (row in rows) {
            if (row.int("student_id") !in enrolled) throw Fail(422, "Student ${row.int("student_id")} is not in this section.")
            val scores = row["scores"]?.jsonObject ?: JsonObject(emptyMap())
            for ((key, value) in scores) {
                val full = assessments.firstOrNull { it.str("key") == key }?.double("full_mark") ?: throw Fail(422, "No assessment $key.")
                val text = value.jsonPrimitive.content.trim()
                val score = text.toDoubleOrNull()
                if (text.isNotEmpty() && (score == null || score < 0 || score > full)) throw Fail(422, "$key must be a number from 0 to $full.")
            }
        }
        rows.forEach { row ->
            marks[Triple(exam, subject, row.int("student_id"))] = obj("scores" to (row["scores"] ?: JsonObject(emptyMap())),
                "absent" to JsonPrimitive(row.bool("absent") ?: false))
        }
        return obj("saved" to JsonPrimitive(rows.size), "message" to JsonPrimitive("Marks of ${rows.size} students saved"))
    }

    private fun addHomework(h: JsonObject, creatorId: Int) {
        val subject = subjectOf(h.int("subject_id"))
        homework += buildJsonObject {
            put("id", homework.size + 1)
            put("class_id", h.int("class_id"))
            put("section_id", h.int("section_id"))
            put("subject_id", subject.int("id"))
            put("subject_name", subject.str("name"))
            put("class_name", classOf(h.int("class_id")).str("name"))
            put("section_name", sectionOf(h.int("section_id")).str("name"))
            put("creator_name", users.firstOrNull { it.int("id") == creatorId }?.str("name") ?: "")
            put("homework_date", date(h.str("homework_date")))
            put("submission_date", date(h.str("submission_date")))
            put("description", h.str("description") ?: "")
            put("attachment_url", h.str("attachment_url") ?: "")
            put("published", true)
        }
    }

    private fun homeworkList(r: Req): JsonElement {
        val u = r.user!!
        val wanted: (JsonObject) -> Boolean = if (u.int("role") in 1..3) {
            val c = r.query["class_id"]?.toIntOrNull()
            val s = r.query["section_id"]?.toIntOrNull()
            val sub = r.query["subject_id"]?.toIntOrNull();
            { h -> (c == null || h.int("class_id") == c) && (s == null || h.int("section_id") == s) && (sub == null || h.int("subject_id") == sub) }
        } else {
            val places = studentsOf(u).map { it.int("class_id") to it.int("section_id") }.toSet();
            { h -> (h.int("class_id") to h.int("section_id")) in places }
        }
        val items = homework.filter(wanted).sortedByDescending { it.str("homework_date") }.map {
            it.pick("id", "subject_name", "class_name", "section_name", "creator_name", "homework_date", "submission_date", "description", "attachment_url", "published")
        }
        return obj("homework" to JsonArray(items))
    }

    private fun saveHomework(r: Req): JsonElement {
        requireStaff(r)
        val b = r.body
        if (sectionOf(b.int("section_id")).int("class_id") != b.int("class_id")) throw Fail(422, "The section is not in this class.")
        if (subjectOf(b.int("subject_id")).int("class_id") != b.int("class_id")) throw Fail(422, "The subject is not taught in this class.")
        if (b.str("description").isNullOrBlank()) throw Fail(422, "The description is required.")
        addHomework(b, r.user!!.int("id"))
        return obj("ok" to JsonPrimitive(true), "message" to JsonPrimitive("Homework saved."))
    }

    // ---- Students and guardians ----

    /** The students a user may see: a student himself, a guardian the children, staff everyone. */
    private fun studentsOf(u: JsonObject): List<JsonObject> = when (u.int("role")) {
        7 -> students.filter { it.int("id") == u.int("student_id") }
        6 -> students.filter { it["guardian_id"]?.jsonPrimitive?.int == u.int("id") }
        else -> students
    }

    private fun studentFor(r: Req): JsonObject {
        val id = r.query["student_id"]?.toIntOrNull()
        val mine = studentsOf(r.user!!)
        return (if (id == null) mine.firstOrNull() else mine.firstOrNull { it.int("id") == id })
            ?: throw Fail(404, "No such student for this account.")
    }

    private fun children(r: Req): JsonElement {
        val u = r.user!!
        val list = if (u.int("role") in 6..7) studentsOf(u) else emptyList()
        return obj("children" to JsonArray(list.map { s ->
            buildJsonObject {
                put("student_id", s.int("id"))
                put("name", s.str("name"))
                put("register_no", s.str("register_no"))
                put("roll", s.str("roll"))
                put("class_id", s.int("class_id"))
                put("section_id", s.int("section_id"))
                put("class_name", classOf(s.int("class_id")).str("name"))
                put("section_name", sectionOf(s.int("section_id")).str("name"))
            }
        }))
    }

    private fun grade(percent: Double) = grades.first { percent >= it.double("min") }

    private fun round2(x: Double) = Math.round(x * 100) / 100.0

    /**
     * Per subject: total of the assessments, failed when absent or under any pass mark; GPA 0 when any subject fails.
     * result_status "fail" is the word the app's result card tests for; an exam with no marks yet answers with a message only.
     */
    private fun results(r: Req): JsonElement {
        val exam = exams.firstOrNull { it.int("id") == r.int("exam_id") } ?: throw Fail(404, "No such exam.")
        val student = studentFor(r)
        if (exam.int("publish_result") != 1) {
            return obj("published" to JsonPrimitive(false), "message" to JsonPrimitive("The results of ${exam.str("name")} are not published yet."), "exam" to exam)
        }
        val full = assessments.sumOf { it.double("full_mark") }
        var totalObtained = 0.0
        var totalFull = 0.0
        var failed = false
        var missing = 0
        val points = ArrayList<Double>()
        val rows = subjectsOf(student.int("class_id")).map { subject ->
            val saved = marks[Triple(exam.int("id"), subject.int("id"), student.int("id"))]
            buildJsonObject {
                put("subject_name", subject.str("name"))
                put("full", full)
                if (saved == null) {
                    missing++
                    return@buildJsonObject
                }
                val absent = saved.bool("absent") == true
                val scores = saved["scores"]?.jsonObject ?: JsonObject(emptyMap())
                val score = { key: String -> scores[key]?.jsonPrimitive?.content?.trim()?.toDoubleOrNull() ?: 0.0 }
                val obtained = if (absent) 0.0 else assessments.sumOf { score(it.str("key")!!) }
                val fail = absent || assessments.any { score(it.str("key")!!) < it.double("pass_mark") }
                val g = if (fail) grades.last() else grade(obtained / full * 100)
                totalObtained += obtained
                totalFull += full
                failed = failed || fail
                points += g.double("point")
                if (!absent) put("obtained", obtained)
                put("absent", absent)
                put("grade", g.str("grade"))
                put("grade_point", g.double("point"))
            }
        }
        if (points.isEmpty()) {
            return obj("published" to JsonPrimitive(false), "message" to JsonPrimitive("No marks have been entered yet for ${exam.str("name")}."), "exam" to exam)
        }
        return buildJsonObject {
            put("published", true)
            put("message", "${exam.str("name")}: ${student.str("name")}")
            put("exam", exam)
            put("subjects", JsonArray(rows))
            put("total_obtained", totalObtained)
            put("total_full", totalFull)
            put("percentage", round2(totalObtained / totalFull * 100))
            put("gpa", if (failed) 0.0 else round2(points.average()))
            put("result_status", if (failed) "fail" else if (missing > 0) "incomplete" else "pass")
        }
    }

    private fun myAttendance(r: Req): JsonElement {
        val enroll = studentFor(r).int("enroll_id")
        val mine = attendance.values.filter { it.int("enroll_id") == enroll }
        val month = r.query["month"]?.let {
            try { YearMonth.parse(it).toString() } catch (e: Exception) { throw Fail(422, "The month must be yyyy-MM.") }
        } ?: mine.maxOfOrNull { it.str("date")!! }?.take(7) ?: YearMonth.now().toString()
        val records = mine.filter { it.str("date")!!.startsWith(month) }.sortedBy { it.str("date") }
        val count = { status: String -> records.count { it.str("status") == status } }
        return obj(
            "month" to JsonPrimitive(month),
            "records" to JsonArray(records.map { it.pick("date", "status", "remark") }),
            "summary" to buildJsonObject {
                put("present", count("P"))
                put("absent", count("A"))
                put("late", count("L"))
                put("half_day", count("H"))
                put("total", records.size)
            },
        )
    }

    private fun studentRoutine(r: Req): JsonElement {
        val s = studentFor(r)
        val days = routine.filter { it.int("class_id") == s.int("class_id") && it.int("section_id") == s.int("section_id") }
        return obj("routine" to JsonArray(days.map { it.pick("day", "periods") }))
    }

    private fun studentFees(r: Req): JsonElement {
        val s = studentFor(r)
        val record = fees.firstOrNull { it.int("student_id") == s.int("id") }
        val items = record?.get("items")?.jsonArray ?: JsonArray(emptyList())
        val total = items.sumOf { it.jsonObject.double("amount") }
        val paid = record?.double("paid") ?: 0.0
        return buildJsonObject {
            put("items", items)
            put("total", total)
            put("paid", paid)
            put("due", total - paid)
            put("status", if (paid >= total) "paid" else if (paid > 0) "partial" else "due")
            put("currency", "BDT")
        }
    }

    // ---- Public ----

    /** A notice as the app reads it: its id is text. */
    private fun publicNotice(n: JsonObject) = buildJsonObject {
        put("id", n.int("id").toString())
        put("title", n.str("title"))
        put("description", n.str("description"))
        put("start_date", n.str("start_date"))
        put("end_date", n.str("end_date"))
        put("image", n.str("image"))
    }

    private fun page(r: Req, all: List<JsonObject>): JsonElement {
        val perPage = r.query["per_page"]?.toIntOrNull()?.coerceIn(1, 50) ?: 5
        val page = (r.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val items = all.drop((page - 1) * perPage).take(perPage)
        return buildJsonObject {
            put("page", page)
            put("per_page", perPage)
            put("has_more", page * perPage < all.size)
            put("items", JsonArray(items))
        }
    }

    private fun publicFeed(): JsonElement = obj(
        "school" to school,
        "notices" to JsonArray(notices.take(5).map(::publicNotice)),
        "news" to JsonArray(news),
        "stats" to buildJsonObject {
            put("students", students.size)
            put("teachers", users.count { it.int("role") == 3 })
            put("classes", classes.size)
        },
    )

    private fun publicStudents(r: Req): JsonElement {
        val classId = r.query["class_id"]?.toIntOrNull()
        val sectionId = r.query["section_id"]?.toIntOrNull()
        return obj(
            "classes" to JsonArray(classes.map { it.pick("id", "name", "name_numeric") }),
            "sections" to JsonArray(if (classId == null) emptyList() else sectionsOf(classId).map { it.pick("id", "name") }),
            "students" to JsonArray(if (classId == null || sectionId == null) emptyList() else roll(classId, sectionId).map { it.pick("roll", "name") }),
        )
    }

    companion object {
        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.int(key: String): Int = this[key]?.jsonPrimitive?.int ?: throw Fail(422, "$key is required.")
        private fun JsonObject.double(key: String): Double = this[key]?.jsonPrimitive?.double ?: 0.0
        private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
        private fun JsonObject.obj(key: String): JsonObject = this[key]!!.jsonObject
        private fun JsonObject.list(key: String): List<JsonObject> = this[key]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        private fun JsonObject.pick(vararg keys: String) = JsonObject(keys.mapNotNull { k -> this[k]?.let { k to it } }.toMap())
        private fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(linkedMapOf(*pairs))
        private fun Req.int(key: String): Int = query[key]?.toIntOrNull() ?: throw Fail(400, "The query parameter $key is required.")

        private fun loadData(): String {
            System.getProperty("school.server.data")?.let { return File(it).readText() }
            SchoolServer::class.java.getResourceAsStream("/server/school-data.json")?.use { return it.readBytes().toString(Charsets.UTF_8) }
            return File("stubs/server/school-data.json").readText()
        }

        /** Starts a server on 127.0.0.1 (port: system property school.server.port, default a free one). */
        @JvmStatic
        fun start(): SchoolServer {
            val port = System.getProperty("school.server.port")?.toInt() ?: 0
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return SchoolServer(http, Json.parseToJsonElement(loadData()).jsonObject).listen()
        }

        /** Runs the server until the process ends, printing its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("School server: " + start().baseUrl())
        }
    }
}
