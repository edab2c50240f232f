package com.talsatro.perfectgym.data

/** startDateTime is an ISO-8601 UTC string. */
data class PersonalTrainingSlot(val startDateTime: String)

/** Slots that start at the same time; startDateTime is an ISO-8601 UTC string. */
data class PersonalTrainingGroupedSlots(val startDateTime: String)
class BookedPersonalTraining

/** A free personal training slot of a trainer; dates are ISO-8601 instants. */
data class PersonalTraining(val trainerId: Long, val clubId: Long, val startDate: String, val endDate: String)
