package com.talsatro.perfectgym.entitiesendpoint.requests

/** returnUrl is where the payment page sends the member back, e.g. PRODUCT_PAYMENT_CALLBACK. */
data class GeneratePaymentLinkParams(val productId: Long, val returnUrl: String)
