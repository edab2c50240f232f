/*
 * Filters clubs to visible ones of a company and pairs each with its distance from an optional
 * location, sorted by distance.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.distanceTo

fun List<DbClub>.filterNotHidden() = filterNot { it.isHidden }

fun List<DbClub>.filterByCompany(companyId: Long?) = filter { it.companyId == companyId }

fun List<DbClub>.filterAvailable(companyId: Long?) = filterNotHidden().filterByCompany(companyId)
/**
 * With a null location every distance is null, so the stable sort keeps the input order.
 */
fun List<DbClub>.sortedByDistanceTo(location: Location?) =
        map { ClubAndDistance(it, location?.run { getDistanceToClub(it) }) }
                .sortedBy { (_, distance) -> distance }

fun Location.getDistanceToClub(club: DbClub) =
        distanceTo(Location(club.latitude, club.longitude))
