package com.talsatro.perfectgym.data

/** A span of time in which a trainer works; dates are ISO-8601 instants. */
data class PersonalTrainingBlock(val trainerId: Long, val clubId: Long, val startDate: String, val endDate: String)
