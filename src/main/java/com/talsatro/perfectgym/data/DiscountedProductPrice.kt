/*
 * Pairs a product id with its regular and its discounted price.
 */
package com.talsatro.perfectgym.data

data class DiscountedProductPrice(val productId: Long, val price: Double, val discountedPrice: Double)
