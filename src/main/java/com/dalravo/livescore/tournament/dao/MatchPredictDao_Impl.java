/*
 * Stores, updates, deletes and reads MatchPredict rows of the matchPredict table through Room. The
 * constructor builds three entity adapters and three shared delete statements once. All of them
 * are tied to the one RoomDatabase held in __db, and the public methods reuse them. Each write
 * runs inside a transaction, so a batch is either committed whole or rolled back. Each shared
 * statement is acquired, bound, run and released in that order. Reads run a pooled
 * RoomSQLiteQuery, look up column indexes by name, copy each row into a new MatchPredict, and
 * always close the cursor and release the query.
 */
package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.model.MatchPredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchPredictDao_Impl implements MatchPredictDao {
  // Every statement and query in this class runs against this database, including its
  // transactions.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an object whose key matches an existing row replaces that
  // row instead of failing.
  private final EntityInsertionAdapter<MatchPredict> __insertionAdapterOfMatchPredict;

  // Deletes by the id column alone; every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<MatchPredict> __deletionAdapterOfMatchPredict;

  // Uses UPDATE OR ABORT, so a constraint conflict throws instead of replacing another row.
  private final EntityDeletionOrUpdateAdapter<MatchPredict> __updateAdapterOfMatchPredict;

  // Each shared statement is compiled once and reused; callers must acquire it before binding and
  // release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeletePredictions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInactivePredictions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLiveInactivePredictions;

  public MatchPredictDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMatchPredict = new EntityInsertionAdapter<MatchPredict>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) writes NULL into the id column when the object's id is 0; any other id is
        // written as given.
        return "INSERT OR REPLACE INTO `matchPredict` (`matchId`,`predicted`,`homePredict`,`awayPredict`,`timestamp`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MatchPredict value) {
        // Bind positions must follow the column order in the INSERT above: matchId is 1 and
        // updatedAt is 10.
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getPredicted());
        stmt.bindLong(3, value.getHomePredict());
        stmt.bindLong(4, value.getAwayPredict());
        stmt.bindLong(5, value.getTimestamp());
        // Position 6 is the id that the nullif in the SQL checks against 0.
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getIdent());
        // bindString does not accept null, so a null name is bound as SQL NULL; createdAt and
        // updatedAt below follow the same rule.
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfMatchPredict = new EntityDeletionOrUpdateAdapter<MatchPredict>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `matchPredict` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MatchPredict value) {
        // Binds only the primary key to the single placeholder of the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMatchPredict = new EntityDeletionOrUpdateAdapter<MatchPredict>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `matchPredict` SET `matchId` = ?,`predicted` = ?,`homePredict` = ?,`awayPredict` = ?,`timestamp` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MatchPredict value) {
        // Positions 1 to 10 fill the SET list in column order; position 11 is the WHERE id.
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getPredicted());
        stmt.bindLong(3, value.getHomePredict());
        stmt.bindLong(4, value.getAwayPredict());
        stmt.bindLong(5, value.getTimestamp());
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
        // The id is bound twice, once in SET and once in WHERE, so the row is found by its id and
        // keeps the same id.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeletePredictions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes predictions for every match whose tournamentId equals the argument; predictions
        // for matches of other tournaments stay.
        final String _query = "DELETE FROM matchPredict WHERE matchId IN (SELECT id FROM `match` WHERE tournamentId = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteInactivePredictions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // BETWEEN is inclusive, so within the season a status of 19, 29, 49 or 59 is deleted,
        // while 30 or 48 is kept.
        final String _query = "DELETE FROM matchPredict WHERE matchId IN (SELECT id FROM `match` WHERE seasonId = ? AND (status BETWEEN 19 AND 29 OR status BETWEEN 49 AND 59))";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLiveInactivePredictions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same status ranges as the season query but applies them to matchLive rows with
        // no season filter.
        final String _query = "DELETE FROM matchPredict WHERE matchId IN (SELECT id FROM matchLive WHERE status BETWEEN 19 AND 29 OR status BETWEEN 49 AND 59)";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MatchPredict... matches) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If inserting any element throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchPredict.insert(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MatchPredict> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchPredict.insert(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MatchPredict match) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is deleted and no error is raised.
      __deletionAdapterOfMatchPredict.handle(match);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MatchPredict... matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each element in turn; an aborted update throws, and the whole batch is then rolled
      // back.
      __updateAdapterOfMatchPredict.handleMultiple(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<MatchPredict> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMatchPredict.handleMultiple(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePredictions(final int tournamentId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding, and the outer finally releases it even when
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePredictions.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tournamentId);
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows that executeUpdateDelete returns is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePredictions.release(_stmt);
    }
  }

  @Override
  public void deleteInactivePredictions(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInactivePredictions.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteInactivePredictions.release(_stmt);
    }
  }

  @Override
  public void deleteLiveInactivePredictions() {
    __db.assertNotSuspendingTransaction();
    // This statement has no placeholders, so nothing is bound between acquire and execute.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLiveInactivePredictions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLiveInactivePredictions.release(_stmt);
    }
  }

  @Override
  public List<MatchPredict> readAll() {
    final String _sql = "SELECT * FROM `matchPredict`";
    // The second argument is the number of bind arguments, which is zero here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor stays open until the finally block below closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once before the loop, so the column order of SELECT * does
      // not matter; a missing column throws.
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // The list is presized to the row count, and an empty table returns an empty list rather
      // than null.
      final List<MatchPredict> _result = new ArrayList<MatchPredict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchPredict _item;
        _item = new MatchPredict();
        final int _tmpMatchId;
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _item.setMatchId(_tmpMatchId);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _item.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _item.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _item.setAwayPredict(_tmpAwayPredict);
        final long _tmpTimestamp;
        // timestamp is the only column read as a long; the other number columns are read as int.
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _item.setIdent(_tmpIdent);
        final String _tmpName;
        // A NULL column gives a null field instead of being converted.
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
      // Closing the cursor and then releasing the query returns both to Room, on success or on an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MatchPredict> readAllOrderBy(final String orderBy) {
    // A column name cannot be bound as a parameter, so it is matched against the table's own
    // columns and written into the SQL; an unknown name leaves the rows in the order SQLite returns.
    final String _column = orderByColumn(orderBy);
    // For example, "PREDICTED" becomes ORDER BY `predicted`, while "name DESC" matches no column
    // and gives the plain unordered SELECT.
    final String _sql = _column == null ? "SELECT * FROM `matchPredict`" : "SELECT * FROM `matchPredict` ORDER BY " + _column;
    // No arguments are bound, because the column, if any, is already written into the SQL string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final List<MatchPredict> _result = new ArrayList<MatchPredict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchPredict _item;
        _item = new MatchPredict();
        final int _tmpMatchId;
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _item.setMatchId(_tmpMatchId);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _item.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _item.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _item.setAwayPredict(_tmpAwayPredict);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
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
      _statement.release();
    }
  }

  @Override
  public MatchPredict findMatch(final int matchId) {
    // If several rows share this matchId, only the first row the cursor returns is mapped.
    final String _sql = "SELECT * FROM matchPredict WHERE matchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, matchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final MatchPredict _result;
      // moveToFirst fails on an empty cursor, so a missing prediction yields null, not an
      // exception.
      if(_cursor.moveToFirst()) {
        _result = new MatchPredict();
        final int _tmpMatchId;
        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
        _result.setMatchId(_tmpMatchId);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _result.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _result.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _result.setAwayPredict(_tmpAwayPredict);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
        final int _tmpId;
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
      _statement.release();
    }
  }

  // Compares without case against the ten matchPredict columns and returns the listed spelling in
  // backticks; null or unknown input returns null, and the order is always ascending.
  private static String orderByColumn(final String orderBy) {
    final String[] _columns = {"matchId", "predicted", "homePredict", "awayPredict", "timestamp", "id", "ident", "name", "createdAt", "updatedAt"};
    for (final String _column : _columns) {
      if (_column.equalsIgnoreCase(orderBy)) {
        return "`" + _column + "`";
      }
    }
    return null;
  }

  // This entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
