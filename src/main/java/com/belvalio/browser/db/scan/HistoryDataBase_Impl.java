package com.belvalio.browser.db.scan;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room's implementation of HistoryDataBase, in the form of the commit's other *_Impl classes. */
public final class HistoryDataBase_Impl extends HistoryDataBase {
  /**
   * volatile so the unlocked read in getHistoryDao sees a fully built DAO once another thread has
   * assigned it.
   */
  private volatile HistoryDao _historyDao;

  public HistoryDataBase_Impl() {
    super();
  }

  /**
   * These static accessors all return the same inherited mCallbacks list; they differ only in
   * name.
   */
  static List access$5500(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List access$6100(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List access$6400(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List access$7100(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Sets up the invalidation tracker on the given database.
   */
  static void access$7300(HistoryDataBase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  static List access$7700(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List access$7800(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List access$8000(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List access$8100(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Stores the database in the inherited field and returns it, so a caller can assign and use it
   * in one expression.
   */
  static SupportSQLiteDatabase access$8200(HistoryDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static List access$8300(HistoryDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    // Room's assertNotMainThread throws when called on the main thread, so clearing must run on a
    // background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally closes it even if the statement above throws. The two
      // steps after it run outside that transaction.
      super.endTransaction();
      final Cursor _cursor = _db.query(com.pribeza.board.StringDecoder.decode(""));
      // Only executing the query matters; its rows are not read, so the cursor is closed at once.
      _cursor.close();
      // The last statement runs only when no transaction is open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps start empty with capacity 0: there are no shadow tables and no views to track.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, com.pribeza.board.StringDecoder.decode(""));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Passes this database and schema version 1 to the delegate that creates and validates the
    // tables.
    final HistoryDataBaseSchemaDelegate _openCallback = new HistoryDataBaseSchemaDelegate(this, 1);
    // RoomOpenHelper takes the identity hash and the legacy hash of the schema as its last two
    // arguments and checks them against the stored database when it opens.
    final RoomOpenHelper _roomHelper = new RoomOpenHelper(configuration, _openCallback,
        com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
        .builder(configuration.context).name(configuration.name).callback(_roomHelper).build();
    // The configured factory builds the SQLite helper under configuration.name, with
    // RoomOpenHelper as its open callback.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations, so version changes rely on migrations given in the configuration.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryDao.class, ScanRecordDao_Impl.getEntityClasses());
    return _typeConvertersMap;
  }

  @Override
  public HistoryDao getHistoryDao() {
    // Double-checked creation: the fast path reads the volatile field without locking. The
    // re-check under the lock keeps two threads from each building a DAO.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new ScanRecordDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
