package com.talsatro.perfectgym.db

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * Runs a SQL script on the database, statement by statement, in one transaction (so the
 * invalidation tracker sees the writes). A statement ends with ';' at the end of a line; lines
 * starting with "--" are comments.
 */
fun RoomPerfectGymDb.DB.runSqlScript(sql: String): Completable =
    Completable.fromAction {
        val statements = sql.lineSequence()
            .filterNot { it.trimStart().startsWith("--") }
            .joinToString("\n")
            .split(Regex(";[ \t]*(\r?\n|$)"))
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        runInTransaction(Runnable { statements.forEach { openHelper.writableDatabase.execSQL(it) } })
    }.subscribeOn(Schedulers.io())
