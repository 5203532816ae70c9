package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchMain;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for matches. Every method here blocks the calling thread and asserts it
 * is not inside a suspending transaction, so callers must run it off the main thread.
 */
public final class MatchDao_Impl implements MatchDao {
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MatchMain> __updateAdapterOfMatchMain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveMatch;

  @Override
  public void update(final MatchMain... matchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's SQL keys each row by the entity's primary key, so a match that is not yet
      // stored is left out without an error.
      __updateAdapterOfMatchMain.handleMultiple(matchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<MatchMain> matchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMatchMain.handleMultiple(matchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed from a pool, so it must be handed back in the outer
    // finally, even when binding or execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeasonId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, seasonId);
    try {
      // The transaction begins after binding and inside the try that releases the statement. A
      // failed delete therefore rolls back and still returns the statement to the pool.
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
  public void deleteSeason(final int season) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeason.acquire();
    int _argIndex = 1;
    // The int is widened to long to bind it, because SQLite binds all integers as 64-bit.
    _stmt.bindLong(_argIndex, season);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSeason.release(_stmt);
    }
  }

  @Override
  public void updateActiveMatch(final int id, final int homeScore, final int awayScore,
      final int minute, final int second, final long refresh) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveMatch.acquire();
    int _argIndex = 1;
    // Bind positions 1 to 5 follow the SET placeholders in the statement's SQL, and id goes last
    // at 6 for the WHERE clause. Reordering these binds without also changing the SQL would write
    // values into the wrong columns.
    _stmt.bindLong(_argIndex, homeScore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, awayScore);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, minute);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, second);
    _argIndex = 5;
    // refresh is bound as a full long so that large time values are not truncated.
    _stmt.bindLong(_argIndex, refresh);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The number of rows affected is discarded, so callers cannot tell whether the match
        // existed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateActiveMatch.release(_stmt);
    }
  }

  @Override
  public LiveData<MatchMain> readById(final long id) {
    // The LEFT JOIN keeps a match that has no matchPredict row. Its predicted, homePredict and
    // awayPredict columns then come back NULL, and the getInt calls below read NULL as 0.
    final String _sql = "SELECT `match`.*, matchPredict.predicted, matchPredict.homePredict, matchPredict.awayPredict FROM `match` LEFT JOIN matchPredict ON `match`.id = matchPredict.matchId WHERE `match`.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The LiveData re-runs the query whenever the match or matchPredict table changes. Both tables
    // have to be listed, or a new prediction would not refresh an open observer. The false flag
    // means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"match","matchPredict"}, false, new Callable<MatchMain>() {
      @Override
      public MatchMain call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of per field.
          // getColumnIndexOrThrow fails fast if the match table schema no longer has a column the
          // entity expects.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfAwayId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfAwayName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayName");
          final int _cursorIndexOfHomeLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "homeLogo");
          final int _cursorIndexOfAwayLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLogo");
          final int _cursorIndexOfHomeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "homeFormation");
          final int _cursorIndexOfAwayFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "awayFormation");
          final int _cursorIndexOfHomeCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCoachId");
          final int _cursorIndexOfAwayCoachId = CursorUtil.getColumnIndexOrThrow(_cursor, "awayCoachId");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeScore");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayScore");
          final int _cursorIndexOfHomePenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "homePenalty");
          final int _cursorIndexOfAwayPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPenalty");
          final int _cursorIndexOfHalfTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "halfTimeScore");
          final int _cursorIndexOfFullTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeScore");
          final int _cursorIndexOfExtraTimeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "extraTimeScore");
          final int _cursorIndexOfTimeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStatus");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "second");
          final int _cursorIndexOfAddedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedTime");
          final int _cursorIndexOfExtraMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "extraMinute");
          final int _cursorIndexOfInjuryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "injuryTime");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBindHome = CursorUtil.getColumnIndexOrThrow(_cursor, "bindHome");
          final int _cursorIndexOfBindAway = CursorUtil.getColumnIndexOrThrow(_cursor, "bindAway");
          final int _cursorIndexOfBindId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindId");
          final int _cursorIndexOfVenue = CursorUtil.getColumnIndexOrThrow(_cursor, "venue");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venueId");
          final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance");
          final int _cursorIndexOfAggregateId = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregateId");
          final int _cursorIndexOfCommentaries = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaries");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
          final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
          final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
          final int _cursorIndexOfRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshed");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
          final int _cursorIndexOfPenalties = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties");
          // "id" resolves to the first column of that name. Only `match`.* supplies it, because
          // the join adds just three named matchPredict columns, so the match id is never shadowed
          // by matchPredict.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final MatchMain _result;
          // The id is matched with equality, so at most one row is expected. If no row exists the
          // LiveData emits null rather than throwing, and observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new MatchMain();
            // Integer columns are read with getInt and no null check, so a NULL in any of them
            // becomes 0 instead of null on the entity.
            _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _result.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
            _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
            final String _tmpGroup;
            // Text columns are null-checked first so that a NULL column value reaches the setter
            // as Java null.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _result.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _result.setSplit(_tmpSplit);
            _result.setRound(_cursor.getInt(_cursorIndexOfRound));
            _result.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _result.setSport(_cursor.getInt(_cursorIndexOfSport));
            _result.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _result.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _result.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _result.setAwayName(_tmpAwayName);
            final String _tmpHomeLogo;
            if (_cursor.isNull(_cursorIndexOfHomeLogo)) {
              _tmpHomeLogo = null;
            } else {
              _tmpHomeLogo = _cursor.getString(_cursorIndexOfHomeLogo);
            }
            _result.setHomeLogo(_tmpHomeLogo);
            final String _tmpAwayLogo;
            if (_cursor.isNull(_cursorIndexOfAwayLogo)) {
              _tmpAwayLogo = null;
            } else {
              _tmpAwayLogo = _cursor.getString(_cursorIndexOfAwayLogo);
            }
            _result.setAwayLogo(_tmpAwayLogo);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _result.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _result.setAwayFormation(_tmpAwayFormation);
            _result.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _result.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _result.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _result.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _result.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _result.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _result.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _result.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _result.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _result.setTimeStatus(_tmpTimeStatus);
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _result.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _result.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _result.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _result.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _result.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _result.setTime(_tmpTime);
            // timestamp and refreshed are read as long. Narrowing them to int would cut off values
            // above 2147483647, such as millisecond epoch times.
            _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _result.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _result.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _result.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _result.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _result.setVenue(_tmpVenue);
            _result.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _result.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _result.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _result.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _result.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _result.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _result.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _result.setRefreshed(_cursor.getLong(_cursorIndexOfRefreshed));
            _result.setEvent(_cursor.getInt(_cursorIndexOfEvent));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // A NULL periods column is still passed to the converter, so what the match gets for a
            // missing value depends on PeriodsConverters.toList handling null.
            _result.setPeriods(__periodsConverters.toList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPenalties)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
            }
            // As with periods, a NULL penalties column reaches PenaltyConverters.toPenalties as
            // null.
            _result.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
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
          // The cursor is closed on every run, even if a setter or converter throws, so repeated
          // invalidations do not leak cursors.
          _cursor.close();
        }
      }

      // The pooled query is only returned to Room when this callable is garbage collected. That is
      // because the LiveData may re-run the query many times over its lifetime, so it cannot be
      // released after the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
