package invoicedb

import androidx.room.RoomDatabase

/** Room DAO of the `persons` table (the database's personDao()). */
interface OpenDelegateBase

/** OpenDelegateBase as Room generates it. */
class PersonDaoImpl(@JvmField val database: RoomDatabase) : OpenDelegateBase
