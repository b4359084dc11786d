/*
 * Room's open delegate for the app database at schema version 1. Room calls createAllTables on a
 * new file, dropAllTables before it rebuilds one, and onOpen each time a connection opens. The
 * create step builds the invoice_items and persons tables and Room's master table. It stamps the
 * master table with the identity hash so Room can match the file to this schema later.
 */
package invoicedb;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Creates and opens the schema of VisitoryOnlineVisitorDB, as Room generates it: the cart's
 * invoice_items (the columns of InvoiceItemBody) and persons (those of PersonBody).
 */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {
    private static final String IDENTITY_HASH = "5d2c7a1e0f4b4c3a9e6b8d7f1a2b3c4d";
    private final RoomDatabase database;

    public DatabaseOpenDelegate(RoomDatabase database) {
        // Passes version 1, and the same hash as both the identity hash and the legacy hash.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // productCode is the primary key, so there is one row per product. Counts and pack sizes
        // are REAL, and prices are stored as text.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `invoice_items` (`productCode` TEXT NOT NULL, `name` TEXT NOT NULL, `buyPrice` TEXT NOT NULL, `sellPrice` TEXT NOT NULL, `numberInPack` REAL NOT NULL, `count` REAL NOT NULL, `discount` INTEGER NOT NULL, `sumPrice` TEXT NOT NULL, PRIMARY KEY(`productCode`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `persons` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `family` TEXT NOT NULL, `tel` TEXT NOT NULL, `mobile` TEXT NOT NULL, `address` TEXT NOT NULL, `team` TEXT NOT NULL, `is_buyer` INTEGER NOT NULL, `is_supplier` INTEGER NOT NULL, `account_balance` INTEGER NOT NULL, `account_number1` TEXT NOT NULL, `account_number2` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is Room's fixed master row, and INSERT OR REPLACE keeps one hash entry however
        // often this runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `invoice_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `persons`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Starts the invalidation tracker on this connection, which Flow queries such as getAll
        // rely on to run again after writes.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new ValidationResult(true, null);
    }
}
