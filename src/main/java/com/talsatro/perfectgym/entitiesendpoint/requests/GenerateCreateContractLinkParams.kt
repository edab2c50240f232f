/*
 * Carries a club id and a payment plan id together as one request parameter object.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class GenerateCreateContractLinkParams(val clubId: Long, val paymentPlanId: Long)
