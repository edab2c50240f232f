/*
 * Checks two kinds of performance tracing. trace on Single, Maybe and Completable must pass values
 * and errors through unchanged while logging each outcome under a tag. The app's HTTP client, used
 * against a local server stub, must record a Firebase Performance HTTP metric for each call. The
 * metric's URL, method, status, payload sizes and stop time are compared with the request and
 * response of one POST.
 */
package com.talsatro.perfectgym.util

import com.google.firebase.perf.FirebasePerformance
import com.google.gson.Gson
import com.talsatro.perfectgym.api.TOKEN
import com.talsatro.perfectgym.api.createOkHttpClient
import com.talsatro.perfectgym.api.createPerfectGymApi
import com.talsatro.perfectgym.entitiesendpoint.requests.DiscountedProductPriceParams
import com.talsatro.perfectgym.entitiesendpoint.requests.ProductPriceParams
import com.talsatro.perfectgym.stubs.server.GymServerStub
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PerformanceTest {

    @Test
    fun traceHelpersPassValuesAndErrorsThroughAndLogThem() {
        val error = IllegalStateException("down")

        // Values must come out of trace unchanged, and errors must arrive as the same instance.
        assertEquals(1, Single.just(1).trace("Club", "load").blockingGet())
        Single.error<Int>(error).trace("Club", "fail").test().assertError(error)
        assertEquals(2, Maybe.just(2).trace("Trainer", "load").blockingGet())
        Maybe.error<Int>(error).trace("Trainer", "fail").test().assertError(error)
        // A completing Completable is still logged as onNext.
        Completable.complete().trace("Booking", "save").test().assertComplete()
        Completable.error(error).trace("Booking", "fail").test().assertError(error)

        // Each message must start with its label followed by ", in ", so the assertion accepts any
        // value after that.
        val logs = ShadowLog.getLogsForTag("PerfectGym").map { it.msg }
        listOf(
            "trace onNext Club, load", "trace onError Club, fail",
            "trace onNext Trainer, load", "trace onError Trainer, fail",
            "trace onNext Booking, save", "trace onError Booking, fail",
        ).forEach { expected -> assertTrue(expected, logs.any { it.startsWith("$expected, in ") }) }
    }

    @Test
    fun theAppsHttpClientLeavesAMetricForEachCall() {
        // The stub accepts TOKEN and is stopped in finally even if an assertion fails.
        val server = GymServerStub(listOf(TOKEN)).start()
        try {
            val params = DiscountedProductPriceParams(50, listOf(ProductPriceParams(1, 10.0)))
            val prices = createPerfectGymApi(server.baseUrl, createOkHttpClient()).getDiscountedProductPrice(TOKEN, params).blockingGet()

            // The call is blocking, so its metric is the last one recorded.
            val metric = FirebasePerformance.getInstance().httpMetrics.last()
            assertEquals(server.baseUrl + "products/discounted-price", metric.url.toString())
            assertEquals("POST", metric.httpMethod)
            assertEquals(200, metric.httpResponseCode)
            // The payload sizes are expected to equal the length of the Gson JSON for the request
            // and for the response.
            assertEquals(Gson().toJson(params).length.toLong(), metric.requestPayloadSize)
            assertEquals(Gson().toJson(prices).length.toLong(), metric.responsePayloadSize)
            // A stop time shows that the metric was finished, not only started.
            assertNotNull(metric.stoppedAt)
        } finally {
            server.stop()
        }
    }
}
