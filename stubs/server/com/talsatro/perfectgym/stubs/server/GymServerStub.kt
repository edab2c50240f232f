// Stand-in for the gym company's server (not to be had here): serves the calls of the app's
// PerfectGymApi from memory over HTTP. Known tokens come from its start configuration; each answer
// is computed from the request and the state earlier requests left.
// Start: mvn -B test-compile exec:java -Dstub.server.port=8080 -Dstub.server.tokens=token1,token2
package com.talsatro.perfectgym.stubs.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** Trainers work from 08:00 to 20:00 UTC each day; personal training slots last an hour. */
private const val WORK_START_HOUR = 8L
private const val WORK_END_HOUR = 20L
private val SLOT_LENGTH: Duration = Duration.ofHours(1)

class HttpError(val status: Int, message: String) : RuntimeException(message)

class Payment(val token: String, val productId: Long, val returnUrl: String, val status: String)

/** One request: the token it carries, the path's captured parts, its query and its body. */
class Call(val token: String, val path: List<String>, val query: Map<String, String>, val body: JsonObject?) {
    fun pathId(index: Int = 0): Long = path[index].toLong()
    fun body(): JsonObject = body ?: throw HttpError(400, "a JSON body is required")
}

private class Route(val method: String, pattern: String, val handle: (Call) -> Any) {
    val regex = Regex(pattern)
}

/** Give port 0 for a free port; [baseUrl] tells which one it got once started. */
class GymServerStub(tokens: Collection<String>, private val port: Int = 0) {

    private val gson = Gson()
    private val tokens = tokens.toSet()
    private val joinIds = AtomicLong()
    private lateinit var server: HttpServer

    /** token -> kind ("clubs", "trainers", "classes-types") -> ids */
    private val favourites = mutableMapOf<String, MutableMap<String, MutableSet<Long>>>()
    /** token -> "challenge:<id>" or "competition:<id>" -> join id */
    private val joins = mutableMapOf<String, MutableMap<String, Long>>()
    private val payments = mutableMapOf<String, Payment>()
    /** token -> the discover requests' bodies, oldest first */
    private val discoverRequests = mutableMapOf<String, MutableList<JsonObject>>()
    private val accountDeleteRequests = mutableSetOf<String>()

    val baseUrl: String get() = "http://${server.address.hostString}:${server.address.port}/"

    private val routes = listOf(
        Route("POST", "favourites/(clubs|trainers|classes-types)/(\\d+)") { addFavourite(it) },
        Route("DELETE", "favourites/(clubs|trainers|classes-types)/(\\d+)") { removeFavourite(it) },
        Route("POST", "remote-accounts/discover") { discoverRemoteAccount(it) },
        Route("POST", "account/delete-request") { accountDeleteRequests.add(it.token); JsonObject() },
        Route("POST", "contracts/(\\d+)/freeze-link") { freezeLink(it) },
        Route("POST", "contracts/create-link") { createContractLink(it) },
        Route("POST", "facilities/booking-link") { facilityBookingLink(it) },
        Route("POST", "payments/link") { paymentLink(it) },
        Route("GET", "payments/([^/]+)/status") { paymentStatus(it) },
        Route("GET", "perfect-score/tos-link") { perfectScoreToSLink(it) },
        Route("POST", "products/discounted-price") { discountedPrices(it) },
        Route("POST", "personal-trainings/availability") { call -> availability(call).map { it.toJson(call) } },
        Route("POST", "personal-trainings/available-slots") { availableSlots(it) },
        Route("POST", "(challenge|competition)s/(\\d+)/join") { join(it) },
        Route("DELETE", "(challenge|competition)s/joins/(\\d+)") { leave(it) },
    )

