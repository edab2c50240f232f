/*
 * Declares the class ClassesTag, which has no members, state or behaviour.
 */
package com.talsatro.perfectgym.util

class ClassesTag
