package com.talsatro.perfectgym.data

/** Body of a call that answers with no data. */
class EmptyResponse
