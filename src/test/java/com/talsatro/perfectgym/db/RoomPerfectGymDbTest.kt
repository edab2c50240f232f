/*
 * Builds the app's real Room database on the io scheduler, fills it from the sample script and
 * checks that it is set up fully. It then drops room_master_table, reopens the database, which
 * forces a check of each table against the schema, and clears every table. tables lists the
 * Db-prefixed tables from sqlite_master, and rowCount adds up their rows.
 */
package com.talsatro.perfectgym.db

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RoomPerfectGymDbTest {

    /**
     * The sequence reads one name per row and ends when moveToNext returns false; use closes the
     * cursor.
     */
    private fun tables(db: RoomPerfectGymDb.DB): List<String> =
        db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'Db%'", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    /**
     * Table names come from sqlite_master and are quoted with backticks, so names with special
     * characters still work.
     */
    private fun rowCount(db: RoomPerfectGymDb.DB): Int = tables(db).sumOf { table ->
        db.query("SELECT COUNT(*) FROM `$table`", null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun buildsCreatesValidatesAndClearsItsTables() {
        val context = RuntimeEnvironment.getApplication()
        // Room refuses the main thread for queries and clearAllTables, as in the app
        Completable.fromAction {
            val db = RoomPerfectGymDb.build(context)
            db.runSqlScript(File("stubs/sample-data.sql").readText()).blockingAwait()
            // Tables whose names do not start with Db are not counted here.
            assertEquals(73, tables(db).size)
            // The sample data must leave an active selected company.
            assertTrue(db.companyDao().selectedCompany().blockingFirst().isActive)
            // Without room_master_table, the next open checks every table against the expected schema
            db.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
            db.close()

            val reopened = RoomPerfectGymDb.build(context)
            // The rows written before closing are still there after reopening, so the reopen kept
            // the data.
            assertTrue(rowCount(reopened) > 0)
            reopened.clearAllTables()
            // After clearAllTables, every Db table has zero rows.
            assertEquals(0, rowCount(reopened))
            reopened.close()
        }.subscribeOn(Schedulers.io()).blockingAwait()
    }
}
