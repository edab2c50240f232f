package com.talsatro.perfectgym.entitiesendpoint.requests

/** The products to price with their list prices, and the discount to take off each. */
data class DiscountedProductPriceParams(
    val discountPercent: Int,
    val products: List<ProductPriceParams>
)

data class ProductPriceParams(val productId: Long, val price: Double)
