package com.talsatro.perfectgym.classes

/** What a classes box tells first: the user's booking, or how many spots are left. */
enum class BoxType {
    SignedOnReserveList,
    SignedUp,
    OnlyStandbySpots,
    Full,
    LastSpots,
    Default
}
