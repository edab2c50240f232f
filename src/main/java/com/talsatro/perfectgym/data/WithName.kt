/*
 * A type implementing this exposes a read-only String name.
 */
package com.talsatro.perfectgym.data

interface WithName {
    val name: String
}
