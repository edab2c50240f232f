/*
 * Models a catalog tree in which categories hold nested items and products carry prices, both
 * exposing a stable id and a name.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

sealed class CatalogItem : WithStableId, WithName {
    /**
     * items defaults to a new empty list on each construction, so categories never share it.
     */
    data class Category(
            override val id: Long,
            val parentCategoryId: Long?,
            override val name: String,
            val isAvailable: Boolean,
            val items: List<CatalogItem> = arrayListOf()
    ) : CatalogItem()

    /**
     * discountedPrice defaults to null and is the only var, so it can change after construction.
     */
    data class Product(
            override val id: Long,
            val productId: Long,
            val categoryId: Long?,
            override val name: String,
            val description: String?,
            val price: ProductPrice,
            var discountedPrice: ProductPrice? = null,
            val validityInPeriodSeconds: Int?,
            val validityTrigger: String
    ) : CatalogItem()
}
