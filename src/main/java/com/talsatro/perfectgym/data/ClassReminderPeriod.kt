/*
 * Declares ClassReminderPeriod as a class with no properties or methods.
 */
package com.talsatro.perfectgym.data

class ClassReminderPeriod
