package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.DbCompany
import io.reactivex.Flowable

@Dao
interface DbCompanyDao {
    /** The company of the selected remote account, again after each change; nothing while there is none. */
    @Query(
        """SELECT c.* FROM DbCompany c JOIN DbRemoteAccount r ON r.companyId = c.id
        WHERE r.isSelected = 1 AND r.isDeleted = 0 LIMIT 1"""
    )
    fun selectedCompany(): Flowable<DbCompany>
}
