package com.talsatro.perfectgym.data

class DbClassesParticipant

/** A class or personal training that overlaps the one being booked. */
class Session

class ClassBookingInfo
