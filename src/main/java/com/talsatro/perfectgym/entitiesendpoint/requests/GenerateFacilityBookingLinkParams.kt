/*
 * Carries a club id and a facility id together as one request parameter object.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class GenerateFacilityBookingLinkParams(val clubId: Long, val facilityId: Long)
