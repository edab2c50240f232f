/*
 * Exposes the payment status API call as a (String, String) function, with the token first and
 * then the payment id.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.PaymentStatus

import io.reactivex.Single

internal class GetPaymentStatusReference(
    private val api: PerfectGymApi,
) : (String, String) -> Single<PaymentStatus> {

    /**
     * Both arguments are Strings, so swapping them still compiles.
     */
    override fun invoke(
        token: String,
        paymentId: String,
    ) = api.getPaymentStatus(token, paymentId)
}
