/*
 * Describes a bought product; its dates are kept as strings, and quantity, expiry and validity
 * period may be null.
 */
package com.talsatro.perfectgym.data

data class BoughtProduct(
        val id: Long,
        val productId: Long,
        val name: String,
        val quantity: ProductQuantity?,
        val purchaseDateUtc: String,
        val expireDateUtc: String?,
        val clubName: String,
        val validityInPeriodSeconds: Int?,
        val validityTrigger: ValidityTrigger,
        val type: String
)
