/*
 * Declares DbRemoteAccount, a class with no properties or members.
 */
package com.talsatro.perfectgym.data

class DbRemoteAccount
