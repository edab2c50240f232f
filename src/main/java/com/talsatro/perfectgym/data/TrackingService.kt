/*
 * Holds one tracking service's nullable auth fields, its color, icon and logo URLs, and its
 * connection flag and id.
 */
package com.talsatro.perfectgym.data

data class TrackingService(
        val id: Long,
        val type: String,
        val description: String,
        val authMethod: String?,
        val authUrl: String?,
        val redirectUrl: String?,
        val color: String,
        val iconUrl: String,
        val logoUrl: String,
        val isConnected: Boolean,
        val connectionId: Long
)
