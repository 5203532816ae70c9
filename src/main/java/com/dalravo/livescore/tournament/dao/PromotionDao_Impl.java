/*
 * Maps Promotion objects to and from the promotion table through Room's runtime helpers. The
 * constructor builds the three entity adapters and eight reusable statements once against the
 * given database. Each public method then borrows one of them, binds its arguments and runs it.
 * Reads copy the eleven entity columns from a cursor into new Promotion objects, either at once
 * or, for readBySeason, again whenever the table changes. Every write runs in its own transaction,
 * so a failure rolls back that whole call, and the bulk name and reference fixes each run as one
 * SQL statement over the table.
 */
package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.model.Promotion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO for the promotion table. The name and reference columns the update queries fill
 * from the tournament table are the table's own; the entity does not carry them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotionDao_Impl implements PromotionDao {
  // Database that every adapter, statement and query here runs against; it also supplies the
  // transaction calls and the invalidation tracker behind readBySeason.
  private final RoomDatabase __db;

  // Insert adapter used by both insert overloads; its OR REPLACE clause makes a row that collides
  // on a unique key replace the stored row instead of failing.
  private final EntityInsertionAdapter<Promotion> __insertionAdapterOfPromotion;

  // Delete adapter that matches on id alone, so the other fields of the passed Promotion play no
  // part in which row goes.
  private final EntityDeletionOrUpdateAdapter<Promotion> __deletionAdapterOfPromotion;

  // Update adapter that rewrites all eleven entity columns of the row whose id matches the
  // object's id.
  private final EntityDeletionOrUpdateAdapter<Promotion> __updateAdapterOfPromotion;

  // Each SharedSQLiteStatement holds one compiled statement reused across calls. acquire hands it
  // out and release gives it back, and the methods below pair the two in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSeason;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTournamentName;

  // Unlike the statement above, this one takes no arguments and touches every row, reading each
  // row's name from the tournament table.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTournamentsNames;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceTournamentsNames;

  // Fills referenceName rather than name, so it can run next to the name updates without
  // overwriting them.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceNames;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReferenceIds;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  public PromotionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Room calls createQuery once to compile the statement, then calls bind for each entity before
    // executing it.
    this.__insertionAdapterOfPromotion = new EntityInsertionAdapter<Promotion>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an unsaved Promotion whose id is still 0 gets
        // a key chosen by the database instead of storing 0 as its key.
        return "INSERT OR REPLACE INTO `promotion` (`seasonId`,`phaseId`,`group`,`position`,`reference`,`color`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Promotion value) {
        // Bind positions 1 to 11 follow the column list in the query above, so the two must be
        // reordered together or values land in the wrong columns.
        stmt.bindLong(1, value.getSeasonId());
        stmt.bindLong(2, value.getPhaseId());
        // Nullable strings are bound as NULL explicitly, because SQLite statement binding rejects
        // a null string; the same pattern repeats for every String column.
        if (value.getGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroup());
        }
        stmt.bindLong(4, value.getPosition());
        if (value.getReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReference());
        }
        if (value.getColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getColor());
        }
        // The raw id is bound here; the nullif in the query decides whether it is used. For
        // example, id 0 inserts with a generated key, while id 7 replaces any existing row 7.
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfPromotion = new EntityDeletionOrUpdateAdapter<Promotion>(__db) {
      @Override
      protected String createQuery() {
        // Only the primary key identifies the row, so deleting a Promotion whose id matches no row
        // changes nothing.
        return "DELETE FROM `promotion` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Promotion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPromotion = new EntityDeletionOrUpdateAdapter<Promotion>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that if the new values clash with a unique key held by another row,
        // that other row is deleted so this update can go through.
        return "UPDATE OR REPLACE `promotion` SET `seasonId` = ?,`phaseId` = ?,`group` = ?,`position` = ?,`reference` = ?,`color` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Promotion value) {
        stmt.bindLong(1, value.getSeasonId());
        stmt.bindLong(2, value.getPhaseId());
        if (value.getGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroup());
        }
        stmt.bindLong(4, value.getPosition());
        if (value.getReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReference());
        }
        if (value.getColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getColor());
        }
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        // The twelfth placeholder is the WHERE id, bound to the same id as the seventh, so the key
        // itself never changes through this adapter.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfUpdateSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites the season column with the literal in the query for every row of one season;
        // the season id is the only argument.
        final String _query = "UPDATE promotion SET season = '' WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTournamentName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is name first, then tournamentId, and updateTournamentName binds in
        // that order.
        final String _query = "UPDATE promotion SET name = ? WHERE tournamentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTournamentsNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Correlated subquery with no outer WHERE: every row takes the name of the tournament
        // whose id equals its tournamentId, and a row with no matching tournament gets NULL.
        final String _query = "UPDATE promotion SET name = (SELECT name FROM tournament WHERE id = tournamentId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the same name column as the tournament-based statements, so when both kinds run,
        // whichever runs last decides the stored name.
        final String _query = "UPDATE promotion SET name = ? WHERE referenceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceTournamentsNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the tournament-name refresh but keyed by referenceId; rows whose
        // referenceId matches no tournament also end up with a NULL name.
        final String _query = "UPDATE promotion SET name = (SELECT name FROM tournament WHERE id = referenceId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Refreshes referenceName for every row from the tournament whose id equals referenceId;
        // with no match the value becomes NULL.
        final String _query = "UPDATE promotion SET referenceName = (SELECT name FROM tournament WHERE id = referenceId)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReferenceIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with referenceId 0 are updated. Each takes the referenceId of whichever row
        // SQLite returns first from the same season and tournament, which can be the row itself
        // (leaving 0). If no row matches, the value becomes NULL.
        final String _query = "UPDATE promotion SET referenceId = (SELECT referenceId FROM promotion AS p WHERE p.seasonId = promotion.seasonId AND p.tournamentId = promotion.tournamentId AND promotion.referenceId = 0) WHERE referenceId = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all promotions of one season in a single statement; a season with no rows is a
        // no-op.
        final String _query = "DELETE FROM promotion WHERE seasonId = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Promotion> readAll() {
    // Unfiltered SELECT * returning every row; the column indexes below are looked up by name, so
    // column order in the table does not matter.
    final String _sql = "SELECT * FROM promotion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if called inside a suspending transaction, where this blocking query must not
    // run.
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is used as returned, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once before the loop; getColumnIndexOrThrow throws if a column is
      // missing, rather than reading from index -1.
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // Presizes the list to the row count so adding rows does not grow it; an empty table yields
      // an empty list, never null.
      final List<Promotion> _result = new ArrayList<Promotion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Promotion _item;
        _item = new Promotion();
        final int _tmpSeasonId;
        // getInt reads a NULL integer column as 0, so int fields cannot tell NULL from zero.
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        // String columns are checked with isNull first so a NULL in the database becomes a null
        // field.
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        _item.setReference(_tmpReference);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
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
  public LiveData<List<Promotion>> readBySeason(final long seasonId) {
    // Rows come back ordered by position; equal positions have no defined order among themselves.
    final String _sql = "SELECT * FROM promotion WHERE seasonId = ? ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Nothing runs now. The callable runs when the LiveData is observed and again each time the
    // tracker sees the promotion table change; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"promotion"}, false, new Callable<List<Promotion>>() {
      @Override
      public List<Promotion> call() throws Exception {
        // The same bound statement is reused on every run, so the season id stays fixed for the
        // life of this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<Promotion> _result = new ArrayList<Promotion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Promotion _item;
            _item = new Promotion();
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item.setReference(_tmpReference);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _item.setColor(_tmpColor);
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
          // Only the cursor is closed here; the statement must survive for later runs, so it is
          // not released.
          _cursor.close();
        }
      }

      // Releases the query back to Room's pool once the callable is garbage collected, the only
      // point at which no further run can need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Promotion> readForSeason(final long seasonId) {
    // Blocking twin of readBySeason: same query and ordering, run once on the caller's thread.
    final String _sql = "SELECT * FROM promotion WHERE seasonId = ? ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final List<Promotion> _result = new ArrayList<Promotion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Promotion _item;
        _item = new Promotion();
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        _item.setReference(_tmpReference);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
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
  public Promotion readById(final long id) {
    // Looks up one promotion by primary key.
    final String _sql = "SELECT * FROM promotion WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Promotion _result;
      // Only the first row is mapped; with no match the method returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        _result = new Promotion();
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _result.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _result.setGroup(_tmpGroup);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        _result.setReference(_tmpReference);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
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

  @Override
  public void insert(final Promotion... promotions) {
    // The whole batch shares one transaction: if any row fails, endTransaction without
    // setTransactionSuccessful rolls every row back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty array runs no statements and commits an empty transaction.
      __insertionAdapterOfPromotion.insert(promotions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Promotion... promotions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element; an element whose id matches no row
      // changes nothing and raises no error.
      __updateAdapterOfPromotion.handleMultiple(promotions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Promotion> promotions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction rule as the array overload: the list is stored in full or not at all.
      __insertionAdapterOfPromotion.insert(promotions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSeason(final int seasonId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, after
    // endTransaction, so it goes back even if execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeason.acquire();
    int _argIndex = 1;
    // The int season id is widened to a long for binding.
    _stmt.bindLong(_argIndex, seasonId);
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so callers cannot tell whether any row matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSeason.release(_stmt);
    }
  }

  @Override
  public void updateTournamentName(final int tournamentId, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTournamentName.acquire();
    int _argIndex = 1;
    // A null name is bound as NULL and clears the name of every row of that tournament.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // Second placeholder is tournamentId, following the name bound at position 1.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tournamentId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTournamentName.release(_stmt);
    }
  }

  @Override
  public void updateTournamentsNames() {
    // No arguments to bind; one statement refreshes names across the whole table in a single
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTournamentsNames.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTournamentsNames.release(_stmt);
    }
  }

  @Override
  public void updateReferenceName(final int referenceId, final String name) {
    __db.assertNotSuspendingTransaction();
    // Binds name then referenceId, matching the placeholder order in the statement's query.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceName.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, referenceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateReferenceName.release(_stmt);
    }
  }

  @Override
  public void updateReferenceTournamentsNames() {
    __db.assertNotSuspendingTransaction();
    // Single statement over the table; its result depends on the current tournament names, so it
    // should run after those names are stored.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceTournamentsNames.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateReferenceTournamentsNames.release(_stmt);
    }
  }

  @Override
  public void updateReferenceNames() {
    __db.assertNotSuspendingTransaction();
    // Touches only referenceName, so it does not undo a name set by the other refresh methods.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceNames.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateReferenceNames.release(_stmt);
    }
  }

  @Override
  public void updateReferenceIds() {
    __db.assertNotSuspendingTransaction();
    // Only rows still at referenceId 0 change, so running this twice leaves rows updated by the
    // first run as they are.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReferenceIds.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateReferenceIds.release(_stmt);
    }
  }

  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    // Deletes rows by season in one transaction; the long id is bound without narrowing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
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
      __preparedStmtOfDeleteBySeasonId.release(_stmt);
    }
  }

  @Override
  public void delete(final Promotion promotion) {
    // Runs the id-based delete adapter in its own transaction; the change count is discarded.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPromotion.handle(promotion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // count(*) always yields one row, so the 0 fallback below only covers an unexpected empty
    // cursor.
    final String _sql = "SELECT count(*) FROM promotion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Empty list: none of the mappings here need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
