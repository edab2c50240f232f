package com.talsatro.perfectgym.data

data class Location(val latitude: Double, val longitude: Double)

/** Distance in metres along the Earth's surface (WGS84). */
fun Location.distanceTo(other: Location): Float = FloatArray(1).also {
    android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, it)
}[0]
