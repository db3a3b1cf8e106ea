/*
 * Maps rows of the BeTorrent table and torrent-to-tag links in the TorrentTagInfo table to and
 * from Torrent and TorrentTagInfo objects through Room. The constructor builds one reusable
 * statement adapter per write against the shared RoomDatabase. Each write method wraps its adapter
 * call in begin, setTransactionSuccessful and end, so a thrown exception rolls it back. Reads take
 * a pooled RoomSQLiteQuery, run it through DBUtil.query and map columns by name into Torrent
 * objects. The blocking reads release the query in a finally block; the Single and Flowable
 * variants run it on subscription and release it in finalize.
 */
package com.lordatra.downtor.core.storage.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lordatra.downtor.core.storage.converter.UriConverters;
import com.lordatra.downtor.feature.torrent.data.entity.Torrent;
import com.lordatra.downtor.feature.torrent.data.entity.TorrentTagInfo;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TorrentDaoImpl extends TorrentDao {
  // Database that owns the connections and transactions used below; every adapter is bound to it
  // in the constructor.
  private final RoomDatabase __db;

  // Reusable insert for Torrent rows; with OR ABORT, a duplicate key fails the insert with a
  // constraint error instead of replacing the row.
  private final EntityInsertionAdapter<Torrent> __insertionAdapterOfTorrent;

  // Reusable insert for tag links, also aborting on conflict.
  private final EntityInsertionAdapter<TorrentTagInfo> __insertionAdapterOfTorrentTagInfo;

  // Deletes a Torrent row matched only by its id column; the other fields of the passed object are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Torrent> __deletionAdapterOfTorrent;

  // Deletes one tag link matched by both tagId and torrentId.
  private final EntityDeletionOrUpdateAdapter<TorrentTagInfo> __deletionAdapterOfTorrentTagInfo;

  // Rewrites all nine Torrent columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Torrent> __updateAdapterOfTorrent;

  // One shared statement that deletes every tag link of one torrent; each use must acquire it and
  // then release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTagsByTorrent;

  // Builds every write statement up front, so the column list in each SQL string and the bind
  // positions in its bind method must stay in step.
  public TorrentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTorrent = new EntityInsertionAdapter<Torrent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `BeTorrent` (`id`,`name`,`downloadPath`,`dateAdded`,`error`,`manuallyPaused`,`magnet`,`downloadingMetadata`,`visibility`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Torrent value) {
        // Positions 1 to 9 follow the column order of the INSERT; a null object field binds SQL
        // NULL instead of a string.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // The download Uri is stored as text via UriConverters, and a null result binds NULL.
        final String _tmp = UriConverters.uriToString(value.downloadPath);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // dateAdded and visibility are primitives, so they always bind as integers and never as
        // NULL.
        stmt.bindLong(4, value.dateAdded);
        if (value.error == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.error);
        }
        // Booleans are stored as 1 or 0; the reads below treat any nonzero value as true.
        final int _tmp_1 = value.manuallyPaused ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // The magnet is read through its getter, while the other fields are read directly.
        if (value.getMagnet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMagnet());
        }
        final int _tmp_2 = value.downloadingMetadata ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.visibility);
      }
    };
    this.__insertionAdapterOfTorrentTagInfo = new EntityInsertionAdapter<TorrentTagInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TorrentTagInfo` (`tagId`,`torrentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TorrentTagInfo value) {
        // tagId is a primitive and always bound; a null torrentId binds NULL.
        stmt.bindLong(1, value.tagId);
        if (value.torrentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.torrentId);
        }
      }
    };
    this.__deletionAdapterOfTorrent = new EntityDeletionOrUpdateAdapter<Torrent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BeTorrent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Torrent value) {
        // Binding NULL turns the clause into id = NULL, which in SQL matches no row, so a Torrent
        // without an id deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfTorrentTagInfo = new EntityDeletionOrUpdateAdapter<TorrentTagInfo>(__db) {
      @Override
      public String createQuery() {
        // Matching both columns removes only that exact tag and torrent pair; the torrent's other
        // tags stay.
        return "DELETE FROM `TorrentTagInfo` WHERE `tagId` = ? AND `torrentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TorrentTagInfo value) {
        stmt.bindLong(1, value.tagId);
        if (value.torrentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.torrentId);
        }
      }
    };
    this.__updateAdapterOfTorrent = new EntityDeletionOrUpdateAdapter<Torrent>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once in SET and once in WHERE.
        return "UPDATE OR ABORT `BeTorrent` SET `id` = ?,`name` = ?,`downloadPath` = ?,`dateAdded` = ?,`error` = ?,`manuallyPaused` = ?,`magnet` = ?,`downloadingMetadata` = ?,`visibility` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Torrent value) {
        // Positions 1 to 9 bind exactly as in the insert adapter.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        final String _tmp = UriConverters.uriToString(value.downloadPath);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.dateAdded);
        if (value.error == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.error);
        }
        final int _tmp_1 = value.manuallyPaused ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getMagnet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMagnet());
        }
        final int _tmp_2 = value.downloadingMetadata ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindLong(9, value.visibility);
        // Position 10 fills the WHERE clause with the same id, so an update never changes a row's
        // key; an id absent from the table updates zero rows without error.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteTagsByTorrent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement takes a bare id, so it can clear a torrent's tags without any
        // TorrentTagInfo object at hand.
        final String _query = "DELETE FROM TorrentTagInfo WHERE torrentId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTorrent(final Torrent torrent) {
    // Fails fast if called on a thread inside a suspending transaction; the explicit transaction
    // then makes the insert all-or-nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws here, which skips setTransactionSuccessful, so endTransaction rolls
      // the insert back.
      __insertionAdapterOfTorrent.insert(torrent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTagInfo(final TorrentTagInfo tagInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTorrentTagInfo.insert(tagInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTagInfos(final List<TorrentTagInfo> tagInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any link aborts on conflict, the exception
      // skips the success mark and none of the list is kept.
      __insertionAdapterOfTorrentTagInfo.insert(tagInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTorrent(final Torrent torrent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here, so deleting an id that
      // is not stored goes unreported.
      __deletionAdapterOfTorrent.handle(torrent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTagInfo(final TorrentTagInfo tagInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTorrentTagInfo.handle(tagInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTagsByTorrentId(final String torrentId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, or a fresh one if another thread holds it; the
    // release in the finally block returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTagsByTorrent.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and torrentId = NULL matches no row, so nothing is deleted.
    if (torrentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, torrentId);
    }
    __db.beginTransaction();
    try {
      // The count of removed links returned here is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, so the statement goes back even when the delete
      // throws.
      __preparedStmtOfDeleteTagsByTorrent.release(_stmt);
    }
  }

  @Override
  public List<Torrent> getAllTorrents() {
    // Selects every column; the mapping below looks columns up by name, so table column order does
    // not matter, but every listed name must exist.
    final String _sql = "SELECT * FROM BeTorrent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, so a schema mismatch surfaces before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      // The capacity comes from the cursor's row count; an empty table yields an empty list, never
      // null.
      final List<Torrent> _result = new ArrayList<Torrent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Torrent _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Uri _tmpDownloadPath;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
        // The stored text becomes a Uri again through the same converter used on insert.
        _tmpDownloadPath = UriConverters.stringToUri(_tmp);
        final long _tmpDateAdded;
        _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
        final boolean _tmpManuallyPaused;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
        // Any nonzero value reads as true, for example 1 or 2; only 0 reads as false.
        _tmpManuallyPaused = _tmp_1 != 0;
        final String _tmpMagnet;
        _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        // The constructor takes six values in its own order (id, magnet, path, name, paused flag,
        // date), not in column order; the other three columns are set as fields afterwards.
        _item = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded);
        _item.error = _cursor.getString(_cursorIndexOfError);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
        _item.downloadingMetadata = _tmp_2 != 0;
        _item.visibility = _cursor.getInt(_cursorIndexOfVisibility);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Torrent getTorrentById(final String torrentId) {
    final String _sql = "SELECT * FROM BeTorrent WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method then returns null.
    if (torrentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, torrentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
      final Torrent _result;
      // Only the first row is read; any further rows with the same id are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Uri _tmpDownloadPath;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
        _tmpDownloadPath = UriConverters.stringToUri(_tmp);
        final long _tmpDateAdded;
        _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
        final boolean _tmpManuallyPaused;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
        _tmpManuallyPaused = _tmp_1 != 0;
        final String _tmpMagnet;
        _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        _result = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded);
        _result.error = _cursor.getString(_cursorIndexOfError);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
        _result.downloadingMetadata = _tmp_2 != 0;
        _result.visibility = _cursor.getInt(_cursorIndexOfVisibility);
      } else {
        // No matching row gives null rather than an exception, unlike the Single variant.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Torrent> getTorrentByIdSingle(final String torrentId) {
    final String _sql = "SELECT * FROM BeTorrent WHERE id = ?";
    // The query is acquired and bound when the Single is created, but it runs only on
    // subscription, and each subscription runs it again with the same argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (torrentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, torrentId);
    }
    return RxRoom.createSingle(new Callable<Torrent>() {
      @Override
      public Torrent call() throws Exception {
        // Runs on the subscribing thread; the cursor is closed after each run, but the query is
        // kept for later subscriptions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
          final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
          final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final Torrent _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Uri _tmpDownloadPath;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
            _tmpDownloadPath = UriConverters.stringToUri(_tmp);
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            final boolean _tmpManuallyPaused;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
            _tmpManuallyPaused = _tmp_1 != 0;
            final String _tmpMagnet;
            _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
            _result = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded);
            _result.error = _cursor.getString(_cursorIndexOfError);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
            _result.downloadingMetadata = _tmp_2 != 0;
            _result.visibility = _cursor.getInt(_cursorIndexOfVisibility);
          } else {
            _result = null;
          }
          // An absent row becomes EmptyResultSetException, delivered to the subscriber as an
          // error; its message carries the SQL text with its placeholder, not the bound id.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is garbage collected, because the
      // Single may be subscribed to any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Torrent> getTorrentByIdFlowable(final String torrentId) {
    final String _sql = "SELECT * FROM BeTorrent WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (torrentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, torrentId);
    }
    // The callable runs on subscription and again whenever Room reports a change to the BeTorrent
    // table; the false flag runs each query outside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"BeTorrent"}, new Callable<Torrent>() {
      @Override
      public Torrent call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAdded");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfManuallyPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "manuallyPaused");
          final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
          final int _cursorIndexOfDownloadingMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadingMetadata");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final Torrent _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Uri _tmpDownloadPath;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDownloadPath);
            _tmpDownloadPath = UriConverters.stringToUri(_tmp);
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            final boolean _tmpManuallyPaused;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfManuallyPaused);
            _tmpManuallyPaused = _tmp_1 != 0;
            final String _tmpMagnet;
            _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
            _result = new Torrent(_tmpId,_tmpMagnet,_tmpDownloadPath,_tmpName,_tmpManuallyPaused,_tmpDateAdded);
            _result.error = _cursor.getString(_cursorIndexOfError);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDownloadingMetadata);
            _result.downloadingMetadata = _tmp_2 != 0;
            _result.visibility = _cursor.getInt(_cursorIndexOfVisibility);
          } else {
            // An absent row yields null, and RxRoom treats a null result as no emission for that
            // run rather than as a stream error.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on garbage collection for the same reason as in the Single variant, since the
      // query is re-run on every table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void replaceTagsForTorrent(final String torrentId, final List<TorrentTagInfo> tagInfoList) {
    // Whatever the parent class does to replace the tags runs inside one transaction, so an
    // exception at any step rolls back every step.
    __db.beginTransaction();
    try {
      super.replaceTagsForTorrent(torrentId, tagInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTorrent(final Torrent torrent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row or a null id updates nothing and raises no error; a constraint violation
      // aborts the statement and throws, rolling the transaction back.
      __updateAdapterOfTorrent.handle(torrent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
