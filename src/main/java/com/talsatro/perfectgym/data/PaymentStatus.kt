/*
 * Pairs a payment id with its status, kept as a plain string.
 */
package com.talsatro.perfectgym.data

data class PaymentStatus(val paymentId: String, val status: String)
