/*
 * Maps Season objects to and from the season table through Room's SQLite wrappers. Writes go
 * through three prepared-statement adapters built once in the constructor; insert, update and
 * delete each run theirs inside their own transaction. Insert then runs a table-wide UPDATE that
 * copies id into seasonId wherever seasonId is 0. The three reads return LiveData whose query runs
 * again each time the season table is invalidated, and each builds Season objects column by column
 * from a cursor. count and exists run at once on the calling thread and return plain counts.
 */
package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.model.Season;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO for the season table. A season row carries its id twice, as id and as seasonId;
 * the title columns the readAll order names are the table's own and stay empty.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeasonDao_Impl implements SeasonDao {
  // Database that every adapter and query below runs against; it also supplies the transaction
  // calls and the invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Prepared INSERT OR REPLACE reused for each Season of an insert batch; a row that breaks a
  // uniqueness constraint is deleted and the new one written in its place.
  private final EntityInsertionAdapter<Season> __insertionAdapterOfSeason;

  // Deletes one row per Season, matched on id alone.
  private final EntityDeletionOrUpdateAdapter<Season> __deletionAdapterOfSeason;

  // Rewrites every column of the row whose id matches the Season's id.
  private final EntityDeletionOrUpdateAdapter<Season> __updateAdapterOfSeason;

  public SeasonDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles createQuery once and calls bind for each entity, so the order of ? in
    // the SQL and the bind indexes must stay in step.
    this.__insertionAdapterOfSeason = new EntityInsertionAdapter<Season>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new Season with id 0 does not write 0 into
        // id. Its seasonId is still bound as 0, which the UPDATE in insert repairs afterwards.
        return "INSERT OR REPLACE INTO `season` (`tournamentId`,`number`,`year`,`phaseId`,`knockoutId`,`active`,`start`,`end`,`seasonId`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Season value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getNumber());
        stmt.bindLong(3, value.getYear());
        stmt.bindLong(4, value.getPhaseId());
        stmt.bindLong(5, value.getKnockoutId());
        // Nullable String columns bind NULL explicitly, since bindString rejects null.
        if (value.getActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActive());
        }
        // start and end are bound as longs and read back with getLong; the other number columns go
        // through getInt.
        stmt.bindLong(7, value.getStart());
        stmt.bindLong(8, value.getEnd());
        // The queries of this DAO look seasons up by seasonId and the match queries join them by
        // id, so the season id fills both columns.
        stmt.bindLong(9, value.getId());
        // Only this slot passes through nullif in the SQL, so a zero id leaves seasonId at 0 and
        // id NULL. Example: id 0 binds seasonId 0 and id NULL; id 12 binds 12 to both.
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfSeason = new EntityDeletionOrUpdateAdapter<Season>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id, not seasonId, so a Season whose id is 0 deletes a row only if one
        // actually holds id 0.
        return "DELETE FROM `season` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Season value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSeason = new EntityDeletionOrUpdateAdapter<Season>(__db) {
      @Override
      protected String createQuery() {
        // On a uniqueness clash with another row, UPDATE OR REPLACE removes that other row first.
        // Columns 1 to 14 mirror the insert order, and the 15th ? is the WHERE key.
        return "UPDATE OR REPLACE `season` SET `tournamentId` = ?,`number` = ?,`year` = ?,`phaseId` = ?,`knockoutId` = ?,`active` = ?,`start` = ?,`end` = ?,`seasonId` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Season value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getNumber());
        stmt.bindLong(3, value.getYear());
        stmt.bindLong(4, value.getPhaseId());
        stmt.bindLong(5, value.getKnockoutId());
        if (value.getActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActive());
        }
        stmt.bindLong(7, value.getStart());
        stmt.bindLong(8, value.getEnd());
        // The queries of this DAO look seasons up by seasonId and the match queries join them by
        // id, so the season id fills both columns.
        stmt.bindLong(9, value.getId());
        // Here id is bound as-is, without nullif.
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        // The WHERE key is the same id that was just written to the id column, so an update never
        // moves a row to a different id.
        stmt.bindLong(15, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<Season>> readAll() {
    // Rows come back grouped by tournamentId; none of the later sort keys are copied into Season
    // by the mapping below.
    final String _sql = "SELECT * FROM season ORDER BY tournamentId, specialTitle, title";
    // acquire takes the SQL and the count of ? arguments, 0 here, and hands out a pooled
    // statement. This one lives as long as the LiveData and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables whose changes run call() again. The false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"season"}, false, new Callable<List<Season>>() {
      @Override
      public List<Season> call() throws Exception {
        // The false and null ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, not once per row; getColumnIndexOrThrow
          // fails the whole read if a named column is missing from the result.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfKnockoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "knockoutId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          // Only id is read back; the seasonId column is never mapped, so each Season built here
          // carries its key in id alone.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Sized to the cursor's row count; an empty table yields an empty list, never null.
          final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Season _item;
            _item = new Season();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpKnockoutId;
            _tmpKnockoutId = _cursor.getInt(_cursorIndexOfKnockoutId);
            _item.setKnockoutId(_tmpKnockoutId);
            final String _tmpActive;
            // The isNull check turns a SQL NULL into Java null before any getString call.
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _item.setActive(_tmpActive);
            final long _tmpStart;
            _tmpStart = _cursor.getLong(_cursorIndexOfStart);
            _item.setStart(_tmpStart);
            final long _tmpEnd;
            _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
            _item.setEnd(_tmpEnd);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            _item.setIdent(_tmpIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          // The list becomes the LiveData's new value. The cursor is closed in finally even if a
          // column read throws.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this callable is garbage-collected, since
      // call() may run again after each table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Season> readById(final long id) {
    // Looks the season up by seasonId, not by id. LIMIT 1 keeps only the first match if several
    // rows share a seasonId.
    final String _sql = "SELECT * FROM season WHERE seasonId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL arguments count from 1. The id is bound once here and reused by every later run of
    // call().
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"season"}, false, new Callable<Season>() {
      @Override
      public Season call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfKnockoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "knockoutId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Season _result;
          // moveToFirst returns false when no row matched; the LiveData then emits null, so
          // observers must handle a missing season.
          if (_cursor.moveToFirst()) {
            _result = new Season();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _result.setNumber(_tmpNumber);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            _result.setYear(_tmpYear);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _result.setPhaseId(_tmpPhaseId);
            final int _tmpKnockoutId;
            _tmpKnockoutId = _cursor.getInt(_cursorIndexOfKnockoutId);
            _result.setKnockoutId(_tmpKnockoutId);
            final String _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _result.setActive(_tmpActive);
            final long _tmpStart;
            _tmpStart = _cursor.getLong(_cursorIndexOfStart);
            _result.setStart(_tmpStart);
            final long _tmpEnd;
            _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
            _result.setEnd(_tmpEnd);
            final int _tmpId;
            // Again only id is read; the row's seasonId value is not copied into the object.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            _result.setIdent(_tmpIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _result.setUpdatedAt(_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pooled-statement release as in readAll, tied to this callable's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Season>> readByTournamentId(final long tournamentId) {
    // Seasons of one tournament, newest year first; SQLite gives rows with equal year no set
    // order.
    final String _sql = "SELECT * FROM season WHERE tournamentId = ? ORDER by year DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once and reused each time the LiveData runs the query again.
    _statement.bindLong(_argIndex, tournamentId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"season"}, false, new Callable<List<Season>>() {
      @Override
      public List<Season> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfKnockoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "knockoutId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // An unknown tournamentId gives an empty list rather than null.
          final List<Season> _result = new ArrayList<Season>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Season _item;
            _item = new Season();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final int _tmpKnockoutId;
            _tmpKnockoutId = _cursor.getInt(_cursorIndexOfKnockoutId);
            _item.setKnockoutId(_tmpKnockoutId);
            final String _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _item.setActive(_tmpActive);
            final long _tmpStart;
            _tmpStart = _cursor.getLong(_cursorIndexOfStart);
            _item.setStart(_tmpStart);
            final long _tmpEnd;
            _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
            _item.setEnd(_tmpEnd);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            _item.setIdent(_tmpIdent);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is collected, as in the other reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final Season... seasons) {
    // Room's guard against running this blocking write inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // The batch and the seasonId UPDATE share one transaction. If either throws, endTransaction
    // runs without setTransactionSuccessful and all of it is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeason.insert(seasons);
      // Runs over the whole table, not just this batch, copying id into seasonId wherever seasonId
      // is 0. Example: a Season inserted with id 0 binds seasonId 0 and id NULL; if the row then
      // holds id 7, this statement sets its seasonId to 7.
      __db.getOpenHelper().getWritableDatabase().execSQL("UPDATE `season` SET `seasonId` = `id` WHERE `seasonId` = 0");
      // Marking success before endTransaction is what commits; an exception skips this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Season> seasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same steps as the varargs form. The seasonId UPDATE must follow the insert inside the same
      // transaction to cover the rows just written.
      __insertionAdapterOfSeason.insert(seasons);
      __db.getOpenHelper().getWritableDatabase().execSQL("UPDATE `season` SET `seasonId` = `id` WHERE `seasonId` = 0");
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Season... seasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per Season, and its returned row count is dropped. A
      // Season whose id matches no row changes nothing and raises no error. Update runs no
      // seasonId UPDATE afterwards, because its bind writes seasonId from the same id directly.
      __updateAdapterOfSeason.handleMultiple(seasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Season season) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the Season's id is bound; its other fields play no part in the match.
      __deletionAdapterOfSeason.handle(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // COUNT(seasonId) counts only rows whose seasonId is not NULL.
    final String _sql = "SELECT COUNT(seasonId) FROM season";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread, unlike the LiveData reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT returns one row even on an empty table, so 0 normally comes from the count itself.
      // The else branch covers a cursor with no row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally right after the cursor, since this statement is not kept for reuse.
      _statement.release();
    }
  }

  @Override
  public int exists(final int seasonId) {
    // Returns how many rows have that seasonId rather than a boolean. 0 means none, and a value
    // above 1 is possible if seasonIds repeat.
    final String _sql = "SELECT COUNT(seasonId) FROM season WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int seasonId is widened to long for binding.
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: every Season field maps straight to an int, long or String column, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
