/*
 * Stores and reads TeamFavorite entities in the SQLite table teamFavorite through Room, with every
 * write and read mapping the same 21 columns in one fixed order. Each write method opens its own
 * transaction on the shared RoomDatabase and marks it successful only after its statement has run,
 * so a thrown exception leaves nothing half-written. The three LiveData readers register a query
 * with the database's invalidation tracker, which reruns that query whenever teamFavorite changes
 * while the LiveData is observed. readDataById instead queries once on the calling thread. The
 * matchForm list is the one field that passes through a converter: it becomes a string on the way
 * in and a list again on the way out.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.data.MatchFormConverters;
import com.dalravo.livescore.tournament.model.TeamFavorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TeamFavoriteDao with one prepared adapter or shared statement per write operation.
 * All of them are built once in the constructor against the same database and reused by every
 * later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamFavoriteDao_Impl implements TeamFavoriteDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // supplies the transactions and the invalidation tracker behind the LiveData readers.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so inserting a TeamFavorite whose key collides
  // with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<TeamFavorite> __insertionAdapterOfTeamFavorite;

  // Single converter instance shared by the insert and update binders and by all row readers, so
  // the matchForm text written and the text parsed back always go through the same pair of
  // methods.
  private final MatchFormConverters __matchFormConverters = new MatchFormConverters();

  // Deletes by the entity's id alone; every other field of the passed TeamFavorite is ignored.
  private final EntityDeletionOrUpdateAdapter<TeamFavorite> __deletionAdapterOfTeamFavorite;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<TeamFavorite> __updateAdapterOfTeamFavorite;

  // Reusable statement that deletes a single row by id; each acquire must be paired with a release
  // so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all adapters and shared statements up front; no SQL runs in the constructor itself.
  public TeamFavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamFavorite = new EntityInsertionAdapter<TeamFavorite>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the bind order used below: position 1 is matchForm, 17 is id and
        // 21 is updatedAt. nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was
        // never set is inserted with a NULL id rather than 0. Reordering columns here means
        // reordering every bind index in bind() and in the update binder.
        return "INSERT OR REPLACE INTO `teamFavorite` (`matchForm`,`legacyId`,`countryId`,`countryName`,`tournamentId`,`currentSeasonId`,`venueId`,`shortCode`,`logo`,`logoPath`,`color`,`colorSecond`,`colorThird`,`founded`,`type`,`status`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TeamFavorite value) {
        // matchForm is stored in the converter's string form; if the converter returns null, the
        // column is written as NULL.
        final String _tmp = __matchFormConverters.fromList(value.getMatchForm());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Numeric fields are bound with bindLong and have no null branch. The text fields below
        // each check for null first and bind NULL explicitly instead of passing null to
        // bindString.
        stmt.bindLong(2, value.getLegacyId());
        stmt.bindLong(3, value.getCountryId());
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        stmt.bindLong(5, value.getTournamentId());
        stmt.bindLong(6, value.getCurrentSeasonId());
        stmt.bindLong(7, value.getVenueId());
        if (value.getShortCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShortCode());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogo());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogoPath());
        }
        if (value.getColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColor());
        }
        if (value.getColorSecond() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColorSecond());
        }
        if (value.getColorThird() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColorThird());
        }
        if (value.getFounded() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFounded());
        }
        stmt.bindLong(15, value.getType());
        stmt.bindLong(16, value.getStatus());
        // The raw id goes to position 17; the nullif in the query, not this line, decides whether
        // an id of 0 becomes NULL.
        stmt.bindLong(17, value.getId());
        stmt.bindLong(18, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfTeamFavorite = new EntityDeletionOrUpdateAdapter<TeamFavorite>(__db) {
      @Override
      protected String createQuery() {
        // Only the key is matched, so the delete succeeds whether or not the other stored columns
        // still equal the entity's fields.
        return "DELETE FROM `teamFavorite` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TeamFavorite value) {
        // Binds id as the one parameter; a TeamFavorite whose id is not in the table deletes
        // nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTeamFavorite = new EntityDeletionOrUpdateAdapter<TeamFavorite>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; the caller's
        // transaction then ends without being marked successful and is rolled back. The SET list
        // mirrors the insert column order, plus a 22nd parameter for the WHERE clause.
        return "UPDATE OR ABORT `teamFavorite` SET `matchForm` = ?,`legacyId` = ?,`countryId` = ?,`countryName` = ?,`tournamentId` = ?,`currentSeasonId` = ?,`venueId` = ?,`shortCode` = ?,`logo` = ?,`logoPath` = ?,`color` = ?,`colorSecond` = ?,`colorThird` = ?,`founded` = ?,`type` = ?,`status` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TeamFavorite value) {
        // Positions 1 to 21 are bound exactly as in the insert binder; keep the two in step when a
        // column is added or moved.
        final String _tmp = __matchFormConverters.fromList(value.getMatchForm());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.getLegacyId());
        stmt.bindLong(3, value.getCountryId());
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        stmt.bindLong(5, value.getTournamentId());
        stmt.bindLong(6, value.getCurrentSeasonId());
        stmt.bindLong(7, value.getVenueId());
        if (value.getShortCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShortCode());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogo());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogoPath());
        }
        if (value.getColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColor());
        }
        if (value.getColorSecond() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColorSecond());
        }
        if (value.getColorThird() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColorThird());
        }
        if (value.getFounded() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFounded());
        }
        stmt.bindLong(15, value.getType());
        stmt.bindLong(16, value.getStatus());
        // Position 17 sets id to the same value it is matched on at position 22, so an update
        // never moves a row to a different id.
        stmt.bindLong(17, value.getId());
        stmt.bindLong(18, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedAt());
        }
        // Position 22 fills the WHERE clause; an entity whose id matches no row updates nothing
        // and raises no error.
        stmt.bindLong(22, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but keyed by a bare id, so the caller needs no
        // entity.
        final String _query = "DELETE FROM teamFavorite WHERE teamFavorite.id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in teamFavorite is removed.
        final String _query = "DELETE FROM teamFavorite";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TeamFavorite detail) {
    // Room's guard that this blocking call is not made from inside a suspending transaction on
    // another thread; it throws before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamFavorite.insert(detail);
      // Must come after the insert, because endTransaction commits only when this has been called.
      // An exception from the insert skips this line, and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is never left open on this
      // thread.
      __db.endTransaction();
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void insert(final List<TeamFavorite> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written inside one transaction, so if any row fails, none of the list is
      // kept. Each row uses INSERT OR REPLACE, so entries in the list that collide on a key
      // replace one another, and the later one wins.
      __insertionAdapterOfTeamFavorite.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TeamFavorite details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity; the count of removed rows it returns is not
      // used.
      __deletionAdapterOfTeamFavorite.handle(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<TeamFavorite> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per entity in the list, all in one transaction, so a failure on any
      // entry rolls back the updates already made for earlier ones. An empty list commits an empty
      // transaction.
      __updateAdapterOfTeamFavorite.handleMultiple(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int teamId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts; binding only fills the acquired statement and
    // does not touch the table.
    _stmt.bindLong(_argIndex, teamId);
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is discarded; a teamId with no matching row is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally returns the statement for reuse even if the transaction code throws, so
      // later calls can acquire it again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound here because the statement has no parameters.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Same transaction and release pattern as delete(int), with the statement returned in the
        // outer finally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TeamFavorite>> readAll() {
    // There is no ORDER BY, so when the table holds more than 12 rows, which 12 are returned is
    // left to SQLite.
    final String _sql = "SELECT * FROM teamFavorite LIMIT 12";
    // Acquired once and kept for the LiveData's whole life; each requery reuses this same
    // statement, so it is not released after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name list tells the invalidation tracker which writes make this LiveData requery;
    // false means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"teamFavorite"}, false, new Callable<List<TeamFavorite>>() {
      @Override
      public List<TeamFavorite> call() throws Exception {
        // The null argument passes no CancellationSignal, so a started query cannot be cancelled
        // from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so reading does not depend on the
          // order SELECT * returns them in. A missing column throws before any row is read.
          final int _cursorIndexOfMatchForm = CursorUtil.getColumnIndexOrThrow(_cursor, "matchForm");
          final int _cursorIndexOfLegacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "legacyId");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonId");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfColorSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "colorSecond");
          final int _cursorIndexOfColorThird = CursorUtil.getColumnIndexOrThrow(_cursor, "colorThird");
          final int _cursorIndexOfFounded = CursorUtil.getColumnIndexOrThrow(_cursor, "founded");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Sized from the cursor's row count, which is at most 12 because of the LIMIT; an empty
          // table yields an empty list, not null.
          final List<TeamFavorite> _result = new ArrayList<TeamFavorite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamFavorite _item;
            _item = new TeamFavorite();
            final String _tmp;
            // A NULL matchForm is passed to the converter as null; what toList returns for null
            // decides the entity's value.
            if (_cursor.isNull(_cursorIndexOfMatchForm)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatchForm);
            }
            _item.setMatchForm(__matchFormConverters.toList(_tmp));
            // Integer columns are read with getInt without a null check, unlike the text columns.
            _item.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
            _item.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
            _item.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
            _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _item.setCurrentSeasonId(_cursor.getInt(_cursorIndexOfCurrentSeasonId));
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setShortCode(_cursor.isNull(_cursorIndexOfShortCode) ? null : _cursor.getString(_cursorIndexOfShortCode));
            _item.setLogo(_cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo));
            _item.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
            _item.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
            _item.setColorSecond(_cursor.isNull(_cursorIndexOfColorSecond) ? null : _cursor.getString(_cursorIndexOfColorSecond));
            _item.setColorThird(_cursor.isNull(_cursorIndexOfColorThird) ? null : _cursor.getString(_cursorIndexOfColorThird));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFounded)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFounded);
            }
            _item.setFounded(_tmp_1);
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmp_4);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally releases it even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released when the callable is finalized, not after each run, so the
        // statement and its bound arguments stay alive for every requery the LiveData triggers.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TeamFavorite>> readAllIn(final List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM teamFavorite WHERE id IN (");
    // The placeholder count follows the list size, and a null list still gets one placeholder so
    // the SQL stays valid. Example: ids [3, 7, 9] give "... WHERE id IN (?,?,?) LIMIT 12" with an
    // argument count of 3.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The cap of 12 applies after filtering, so asking for more than 12 ids returns at most 12
    // rows.
    _stringBuilder.append(") LIMIT 12");
    final String _sql = _stringBuilder.toString();
    // The 0 is the number of fixed arguments before the IN list; only the list adds to the count
    // here.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // For a null list, the single placeholder is bound to NULL. IN (NULL) matches no row, so the
    // LiveData emits an empty list.
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Binds list entries to positions 1, 2, 3 and onward in order; for [3, 7, 9], 3 goes to
      // position 1, 7 to 2 and 9 to 3. A null entry is bound as NULL and matches no row. A
      // duplicate id does not repeat a row, because IN only tests membership.
      for (Integer _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // As in readAll, the bound statement is kept and rerun on every change to teamFavorite, so the
    // id set is fixed for this LiveData; a different set needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"teamFavorite"}, false, new Callable<List<TeamFavorite>>() {
      @Override
      public List<TeamFavorite> call() throws Exception {
        // Each rerun executes the same statement with the ids bound above, so it returns the
        // current rows for that fixed id set.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMatchForm = CursorUtil.getColumnIndexOrThrow(_cursor, "matchForm");
          final int _cursorIndexOfLegacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "legacyId");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonId");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfColorSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "colorSecond");
          final int _cursorIndexOfColorThird = CursorUtil.getColumnIndexOrThrow(_cursor, "colorThird");
          final int _cursorIndexOfFounded = CursorUtil.getColumnIndexOrThrow(_cursor, "founded");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Sized from the number of matching rows; when no id matches, the result is an empty
          // list.
          final List<TeamFavorite> _result = new ArrayList<TeamFavorite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamFavorite _item_1;
            _item_1 = new TeamFavorite();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatchForm)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatchForm);
            }
            _item_1.setMatchForm(__matchFormConverters.toList(_tmp));
            _item_1.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
            _item_1.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
            _item_1.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
            _item_1.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _item_1.setCurrentSeasonId(_cursor.getInt(_cursorIndexOfCurrentSeasonId));
            _item_1.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item_1.setShortCode(_cursor.isNull(_cursorIndexOfShortCode) ? null : _cursor.getString(_cursorIndexOfShortCode));
            _item_1.setLogo(_cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo));
            _item_1.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
            _item_1.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
            _item_1.setColorSecond(_cursor.isNull(_cursorIndexOfColorSecond) ? null : _cursor.getString(_cursorIndexOfColorSecond));
            _item_1.setColorThird(_cursor.isNull(_cursorIndexOfColorThird) ? null : _cursor.getString(_cursorIndexOfColorThird));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFounded)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFounded);
            }
            _item_1.setFounded(_tmp_1);
            _item_1.setType(_cursor.getInt(_cursorIndexOfType));
            _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            _item_1.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item_1.setCreatedAt(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item_1.setUpdatedAt(_tmp_4);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<TeamFavorite> readById(final long key) {
    // There is no LIMIT; only the first matching row is read below, so any further rows would be
    // ignored.
    final String _sql = "SELECT * FROM teamFavorite WHERE teamFavorite.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key is bound once, so every requery of this LiveData looks up the same id.
    _statement.bindLong(_argIndex, key);
    return __db.getInvalidationTracker().createLiveData(new String[]{"teamFavorite"}, false, new Callable<TeamFavorite>() {
      @Override
      public TeamFavorite call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMatchForm = CursorUtil.getColumnIndexOrThrow(_cursor, "matchForm");
          final int _cursorIndexOfLegacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "legacyId");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonId");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfColorSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "colorSecond");
          final int _cursorIndexOfColorThird = CursorUtil.getColumnIndexOrThrow(_cursor, "colorThird");
          final int _cursorIndexOfFounded = CursorUtil.getColumnIndexOrThrow(_cursor, "founded");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final TeamFavorite _result;
          // moveToFirst is false when no row has this id, and the LiveData then emits null instead
          // of an entity.
          if(_cursor.moveToFirst()) {
            _result = new TeamFavorite();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatchForm)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatchForm);
            }
            _result.setMatchForm(__matchFormConverters.toList(_tmp));
            _result.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
            _result.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
            _result.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
            _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _result.setCurrentSeasonId(_cursor.getInt(_cursorIndexOfCurrentSeasonId));
            _result.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _result.setShortCode(_cursor.isNull(_cursorIndexOfShortCode) ? null : _cursor.getString(_cursorIndexOfShortCode));
            _result.setLogo(_cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo));
            _result.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
            _result.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
            _result.setColorSecond(_cursor.isNull(_cursorIndexOfColorSecond) ? null : _cursor.getString(_cursorIndexOfColorSecond));
            _result.setColorThird(_cursor.isNull(_cursorIndexOfColorThird) ? null : _cursor.getString(_cursorIndexOfColorThird));
            _result.setFounded(_cursor.isNull(_cursorIndexOfFounded) ? null : _cursor.getString(_cursorIndexOfFounded));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _result.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
            _result.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same lifetime rule as in readAll: the query bound to this key is released only when the
        // callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public TeamFavorite readDataById(final long key) {
    // Unlike readById, this runs immediately on the calling thread and returns a plain entity
    // rather than LiveData; LIMIT 1 keeps the cursor to at most one row.
    final String _sql = "SELECT * FROM teamFavorite WHERE teamFavorite.id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    // The check comes after binding but before the query, so a call from a suspending transaction
    // on the wrong thread fails without reading the table.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMatchForm = CursorUtil.getColumnIndexOrThrow(_cursor, "matchForm");
      final int _cursorIndexOfLegacyId = CursorUtil.getColumnIndexOrThrow(_cursor, "legacyId");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonId");
      final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
      final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfColorSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "colorSecond");
      final int _cursorIndexOfColorThird = CursorUtil.getColumnIndexOrThrow(_cursor, "colorThird");
      final int _cursorIndexOfFounded = CursorUtil.getColumnIndexOrThrow(_cursor, "founded");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final TeamFavorite _result;
      // Returns null when no row has this id, so callers must handle a null result.
      if(_cursor.moveToFirst()) {
        _result = new TeamFavorite();
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMatchForm)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMatchForm);
        }
        _result.setMatchForm(__matchFormConverters.toList(_tmp));
        _result.setLegacyId(_cursor.getInt(_cursorIndexOfLegacyId));
        _result.setCountryId(_cursor.getInt(_cursorIndexOfCountryId));
        _result.setCountryName(_cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName));
        _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _result.setCurrentSeasonId(_cursor.getInt(_cursorIndexOfCurrentSeasonId));
        _result.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
        _result.setShortCode(_cursor.isNull(_cursorIndexOfShortCode) ? null : _cursor.getString(_cursorIndexOfShortCode));
        _result.setLogo(_cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo));
        _result.setLogoPath(_cursor.isNull(_cursorIndexOfLogoPath) ? null : _cursor.getString(_cursorIndexOfLogoPath));
        _result.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
        _result.setColorSecond(_cursor.isNull(_cursorIndexOfColorSecond) ? null : _cursor.getString(_cursorIndexOfColorSecond));
        _result.setColorThird(_cursor.isNull(_cursorIndexOfColorThird) ? null : _cursor.getString(_cursorIndexOfColorThird));
        _result.setFounded(_cursor.isNull(_cursorIndexOfFounded) ? null : _cursor.getString(_cursorIndexOfFounded));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after the cursor closes because nothing else holds it,
      // unlike the LiveData readers, which keep theirs.
      _statement.release();
    }
  }

  // Reports no converter that must be supplied from outside; the matchForm converter is created
  // directly in this class's own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
