// Stand-in for the backend server the app talks to: a small in-memory HTTP server on loopback (127.0.0.1), not the real one.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** In-memory backend: seed data from `/seed.json`, real auth/CRUD logic, JSON in and out. */
class StubServer {
    private class HttpError(val code: Int, message: String) : Exception(message)
    private class Reply(val code: Int, val body: JsonObject)
    /** A one-time secret (MFA code or magic-link token) bound to a user or e-mail. */
    private class Pending(val secret: String, val owner: String, val expires: Instant)

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var boundPort = -1
    private val random = SecureRandom()
    private val mailLog = mutableListOf<String>()

    private val orgs = mutableMapOf<String, JsonObject>()
    private val users = mutableListOf<JsonObject>()
    /** Collection name -> records (camelCase keys, each carrying an `orgId`). */
    private val data = mutableMapOf<String, MutableList<MutableMap<String, JsonElement>>>()
    private val sessions = mutableMapOf<String, String>()      // bearer token -> user id
    private val mfaCodes = mutableMapOf<String, Pending>()     // user id -> code
    private val magicTokens = mutableMapOf<String, Pending>()  // token -> email

    val port: Int get() = boundPort.takeIf { it > 0 } ?: error("StubServer not started")
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    /** Every "e-mail" the server would have sent, in order, exactly as printed. */
    val mail: List<String> get() = synchronized(this) { mailLog.toList() }

    fun start(port: Int = 0): StubServer = synchronized(this) {
        check(server == null) { "StubServer already started" }
        loadSeed()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { handle(it) }
        http.start()
        server = http; executor = pool; boundPort = http.address.port
        this
    }

    fun stop() {
        val (http, pool) = synchronized(this) { (server to executor).also { server = null; executor = null } }
        http?.stop(0)
        pool?.shutdownNow()
    }

    // ---------------------------------------------------------------- seed

    private fun loadSeed() {
        val text = StubServer::class.java.getResourceAsStream("/seed.json")?.use { it.readBytes().decodeToString() }
            ?: error("/seed.json not found on the classpath")
        val seed = Json.parseToJsonElement(text).jsonObject
        orgs.clear(); users.clear(); data.clear(); sessions.clear(); mfaCodes.clear(); magicTokens.clear()
        seed.getValue("organizations").jsonArray.forEach { orgs[str(it.jsonObject, "id")!!] = it.jsonObject }
        seed.getValue("users").jsonArray.forEach { users += it.jsonObject }
        for (name in listOf("tickets", "assets", "contacts", "leads", "deals", "kbArticles")) {
            data[name] = seed[name]?.jsonArray?.map { it.jsonObject.toMutableMap() }?.toMutableList() ?: mutableListOf()
        }
    }

