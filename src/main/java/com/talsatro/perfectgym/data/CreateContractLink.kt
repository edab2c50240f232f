package com.talsatro.perfectgym.data

/** A web page the app opens for the member, made by the server from the request. */
data class CreateContractLink(val url: String)
