/*
 * A Room callback that runs the supplied hook once, right after Room creates the tables for a new
 * database file; onOpen only calls the base class.
 */
package com.galnonia.data.room.database

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class AppDatabaseCallback(
    private val onCreateDatabase: () -> Unit
) : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
        onCreateDatabase()
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        super.onOpen(db)
    }
}
