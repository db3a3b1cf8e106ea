/*
 * Concrete database. createOpenHelper supplies the SQLite helper, whose callback creates the
 * BeTorrent and TorrentTagInfo tables plus Room's master table holding the identity hash; on open
 * it keeps the connection and starts invalidation tracking. createInvalidationTracker and
 * clearAllTables name the same two tables, so observing queries refresh after writes. torrentDao
 * lazily creates one TorrentDaoImpl that every later caller shares.
 */
package com.lordatra.downtor.core.storage;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lordatra.downtor.core.storage.dao.TorrentDao;
import com.lordatra.downtor.core.storage.dao.TorrentDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database's implementation, which Room's builder loads by name: it creates the schema of
 * BeTorrent and TorrentTagInfo, tracks both tables for invalidation, and hands out TorrentDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // RoomOpenHelper compares this with the hash stored in an existing file's master table on open;
  // createAllTables writes it there for a new file.
  private static final String IDENTITY_HASH = "6c1e4b3a1f0d2e9c8b7a6f5e4d3c2b1a";

  private volatile TorrentDao _torrentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 matches version = 1 in AppDatabase's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeTorrent` (`id` TEXT NOT NULL, `name` TEXT, `downloadPath` TEXT, `dateAdded` INTEGER NOT NULL, `error` TEXT, `manuallyPaused` INTEGER NOT NULL, `magnet` TEXT, `downloadingMetadata` INTEGER NOT NULL, `visibility` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (tagId, torrentId) lets a torrent carry many tags and a tag many
        // torrents, but a repeated pair fails the insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TorrentTagInfo` (`tagId` INTEGER NOT NULL, `torrentId` TEXT NOT NULL, PRIMARY KEY(`tagId`, `torrentId`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Runs after the master table is created, since this insert targets that table.
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Called when Room rebuilds the schema destructively; only the two entity tables are
        // dropped here.
        db.execSQL("DROP TABLE IF EXISTS `BeTorrent`");
        db.execSQL("DROP TABLE IF EXISTS `TorrentTagInfo`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the open connection for the base class, then sets up the tracking that feeds the
        // invalidation tracker.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // There are no shadow or view tables. These two names must match the CREATE statements, or
    // writes to a table would not reach observers such as the Flowable query.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeTorrent", "TorrentTagInfo");
  }

  @Override
  public void clearAllTables() {
    // false is the foreign-key flag, as neither CREATE statement declares a foreign key.
    performClear(false, "BeTorrent", "TorrentTagInfo");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TorrentDao needs no converter instances from the builder, so its list is empty.
    _typeConvertersMap.put(TorrentDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public TorrentDao torrentDao() {
    // The volatile field lets this fast path skip the lock, and the second null check inside the
    // lock keeps two threads from each building a TorrentDaoImpl.
    if (_torrentDao != null) {
      return _torrentDao;
    } else {
      synchronized(this) {
        if(_torrentDao == null) {
          _torrentDao = new TorrentDaoImpl(this);
        }
        return _torrentDao;
      }
    }
  }
}
