package com.talsatro.perfectgym.data.repo

/**
 * What a DataRepo call gives back: I names its inputs (TokenI and the like), R its result.
 */
interface FetchOutputI<out I : TokenI, out R>
