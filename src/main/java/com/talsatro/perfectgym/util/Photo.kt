/*
 * Declares the class Photo, which has no members, state or behaviour.
 */
package com.talsatro.perfectgym.util

class Photo