    // ---------------------------------------------------------------- transport

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val raw = ex.requestBody.use { it.readBytes().decodeToString() }
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
            }
            val auth = ex.requestHeaders.getFirst("Authorization")
            synchronized(this) { dispatch(ex.requestMethod.uppercase(), ex.requestURI.path, query, raw, auth) }
        } catch (e: HttpError) {
            Reply(e.code, message(e.message ?: "Error"))
        } catch (e: Throwable) {
            Reply(500, message("Internal server error: ${e.javaClass.simpleName}: ${e.message}"))
        }
        try {
            val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(reply.code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        } catch (_: Throwable) {
        } finally {
            ex.close()
        }
    }

    private fun dispatch(method: String, path: String, query: Map<String, String>, raw: String, auth: String?): Reply {
        val segs = path.split('/').filter { it.isNotEmpty() }
        if (segs.size < 2 || segs[0] != "api") throw notFound()
        val rest = segs.drop(1)
        if (rest[0] == "auth") return authRoute(method, rest.drop(1).joinToString("/"), raw, auth)

        val (name, tail) = when {
            rest == listOf("dashboard", "stats") -> "dashboard" to emptyList<String>()
            rest.take(2) == listOf("helpdesk", "tickets") -> "tickets" to rest.drop(2)
            rest.take(2) == listOf("kb", "articles") -> "kbArticles" to rest.drop(2)
            rest[0] in setOf("assets", "contacts", "leads", "deals") -> rest[0] to rest.drop(1)
            else -> throw notFound()
        }
        val known = when {
            name == "dashboard" -> method == "GET"
            tail.isEmpty() -> method == "GET" || (method == "POST" && name != "kbArticles")
            tail.size == 1 -> method == "GET" || (method == "PATCH" && name == "tickets") || (method == "DELETE" && name == "assets")
            else -> tail.size == 2 && tail[1] == "messages" && method == "POST" && name == "tickets"
        }
        if (!known) throw notFound()

        val user = currentUser(auth) ?: throw HttpError(401, "Unauthorized")
        val orgId = str(user, "orgId")
        val records = data.getValue(if (name == "dashboard") "tickets" else name)
        fun scoped(coll: String) = data.getValue(coll).filter { str(it, "orgId") == orgId }
        fun find(id: String) = records.firstOrNull { str(it, "id") == id && str(it, "orgId") == orgId } ?: throw notFound()

        return when {
            name == "dashboard" -> {
                val tickets = scoped("tickets")
                fun count(status: String) = tickets.count { str(it, "status") == status }
                Reply(200, buildJsonObject {
                    put("totalTickets", tickets.size)
                    put("openTickets", count("open")); put("inProgressTickets", count("in_progress"))
                    put("resolvedTickets", count("resolved")); put("closedTickets", count("closed"))
                    put("totalAssets", scoped("assets").size); put("totalContacts", scoped("contacts").size)
                    put("totalLeads", scoped("leads").size); put("totalDeals", scoped("deals").size)
                })
            }
            tail.isEmpty() && method == "GET" -> list(scoped(name), query, name == "tickets")
            tail.isEmpty() -> Reply(201, emit(create(name, body(raw), user)))
            tail.size == 1 && method == "GET" -> Reply(200, emit(find(tail[0])))
            tail.size == 1 && method == "PATCH" -> Reply(200, emit(patchTicket(find(tail[0]), body(raw))))
            tail.size == 1 -> { records.remove(find(tail[0])); Reply(200, success()) }
            else -> Reply(201, addMessage(find(tail[0]), body(raw), user))
        }
    }

    // ---------------------------------------------------------------- auth

    private fun authRoute(method: String, path: String, raw: String, auth: String?): Reply {
        if (method != "POST") throw notFound()
        return when (path) {
            "login" -> {
                val b = body(raw)
                val user = userByEmail(str(b, "email"))
                if (user == null || str(user, "password") != str(b, "password")) throw HttpError(401, "Invalid email or password")
                if (user["mfaEnabled"]?.let { (it as? JsonPrimitive)?.content == "true" } == true) {
                    val code = "%06d".format(random.nextInt(1_000_000))
                    mfaCodes[str(user, "id")!!] = Pending(code, str(user, "id")!!, Instant.now().plus(10, ChronoUnit.MINUTES))
                    sendMail(str(user, "email")!!, "MFA code: $code")
                    Reply(200, buildJsonObject {
                        put("requireMfa", true); put("userId", str(user, "id")); put("message", "Verification code sent")
                    })
                } else {
                    Reply(200, JsonObject(mapOf<String, JsonElement>("requireMfa" to JsonPrimitive(false)) + session(user)))
                }
            }
            "mfa/verify" -> {
                val b = body(raw)
                val email = str(b, "email").orEmpty()
                val code = str(b, "code").orEmpty()
                val userId = str(b, "userId")?.takeIf { it.isNotBlank() }
                val user = if (userId != null) users.firstOrNull { str(it, "id") == userId } else userByEmail(email)
                val pending = user?.let { mfaCodes[str(it, "id")] }
                if (user == null || pending == null || pending.expires < Instant.now() || pending.secret != code.trim()) {
                    throw HttpError(401, "Invalid or expired code")
                }
                mfaCodes.remove(str(user, "id"))
                Reply(200, session(user))
            }
            "magic-link" -> {
                val email = str(body(raw), "email").orEmpty().trim()
                userByEmail(email)?.let { user ->
                    val to = str(user, "email")!!
                    val token = randomToken()
                    magicTokens[token] = Pending(token, to, Instant.now().plus(15, ChronoUnit.MINUTES))
                    sendMail(to, "magic link: itsm://magic-link?token=$token&email=$to")
                }
                Reply(200, buildJsonObject { put("success", true); put("message", "If an account exists, we sent a sign-in link.") })
            }
            "magic-link/verify" -> {
                val b = body(raw)
                val token = str(b, "token").orEmpty()
                val pending = magicTokens[token]
                val user = userByEmail(str(b, "email"))
                if (pending == null || user == null || pending.expires < Instant.now() ||
                    !pending.owner.equals(str(b, "email")?.trim(), ignoreCase = true)) {
                    throw HttpError(401, "Invalid or expired link")
                }
                magicTokens.remove(token)
                Reply(200, session(user))
            }
            "forgot-password" -> {
                userByEmail(str(body(raw), "email"))?.let { user ->
                    val to = str(user, "email")!!
                    sendMail(to, "reset link: itsm://reset-password?token=${randomToken()}")
                }
                Reply(200, buildJsonObject { put("success", true); put("message", "If an account exists, we sent a reset link.") })
            }
            "logout" -> {
                bearer(auth)?.let { sessions.remove(it) }
                Reply(200, success())
            }
            else -> throw notFound()
        }
    }

    private fun bearer(header: String?): String? =
        header?.trim()?.removePrefix("Bearer ")?.removePrefix("bearer ")?.trim()?.takeIf { it.isNotEmpty() }

    private fun currentUser(header: String?): JsonObject? =
        bearer(header)?.let { sessions[it] }?.let { id -> users.firstOrNull { str(it, "id") == id } }

    private fun userByEmail(email: String?): JsonObject? =
        email?.trim()?.takeIf { it.isNotEmpty() }?.let { e -> users.firstOrNull { str(it, "email").equals(e, ignoreCase = true) } }

    /** Issues a fresh bearer token and returns {token, user, organization}. */
    private fun session(user: JsonObject): JsonObject {
        val token = randomToken()
        sessions[token] = str(user, "id")!!
        val org = orgs[str(user, "orgId")] ?: JsonObject(emptyMap())
        return buildJsonObject {
            put("token", token)
            put("user", buildJsonObject {
                put("id", str(user, "id")); put("userId", str(user, "id")); put("email", str(user, "email"))
                put("firstName", str(user, "firstName")); put("lastName", str(user, "lastName"))
                put("name", fullName(user)); put("role", str(user, "role"))
            })
            put("organization", buildJsonObject {
                put("id", str(org, "id")); put("organizationId", str(org, "id")); put("name", str(org, "name"))
                put("slug", str(org, "slug")); put("plan", str(org, "plan"))
            })
        }
    }

    /**
     * In this stub, mail is never delivered: each message is only appended to mailLog, which the
     * mail property returns, and printed to standard output. The server it imitates sends these
     * e-mails. So MFA codes and magic-link tokens can only be read from that log or from the
     * console.
     */
    private fun sendMail(to: String, text: String) {
        val line = "[mail] to=$to $text"
        mailLog += line
        println(line)
    }

    // ---------------------------------------------------------------- data

    private fun list(records: List<Map<String, JsonElement>>, query: Map<String, String>, isTickets: Boolean): Reply {
        val page = query["page"]?.toIntOrNull()?.takeIf { it >= 1 } ?: 1
        val limit = query["limit"]?.toIntOrNull()?.takeIf { it >= 1 } ?: 20
        val status = query["status"]?.takeIf { isTickets && it.isNotEmpty() }
        val priority = query["priority"]?.takeIf { isTickets && it.isNotEmpty() }
        val filtered = records
            .filter { (status == null || str(it, "status") == status) && (priority == null || str(it, "priority") == priority) }
            .sortedByDescending { str(it, "createdAt").orEmpty() }
        val items = filtered.drop(((page - 1).toLong() * limit).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).take(limit)
        return Reply(200, buildJsonObject {
            put("items", JsonArray(items.map { emit(it) }))
            put("total", filtered.size); put("page", page); put("limit", limit)
        })
    }

    private val createFields = mapOf(
        "tickets" to listOf("subject", "description", "priority", "category"),
        "assets" to listOf("name", "type", "manufacturer", "model", "serial_number"),
        "contacts" to listOf("first_name", "last_name", "email", "phone", "company"),
        "leads" to listOf("first_name", "last_name", "email", "company", "source"),
        "deals" to listOf("title", "value", "stage"),
    )
    private val requiredFields = mapOf(
        "tickets" to listOf("subject"), "assets" to listOf("name"), "contacts" to listOf("first_name", "email"),
        "leads" to listOf("first_name", "email"), "deals" to listOf("title"),
    )

    private fun create(name: String, body: JsonObject, user: JsonObject): Map<String, JsonElement> {
        // Snake_case keys are what the app sends; camelCase is accepted too.
        fun field(key: String) = (str(body, key) ?: str(body, camel(key)))?.trim().orEmpty()
        requiredFields.getValue(name).forEach { if (field(it).isEmpty()) throw HttpError(400, "$it is required") }
        val rec = linkedMapOf<String, JsonElement>("id" to JsonPrimitive(UUID.randomUUID().toString()), "orgId" to user.getValue("orgId"))
        for (key in createFields.getValue(name)) rec[camel(key)] = JsonPrimitive(field(key))
        val now = JsonPrimitive(nowIso())
        when (name) {
            "tickets" -> {
                if (field("priority").isEmpty()) rec["priority"] = JsonPrimitive("medium")
                rec["status"] = JsonPrimitive("open")
                rec["requesterName"] = JsonPrimitive(fullName(user)); rec["requesterEmail"] = user.getValue("email")
                rec["assignedTo"] = JsonNull; rec["createdAt"] = now; rec["messages"] = JsonArray(emptyList())
            }
            "assets" -> { rec["status"] = JsonPrimitive("active"); rec["assignedTo"] = JsonNull; rec["createdAt"] = now }
            "leads" -> { rec["status"] = JsonPrimitive("new"); rec["createdAt"] = now }
            "deals" -> {
                val value = field("value").ifEmpty { "0" }.toDoubleOrNull()?.takeIf { it.isFinite() }
                    ?: throw HttpError(400, "value must be a number")
                rec["value"] = JsonPrimitive(value)
                if (field("stage").isEmpty()) rec["stage"] = JsonPrimitive("qualification")
                rec["status"] = JsonPrimitive("open"); rec["createdAt"] = now
            }
            else -> rec["createdAt"] = now
        }
        data.getValue(name) += rec
        return rec
    }

    private val ticketStatuses = listOf("open", "in_progress", "resolved", "closed")

    private fun patchTicket(ticket: MutableMap<String, JsonElement>, body: JsonObject): Map<String, JsonElement> {
        val status = body["status"]?.let { str(body, "status") ?: "" }
        if (status != null && status !in ticketStatuses) {
            throw HttpError(400, "status must be one of ${ticketStatuses.joinToString(", ")}")
        }
        for ((key, value) in body) {
            val k = camel(key)
            if (k in setOf("id", "orgId", "messages", "createdAt", "updatedAt")) continue
            ticket[k] = if (value is JsonPrimitive) value else JsonPrimitive(value.toString())
        }
        ticket["updatedAt"] = JsonPrimitive(nowIso())
        return ticket
    }

    private fun addMessage(ticket: MutableMap<String, JsonElement>, body: JsonObject, user: JsonObject): JsonObject {
        val text = str(body, "message")?.trim().orEmpty()
        if (text.isEmpty()) throw HttpError(400, "message is required")
        val internal = (str(body, "is_internal") ?: str(body, "isInternal")).equals("true", ignoreCase = true)
        val msg = buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("message", text); put("isInternal", internal)
            put("authorName", fullName(user)); put("createdAt", nowIso())
        }
        ticket["messages"] = JsonArray((ticket["messages"] as? JsonArray).orEmpty() + msg)
        ticket["updatedAt"] = JsonPrimitive(nowIso())
        return msg
    }

    /** Response form of a record: without the internal `orgId`; ticket messages oldest first. */
    private fun emit(rec: Map<String, JsonElement>): JsonObject {
        val out = rec.filterKeys { it != "orgId" }.toMutableMap()
        (out["messages"] as? JsonArray)?.let { msgs ->
            out["messages"] = JsonArray(msgs.sortedBy { (it as? JsonObject)?.let { m -> str(m, "createdAt") }.orEmpty() })
        }
        return JsonObject(out)
    }

    // ---------------------------------------------------------------- helpers

    private fun body(raw: String): JsonObject {
        if (raw.isBlank()) return JsonObject(emptyMap())
        val parsed = try { Json.parseToJsonElement(raw) } catch (e: Exception) { throw HttpError(400, "Invalid JSON body") }
        return parsed as? JsonObject ?: throw HttpError(400, "Request body must be a JSON object")
    }

    private fun str(obj: Map<String, JsonElement>, key: String): String? =
        (obj[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

    private fun fullName(user: JsonObject) = "${str(user, "firstName").orEmpty()} ${str(user, "lastName").orEmpty()}".trim()

    private fun camel(key: String) = key.split('_').let { p -> p[0] + p.drop(1).joinToString("") { s -> s.replaceFirstChar { it.uppercase() } } }

    private fun nowIso() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    private fun randomToken(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun message(text: String) = buildJsonObject { put("message", text) }

    private fun success() = buildJsonObject { put("success", true) }

    private fun notFound() = HttpError(404, "Not found")
}

/** Runs the stand-in on 127.0.0.1:`args[0]` (default 8080) until the process is killed. */
fun main(args: Array<String>) {
    val server = StubServer().start(args.getOrNull(0)?.toIntOrNull() ?: 8080)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Stub server listening on ${server.baseUrl}")
    Thread.currentThread().join()
}
