/*
 * Concrete Room database that builds its two DAOs lazily through DatabaseProvider and gives Room a
 * DatabaseOpenDelegate to open it. It registers the invoice_items and persons tables for
 * invalidation tracking and clearing. Each DAO getter reads its Lazy, so the provider for that
 * index runs on the first call and later calls return the same instance. No auto-migrations,
 * migration specs or type converters are declared.
 */
package tellatro.reza.visitoryonlinevisitor.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import invoicedb.DatabaseOpenDelegate;
import invoicedb.DatabaseProvider;
import invoicedb.InvoiceItemDao;
import invoicedb.OpenDelegateBase;

public final class VisitoryOnlineVisitorDB_Impl extends VisitoryOnlineVisitorDB {
    public final Lazy invoiceDaoLazy;
    public final Lazy personDaoLazy;

    public VisitoryOnlineVisitorDB_Impl() {
        // The index picks which DAO DatabaseProvider builds: invoiceDao() casts the result of
        // index 1 to InvoiceItemDao, and personDao() casts the result of index 0 to
        // OpenDelegateBase, so the indexes and casts must stay paired.
        this.invoiceDaoLazy = LazyKt.lazy(new DatabaseProvider(this,1));
        this.personDaoLazy = LazyKt.lazy(new DatabaseProvider(this,0));
    }

    @Override // androidx.room.RoomDatabase
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no views. The table names must match the
        // schema, or changes to those tables will not be reported to observers.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "invoice_items", "persons");
    }

    @Override // androidx.room.RoomDatabase
    public final List createAutoMigrations(java.util.Map linkedHashMap) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps each DAO class to the type converters it requires; both lists are empty.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(OpenDelegateBase.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(InvoiceItemDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Empties both registered tables, passing false as the foreign-key flag.
        performClear(false, "invoice_items", "persons");
    }

    @Override
    public final InvoiceItemDao invoiceDao() {
        return (InvoiceItemDao) this.invoiceDaoLazy.getValue();
    }

    @Override
    public final OpenDelegateBase personDao() {
        return (OpenDelegateBase) this.personDaoLazy.getValue();
    }
}
