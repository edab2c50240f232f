package com.talsatro.perfectgym.data

/** startDateTime is an ISO-8601 UTC string. */
data class PersonalTrainingSlot(val startDateTime: String)

/** Slots that start at the same time; startDateTime is an ISO-8601 UTC string. */
data class PersonalTrainingGroupedSlots(val startDateTime: String)

class BookedPersonalTraining
