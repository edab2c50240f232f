package com.talsatro.perfectgym.data

/** A free personal training slot of a trainer; dates are ISO-8601 instants. */
data class PersonalTraining(val trainerId: Long, val clubId: Long, val startDate: String, val endDate: String)
