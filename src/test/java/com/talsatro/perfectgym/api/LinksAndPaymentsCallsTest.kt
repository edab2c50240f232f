/*
 * Asks the stub server for web links, a payment and discounted prices through the appmodel
 * Reference wrappers. It checks that each answer is built from the request's parameters. Every
 * call is waited for with blockingGet, so the payment id from the first payment call can be used
 * in the status calls after it.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.appmodel.GenerateContractFreezeLinkReference
import com.talsatro.perfectgym.appmodel.GenerateCreateContractLinkReference
import com.talsatro.perfectgym.appmodel.GenerateFacilityBookingLinkReference
import com.talsatro.perfectgym.appmodel.GeneratePaymentLinkReference
import com.talsatro.perfectgym.appmodel.GeneratePerfectScoreToSLinkReference
import com.talsatro.perfectgym.appmodel.GetDiscountedProductPriceReference
import com.talsatro.perfectgym.appmodel.GetPaymentStatusReference
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.entitiesendpoint.requests.DiscountedProductPriceParams
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateCreateContractLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateFacilityBookingLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.GeneratePaymentLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.ProductPriceParams
import com.talsatro.perfectgym.stubs.server.GymServerStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinksAndPaymentsCallsTest {
    private val server = GymServerStub(listOf(TOKEN)).start()
    private val api = createPerfectGymApi(server.baseUrl, createOkHttpClient())

    @After
    fun stopServer() = server.stop()

    @Test
    fun linksPaymentStatusAndDiscountedPricesFollowTheRequest() {
        // The stub builds link URLs on its own base URL, so each expected value is prefixed with
        // it.
        val base = server.baseUrl
        // The freeze reason goes into the query with the space form-encoded as "+".
        assertEquals(base + "web/contracts/7/freeze?reason=moving+away",
            GenerateContractFreezeLinkReference(api)(TOKEN, 7, "moving away").blockingGet().url)
        assertEquals(base + "web/contracts/new?clubId=1&paymentPlanId=2",
            GenerateCreateContractLinkReference(api)(TOKEN, GenerateCreateContractLinkParams(1, 2)).blockingGet().url)
        assertEquals(base + "web/clubs/1/facilities/3/booking",
            GenerateFacilityBookingLinkReference(api)(TOKEN, GenerateFacilityBookingLinkParams(1, 3)).blockingGet().url)
        // A null club id leaves the query out entirely; 4 adds clubId=4.
        assertEquals(base + "web/perfect-score/terms", GeneratePerfectScoreToSLinkReference(api)(TOKEN, null).blockingGet().url)
        assertEquals(base + "web/perfect-score/terms?clubId=4", GeneratePerfectScoreToSLinkReference(api)(TOKEN, 4).blockingGet().url)

        // The stub makes up the payment id, so the URL and the status are checked against the id
        // it returned. A freshly made payment reads as PENDING, and an id never issued gives 404.
        val payment = GeneratePaymentLinkReference(api)(TOKEN, GeneratePaymentLinkParams(5, "app://payment.finished")).blockingGet()
        assertEquals(base + "web/payments/" + payment.paymentId, payment.url)
        assertEquals(PaymentStatus(payment.paymentId, "PENDING"), GetPaymentStatusReference(api)(TOKEN, payment.paymentId).blockingGet())
        assertHttpError(404, GetPaymentStatusReference(api)(TOKEN, "unknown-payment"))

        // Each price comes back with a tenth taken off: 100.0 gives 90.0, and 19.99 gives 17.991,
        // which is expected as 17.99.
        val params = DiscountedProductPriceParams(10, listOf(ProductPriceParams(1, 100.0), ProductPriceParams(2, 19.99)))
        assertEquals(listOf(DiscountedProductPrice(1, 100.0, 90.0), DiscountedProductPrice(2, 19.99, 17.99)),
            GetDiscountedProductPriceReference(api)(TOKEN, params).blockingGet())
    }
}
