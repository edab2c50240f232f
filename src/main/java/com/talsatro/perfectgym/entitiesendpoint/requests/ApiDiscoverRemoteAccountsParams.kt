/*
 * Carries a company id and an email address together as one request parameter object.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class ApiDiscoverRemoteAccountsParams(val companyId: Long, val email: String)
