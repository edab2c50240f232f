/*
 * Carries a payment id together with the url generated for it.
 */
package com.talsatro.perfectgym.data

data class GeneratePaymentLinkResponse(val paymentId: String, val url: String)
