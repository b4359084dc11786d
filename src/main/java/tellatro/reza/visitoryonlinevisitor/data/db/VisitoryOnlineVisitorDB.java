/*
 * Abstract Room database exposing two DAO accessors, which VisitoryOnlineVisitorDB_Impl
 * implements.
 */
package tellatro.reza.visitoryonlinevisitor.data.db;

import androidx.room.RoomDatabase;

import invoicedb.InvoiceItemDao;
import invoicedb.OpenDelegateBase;

public abstract class VisitoryOnlineVisitorDB extends RoomDatabase {
    public abstract OpenDelegateBase personDao();
    public abstract InvoiceItemDao invoiceDao();
}
