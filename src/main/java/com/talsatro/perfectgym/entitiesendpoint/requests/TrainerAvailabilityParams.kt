package com.talsatro.perfectgym.entitiesendpoint.requests

/** Dates are ISO-8601 instants; the range runs from startDate up to endDate. */
data class TrainerAvailabilityParams(
    val trainerId: Long,
    val clubId: Long,
    val startDate: String,
    val endDate: String
)
