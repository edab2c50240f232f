package com.talsatro.perfectgym.appmodel.data

/** The kind of data a finished request changed. */
sealed class DataType {
    object JoinGame : DataType()
    object DropChallenge : DataType()
    object LeaveCompetition : DataType()
}
