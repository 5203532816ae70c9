/*
 * Stores and reads phase rows through one RoomDatabase, mapping each row's fourteen columns to a
 * Phase and back. Inserts, the entity update and delete, and the five single-statement writes each
 * run inside their own transaction on the calling thread, and the blocking calls must not be made
 * from inside a suspending transaction. Plain reads query once and return a list or a single
 * Phase. The LiveData reads keep their bound query and run it again whenever the phase table
 * changes, so a write through any method here refreshes their observers. The column reading is
 * repeated in every read, so a new column must be added to both write statements, their binds and
 * each read.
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

import com.dalravo.livescore.tournament.model.Phase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO for the phase table. Writes run in their own transaction; the LiveData reads run
 * again whenever the phase table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhaseDao_Impl implements PhaseDao {
  // The database that every statement and query runs against; its transactions wrap each write and
  // its invalidation tracker drives the LiveData reads.
  private final RoomDatabase __db;

  // Writes a whole Phase with INSERT OR REPLACE; shared by the three insert methods.
  private final EntityInsertionAdapter<Phase> __insertionAdapterOfPhase;

  // Removes a Phase by its id alone; used by delete.
  private final EntityDeletionOrUpdateAdapter<Phase> __deletionAdapterOfPhase;

  // Rewrites every column of the row that has the Phase's id; used by update for each given Phase.
  private final EntityDeletionOrUpdateAdapter<Phase> __updateAdapterOfPhase;

  // Set activeRound or maxRounds to a given value for one phase id; each holder hands out its
  // compiled statement through acquire and takes it back through release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveRound;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMaxRounds;

  // The _1 statements raise activeRound and maxRounds by one inside SQL, so the new value is
  // computed from what is stored at that moment, not from a Phase the caller holds.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveRound_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMaxRounds_1;

  // Removes all phases of one season in a single statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  // Only creates the adapter and statement objects; no query is run while the DAO is built.
  public PhaseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhase = new EntityInsertionAdapter<Phase>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder order follows the column list, so tournamentId is 1 and id is 10. A row with
        // the same key is replaced instead of the insert failing. The id placeholder passes
        // through nullif, so a Phase whose id is 0 is written with a NULL id, while any other id
        // is written as given.
        return "INSERT OR REPLACE INTO `phase` (`tournamentId`,`seasonId`,`type`,`phasePosition`,`mode`,`ranking`,`activeRound`,`minRounds`,`maxRounds`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Phase value) {
        // Bind indexes must stay in step with the column list above; e.g. adding a column before
        // id would move id from 10 to 11 and shift every later index with it.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonId());
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getPhasePosition());
        // A nullable text field is bound as an explicit NULL when its getter returns null and as
        // the string otherwise; ranking, name, createdAt and updatedAt follow the same form.
        if (value.getMode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMode());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRanking());
        }
        // Integer fields are bound with bindLong, so each int value is widened without loss.
        stmt.bindLong(7, value.getActiveRound());
        stmt.bindLong(8, value.getMinRounds());
        stmt.bindLong(9, value.getMaxRounds());
        // Bound as the plain id; it is the nullif in the SQL that turns 0 into NULL.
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
    this.__deletionAdapterOfPhase = new EntityDeletionOrUpdateAdapter<Phase>(__db) {
      @Override
      protected String createQuery() {
        // Only the id selects the row; the other fields of the passed Phase play no part, and an
        // id with no stored row deletes nothing.
        return "DELETE FROM `phase` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Phase value) {
        // The single placeholder is the id taken from the Phase.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPhase = new EntityDeletionOrUpdateAdapter<Phase>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 14 set the columns in the same order as the insert, and placeholder 15
        // is the id that selects the row. With OR REPLACE, when the new values clash with a
        // uniqueness rule of another row, SQLite deletes that other row instead of failing the
        // update.
        return "UPDATE OR REPLACE `phase` SET `tournamentId` = ?,`seasonId` = ?,`type` = ?,`phasePosition` = ?,`mode` = ?,`ranking` = ?,`activeRound` = ?,`minRounds` = ?,`maxRounds` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Phase value) {
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonId());
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getPhasePosition());
        if (value.getMode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMode());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRanking());
        }
        stmt.bindLong(7, value.getActiveRound());
        stmt.bindLong(8, value.getMinRounds());
        stmt.bindLong(9, value.getMaxRounds());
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
        // The WHERE id receives the same value as SET id, so the row keeps its id; a Phase whose
        // id has no stored row changes nothing.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfUpdateActiveRound = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new round and placeholder 2 the phase id, which is the order
        // updateActiveRound(long, int) binds them in.
        final String _query = "UPDATE phase SET activeRound = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMaxRounds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same layout for maxRounds: the value first, the phase id second.
        final String _query = "UPDATE phase SET maxRounds = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveRound_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder, the phase id; e.g. a stored activeRound of 4 becomes 5.
        final String _query = "UPDATE phase SET activeRound = activeRound + 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMaxRounds_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as above for maxRounds, e.g. 10 becomes 11; an id with no row leaves the table
        // unchanged.
        final String _query = "UPDATE phase SET maxRounds = maxRounds + 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on seasonId, not on id; a season with no phases deletes nothing.
        final String _query = "DELETE FROM phase WHERE seasonId = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Phase> readAll() {
    // Every phase row of every season; with no ORDER BY, the row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM phase";
    // The query comes from Room's pool with zero arguments and is handed back in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking read is not made from inside a suspending transaction; such
    // a call throws here.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; false means the cursor is used as returned rather than copied,
    // and the null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a table lacking any of these
      // fourteen columns throws here instead of reading a wrong column.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // The list is sized to the row count up front; an empty table gives an empty list, never
      // null.
      final List<Phase> _result = new ArrayList<Phase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Phase _item;
        _item = new Phase();
        final int _tmpTournamentId;
        // Integer columns are read with no null check, so a NULL in tournamentId or any other int
        // column reaches the Phase as 0 through Android's SQLite cursor.
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpPhasePosition;
        _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
        _item.setPhasePosition(_tmpPhasePosition);
        final String _tmpMode;
        // Text columns are checked for NULL first, so a NULL stays null in the Phase; ranking,
        // name, createdAt and updatedAt are read the same way.
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _item.setMode(_tmpMode);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _item.setRanking(_tmpRanking);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _item.setActiveRound(_tmpActiveRound);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _item.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _item.setMaxRounds(_tmpMaxRounds);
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
        // Each row becomes its own new Phase; no instance is shared between rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws, so the pooled
      // query always goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Phase> readPhasesForSeason(final int seasonId) {
    // Sorted by type, then phasePosition, then id; e.g. phases with (type, position) of (1, 2),
    // (2, 1) and (1, 1) come back as (1, 1), (1, 2), (2, 1).
    final String _sql = "SELECT * FROM phase WHERE seasonId = ? ORDER BY type, phasePosition, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is the season id; a season with no phases gives an empty list.
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final List<Phase> _result = new ArrayList<Phase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Phase _item;
        _item = new Phase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpPhasePosition;
        _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
        _item.setPhasePosition(_tmpPhasePosition);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _item.setMode(_tmpMode);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _item.setRanking(_tmpRanking);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _item.setActiveRound(_tmpActiveRound);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _item.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _item.setMaxRounds(_tmpMaxRounds);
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
  public LiveData<List<Phase>> readBySeasonId(final int seasonId) {
    // Same SQL and ordering as readPhasesForSeason, but observed instead of read once.
    final String _sql = "SELECT * FROM phase WHERE seasonId = ? ORDER BY type, phasePosition, id";
    // The query is bound once here and reused by every run of the callable below, so it is not
    // released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    // Room runs the callable again whenever the phase table is invalidated, and false means a run
    // is not wrapped in a transaction. The query runs when the LiveData is observed, so this
    // method returns without touching the database.
    return __db.getInvalidationTracker().createLiveData(new String[]{"phase"}, false, new Callable<List<Phase>>() {
      @Override
      public List<Phase> call() throws Exception {
        // Each run opens a fresh cursor over the same bound query and maps it in full, so
        // observers receive a new list every time rather than an updated old one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<Phase> _result = new ArrayList<Phase>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Phase _item;
            _item = new Phase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpPhasePosition;
            _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
            _item.setPhasePosition(_tmpPhasePosition);
            final String _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
            }
            _item.setMode(_tmpMode);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _item.setRanking(_tmpRanking);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _item.setActiveRound(_tmpActiveRound);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _item.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _item.setMaxRounds(_tmpMaxRounds);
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
          // An empty result is emitted as an empty list.
          return _result;
        } finally {
          // Only the cursor is closed after a run; the bound query has to stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable itself is finalized, so its return
        // to the pool follows the garbage collection of this LiveData's callable.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Phase>> readBySeasonAndMode(final int seasonId, final String mode) {
    // Phases of one season whose mode equals the given text exactly, ordered by id. Mode is
    // matched whole, so "p" does not match a phase whose mode is "pf"; a null mode is bound as
    // NULL, which no row equals in SQL, so it yields an empty list.
    final String _sql = "SELECT * FROM phase WHERE seasonId = ? AND mode = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonId);
    _argIndex = 2;
    // Binds NULL or the text, mirroring how mode is written by the insert and update binds.
    if (mode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"phase"}, false, new Callable<List<Phase>>() {
      @Override
      public List<Phase> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<Phase> _result = new ArrayList<Phase>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Phase _item;
            _item = new Phase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpPhasePosition;
            _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
            _item.setPhasePosition(_tmpPhasePosition);
            final String _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
            }
            _item.setMode(_tmpMode);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _item.setRanking(_tmpRanking);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _item.setActiveRound(_tmpActiveRound);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _item.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _item.setMaxRounds(_tmpMaxRounds);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Phase readActivePhase(final int seasonID) {
    // Picks the season's phase with the lowest id, whatever its type or position; e.g. phases with
    // ids 31 and 27 give 27.
    final String _sql = "SELECT * FROM phase WHERE seasonId = ? ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seasonID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Phase _result;
      // Only the first row is read; with LIMIT 1 there is at most one.
      if (_cursor.moveToFirst()) {
        _result = new Phase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpPhasePosition;
        _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
        _result.setPhasePosition(_tmpPhasePosition);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _result.setMode(_tmpMode);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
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
        // A season with no phases yields null, so the caller has to check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Phase readPhaseBySeasonAndType(final int seasonID, final int type) {
    // The first placeholder is type and the second the season, the reverse of the parameter order,
    // which is why type is bound at index 1 below. Of several phases of that type in the season,
    // the one with the lowest id is returned, and none gives null.
    final String _sql = "SELECT * FROM phase WHERE type = ? AND seasonId = ? ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // type goes to placeholder 1, and seasonID to placeholder 2 just below.
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seasonID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Phase _result;
      if (_cursor.moveToFirst()) {
        _result = new Phase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpPhasePosition;
        _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
        _result.setPhasePosition(_tmpPhasePosition);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _result.setMode(_tmpMode);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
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
  public Phase readPhaseById(final long phaseId) {
    // One phase by id, bound as a long; null when no row has that id.
    final String _sql = "SELECT * FROM phase WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
      final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
      final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
      final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Phase _result;
      if (_cursor.moveToFirst()) {
        _result = new Phase();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpPhasePosition;
        _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
        _result.setPhasePosition(_tmpPhasePosition);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _result.setMode(_tmpMode);
        final String _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
        }
        _result.setRanking(_tmpRanking);
        final int _tmpActiveRound;
        _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
        _result.setActiveRound(_tmpActiveRound);
        final int _tmpMinRounds;
        _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
        _result.setMinRounds(_tmpMinRounds);
        final int _tmpMaxRounds;
        _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
        _result.setMaxRounds(_tmpMaxRounds);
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
  public LiveData<Phase> readById(final long id) {
    // The observed form of readPhaseById: it emits null while no row has the id and emits a new
    // Phase object after every change to the phase table, including changes to other rows.
    final String _sql = "SELECT * FROM phase WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"phase"}, false, new Callable<Phase>() {
      @Override
      public Phase call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Phase _result;
          if (_cursor.moveToFirst()) {
            _result = new Phase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final int _tmpPhasePosition;
            _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
            _result.setPhasePosition(_tmpPhasePosition);
            final String _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
            }
            _result.setMode(_tmpMode);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _result.setRanking(_tmpRanking);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _result.setActiveRound(_tmpActiveRound);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _result.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _result.setMaxRounds(_tmpMaxRounds);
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
            // A missing row is emitted as a null value rather than skipping the emission.
            _result = null;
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
  public LiveData<Phase> readByMode(final int mode, final String status) {
    // The mode argument is compared with the type column and status with a status column; with no
    // ORDER BY, which row comes back when several match is left to SQLite. A null status binds
    // NULL, which no row equals, so the emitted value is then null.
    final String _sql = "SELECT * FROM phase WHERE type = ? AND status = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 takes the int mode and placeholder 2 the status text.
    _statement.bindLong(_argIndex, mode);
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"phase"}, false, new Callable<Phase>() {
      @Override
      public Phase call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "phasePosition");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfActiveRound = CursorUtil.getColumnIndexOrThrow(_cursor, "activeRound");
          final int _cursorIndexOfMinRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "minRounds");
          final int _cursorIndexOfMaxRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRounds");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Phase _result;
          if (_cursor.moveToFirst()) {
            _result = new Phase();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final int _tmpPhasePosition;
            _tmpPhasePosition = _cursor.getInt(_cursorIndexOfPhasePosition);
            _result.setPhasePosition(_tmpPhasePosition);
            final String _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
            }
            _result.setMode(_tmpMode);
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            _result.setRanking(_tmpRanking);
            final int _tmpActiveRound;
            _tmpActiveRound = _cursor.getInt(_cursorIndexOfActiveRound);
            _result.setActiveRound(_tmpActiveRound);
            final int _tmpMinRounds;
            _tmpMinRounds = _cursor.getInt(_cursorIndexOfMinRounds);
            _result.setMinRounds(_tmpMinRounds);
            final int _tmpMaxRounds;
            _tmpMaxRounds = _cursor.getInt(_cursorIndexOfMaxRounds);
            _result.setMaxRounds(_tmpMaxRounds);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateActiveRound(final long phaseId, final int activeRound) {
    // Same check as in the plain reads; these writes block the calling thread.
    __db.assertNotSuspendingTransaction();
    // Takes the compiled UPDATE from its holder; it must be handed back through release, which the
    // outer finally does even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveRound.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, activeRound);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, phaseId);
    // The outer try guards the release and the inner try guards endTransaction, so an update that
    // throws ends the transaction without it being marked successful and the change is rolled
    // back.
    try {
      __db.beginTransaction();
      try {
        // The count of changed rows is not used, so an unknown phase id passes silently with
        // nothing changed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to its holder for the next call.
      __preparedStmtOfUpdateActiveRound.release(_stmt);
    }
  }

  @Override
  public void updateMaxRounds(final long phaseId, final int maxRounds) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMaxRounds.acquire();
    int _argIndex = 1;
    // Bound in the order of the SQL: the new maxRounds first, then the phase id.
    _stmt.bindLong(_argIndex, maxRounds);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, phaseId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateMaxRounds.release(_stmt);
    }
  }

  // Unlike updateActiveRound(long, int), this overload takes no value and only adds one to what is
  // stored.
  @Override
  public void updateActiveRound(final long phaseId) {
    __db.assertNotSuspendingTransaction();
    // Only the phase id is bound, because the new value is computed inside the SQL from the stored
    // one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveRound_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, phaseId);
    try {
      __db.beginTransaction();
      try {
        // Runs in its own transaction like the other writes; e.g. two calls in a row raise
        // activeRound by 2.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateActiveRound_1.release(_stmt);
    }
  }

  @Override
  public void updateMaxRounds(final long phaseId) {
    __db.assertNotSuspendingTransaction();
    // Same form as updateActiveRound(long), raising maxRounds by one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMaxRounds_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, phaseId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateMaxRounds_1.release(_stmt);
    }
  }

  @Override
  public long insert(final Phase phase) {
    // One insert in its own transaction, returning the row id that SQLite reports for the written
    // row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR REPLACE, a Phase whose key is already stored replaces that row, and the id
      // of the newly written row is returned.
      final long _result = __insertionAdapterOfPhase.insertAndReturnId(phase);
      __db.setTransactionSuccessful();
      // The return value is fixed before the finally runs endTransaction, which commits because
      // setTransactionSuccessful has already been called.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Phase... phases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All phases are written under one transaction: if any row throws, setTransactionSuccessful
      // is never reached and none of them are kept.
      __insertionAdapterOfPhase.insert(phases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Phase> phases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form; an empty list writes no rows and commits an empty transaction.
      __insertionAdapterOfPhase.insert(phases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Phase... phases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full-row UPDATE once per phase, each matched by its own id; a phase with no
      // stored row changes nothing, and a throw on any of them rolls back all.
      __updateAdapterOfPhase.handleMultiple(phases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    // One DELETE for every phase of the season, in a transaction, with the same acquire and
    // release pattern as the round updates.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    try {
      __db.beginTransaction();
      try {
        // All matching rows go at once, and the LiveData reads over this table run again once the
        // transaction ends.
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
  public void delete(final Phase phase) {
    // Deletes by the Phase's id only; a Phase that is not stored deletes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity inside the transaction opened above.
      __deletionAdapterOfPhase.handle(phase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // Counts all phase rows, across every season.
    final String _sql = "SELECT count(*) FROM phase";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the single count column; an empty table counts 0, and so does a cursor with no row.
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

  // No type converters are listed, since every mapped column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