    fun start(): GymServerStub {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                respond(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    @Synchronized
    fun favourites(token: String, kind: String): Set<Long> = favourites[token]?.get(kind).orEmpty().toSet()

    /** The token's joins: "challenge:<id>" or "competition:<id>" -> join id. */
    @Synchronized
    fun joins(token: String): Map<String, Long> = joins[token].orEmpty().toMap()

    @Synchronized
    fun discoverRequests(token: String): List<JsonObject> = discoverRequests[token].orEmpty().toList()

    @Synchronized
    fun isAccountDeleteRequested(token: String): Boolean = token in accountDeleteRequests

    private fun respond(exchange: HttpExchange) {
        val (status, answer) = try {
            200 to handle(exchange)
        } catch (e: HttpError) {
            e.status to JsonObject().apply { addProperty("error", e.message) }
        } catch (e: RuntimeException) {
            // A missing or malformed field, id or date
            400 to JsonObject().apply { addProperty("error", e.toString()) }
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    @Synchronized
    private fun handle(exchange: HttpExchange): Any {
        val path = exchange.requestURI.path.removePrefix("/")
        val matching = routes.filter { it.regex.matches(path) }
        val route = matching.firstOrNull { it.method == exchange.requestMethod }
            ?: throw HttpError(if (matching.isEmpty()) 404 else 405, "no ${exchange.requestMethod} $path")
        val token = exchange.requestHeaders.getFirst("Authorization")
        if (token.isNullOrEmpty() || token !in tokens) throw HttpError(401, "unknown token")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").map { part -> URLDecoder.decode(part, "UTF-8") }
            key to value
        }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) null else gson.fromJson(text, JsonObject::class.java)
        return route.handle(Call(token, route.regex.matchEntire(path)!!.groupValues.drop(1), query, body))
    }

    private fun addFavourite(call: Call): Any {
        favourites.getOrPut(call.token) { mutableMapOf() }.getOrPut(call.path[0]) { mutableSetOf() }.add(call.pathId(1))
        return JsonObject()
    }

    private fun removeFavourite(call: Call): Any {
        if (favourites[call.token]?.get(call.path[0])?.remove(call.pathId(1)) != true) {
            throw HttpError(404, "${call.path[1]} is not among the favourite ${call.path[0]}")
        }
        return JsonObject()
    }

    private fun discoverRemoteAccount(call: Call): Any {
        val body = call.body()
        require(body["companyId"].asLong > 0 && body["email"].asString.isNotBlank()) { "companyId and email are required" }
        discoverRequests.getOrPut(call.token) { mutableListOf() }.add(body)
        return JsonObject()
    }

    private fun link(path: String, vararg query: Pair<String, Any?>): JsonObject {
        val parameters = query.filter { it.second != null }.joinToString("&") { (key, value) ->
            key + "=" + URLEncoder.encode(value.toString(), "UTF-8")
        }
        return JsonObject().apply { addProperty("url", baseUrl + path + if (parameters.isEmpty()) "" else "?$parameters") }
    }

    private fun freezeLink(call: Call): Any {
        val reason = call.query["reason"]
        if (reason.isNullOrBlank()) throw HttpError(400, "a reason is required")
        return link("web/contracts/${call.pathId()}/freeze", "reason" to reason)
    }

    private fun createContractLink(call: Call): Any {
        val body = call.body()
        return link("web/contracts/new", "clubId" to body["clubId"].asLong, "paymentPlanId" to body["paymentPlanId"].asLong)
    }

    private fun facilityBookingLink(call: Call): Any {
        val body = call.body()
        return link("web/clubs/${body["clubId"].asLong}/facilities/${body["facilityId"].asLong}/booking")
    }

    private fun paymentLink(call: Call): Any {
        val body = call.body()
        val paymentId = UUID.randomUUID().toString()
        payments[paymentId] = Payment(call.token, body["productId"].asLong, body["returnUrl"].asString, "PENDING")
        return link("web/payments/$paymentId").apply { addProperty("paymentId", paymentId) }
    }

    private fun paymentStatus(call: Call): Any {
        val payment = payments[call.path[0]]?.takeIf { it.token == call.token }
            ?: throw HttpError(404, "no payment ${call.path[0]}")
        return JsonObject().apply {
            addProperty("paymentId", call.path[0])
            addProperty("status", payment.status)
        }
    }

    private fun perfectScoreToSLink(call: Call): Any = link("web/perfect-score/terms", "clubId" to call.query["clubId"]?.toLong())

    private fun discountedPrices(call: Call): Any {
        val body = call.body()
        val percent = body["discountPercent"].asInt
        if (percent !in 0..100) throw HttpError(400, "discountPercent must be within 0..100")
        return body["products"].asJsonArray.map { it.asJsonObject }.map { product ->
            val price = product["price"].asDouble
            JsonObject().apply {
                addProperty("productId", product["productId"].asLong)
                addProperty("price", price)
                addProperty("discountedPrice", Math.round(price * (100 - percent)) / 100.0)
            }
        }
    }

    /** The trainer's working hours of each day that the request's range touches, cut to that range. */
    private fun availability(call: Call): List<Pair<Instant, Instant>> {
        val body = call.body()
        val start = Instant.parse(body["startDate"].asString)
        val end = Instant.parse(body["endDate"].asString)
        if (!end.isAfter(start)) throw HttpError(400, "endDate must come after startDate")
        return generateSequence(start.truncatedTo(ChronoUnit.DAYS)) { it.plus(1, ChronoUnit.DAYS) }
            .takeWhile { it.isBefore(end) }
            .map { day -> maxOf(start, day.plus(WORK_START_HOUR, ChronoUnit.HOURS)) to minOf(end, day.plus(WORK_END_HOUR, ChronoUnit.HOURS)) }
            .filter { (from, to) -> from.isBefore(to) }
            .toList()
    }

    /** Each block cut into whole slots from its start. */
    private fun availableSlots(call: Call): Any = availability(call).flatMap { (from, to) ->
        generateSequence(from) { it.plus(SLOT_LENGTH) }
            .takeWhile { !it.plus(SLOT_LENGTH).isAfter(to) }
            .map { (it to it.plus(SLOT_LENGTH)).toJson(call) }
            .toList()
    }

    private fun Pair<Instant, Instant>.toJson(call: Call) = JsonObject().apply {
        addProperty("trainerId", call.body()["trainerId"].asLong)
        addProperty("clubId", call.body()["clubId"].asLong)
        addProperty("startDate", first.toString())
        addProperty("endDate", second.toString())
    }

    /** One join per token and game; the answer names the new join id. */
    private fun join(call: Call): Any {
        val game = "${call.path[0]}:${call.pathId(1)}"
        val tokenJoins = joins.getOrPut(call.token) { mutableMapOf() }
        if (game in tokenJoins) throw HttpError(409, "$game is already joined")
        val joinId = joinIds.incrementAndGet()
        tokenJoins[game] = joinId
        return JsonObject().apply { addProperty("${call.path[0]}JoinId", joinId) }
    }

    private fun leave(call: Call): Any {
        val tokenJoins = joins[call.token].orEmpty()
        val game = tokenJoins.entries.firstOrNull { (game, joinId) ->
            game.startsWith(call.path[0] + ":") && joinId == call.pathId(1)
        }?.key ?: throw HttpError(404, "no ${call.path[0]} join ${call.path[1]}")
        joins[call.token]!!.remove(game)
        return JsonObject()
    }
}

/** Arguments: the port, then the known tokens separated by commas. */
fun main(args: Array<String>) {
    val server = GymServerStub(args[1].split(',').filter { it.isNotBlank() }, args[0].toInt()).start()
    println("Gym server stand-in listening on ${server.baseUrl}")
}
