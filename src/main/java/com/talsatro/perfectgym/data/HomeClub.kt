/*
 * Declares HomeClubInfo and PeopleInClubCount, two classes with no members.
 */
package com.talsatro.perfectgym.data

class HomeClubInfo

class PeopleInClubCount
