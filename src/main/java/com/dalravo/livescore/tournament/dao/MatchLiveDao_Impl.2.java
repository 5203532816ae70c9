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
import com.dalravo.livescore.tournament.model.MatchLive;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the matchLive table. Every write runs in its own transaction, and readById watches
 * both matchLive and matchPredict.
 */
public final class MatchLiveDao_Impl implements MatchLiveDao {
  private final RoomDatabase __db;

  /**
   * Turns the stored periods text back into a list when reading rows. It is created once and used
   * for every row this DAO reads.
   */
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final EntityDeletionOrUpdateAdapter<MatchLive> __updateAdapterOfMatchLive;

  /**
   * Each shared statement is compiled once and reused across calls. acquire() and release() must
   * always be paired, or the next caller cannot get the statement back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveMatch;

  private final SharedSQLiteStatement __preparedStmtOfCleanLiveMatches;

  @Override
  public void update(final MatchLive... matches) {
    // Throws if called inside a suspending transaction, because this method blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMatchLive.handleMultiple(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<MatchLive> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMatchLive.handleMultiple(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBySeasonId(final long seasonId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. The outer finally then returns it
    // to the pool even if beginTransaction itself throws.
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
  public void deleteSeason(final int season) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeason.acquire();
    int _argIndex = 1;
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
      final int minute, final int second, final long timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveMatch.acquire();
    // The bind indexes must follow the order of the placeholders in the shared SQL. The five new
    // values come first and id comes last, at index 6, because it sits in the WHERE clause.
    // Reordering these binds without changing the SQL would write scores into the wrong columns or
    // match the wrong row.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, homeScore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, awayScore);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, minute);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, second);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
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
  public void cleanLiveMatches(final long min, final long max) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanLiveMatches.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, min);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, max);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanLiveMatches.release(_stmt);
    }
  }

  @Override
  public LiveData<MatchLive> readById(final long id) {
    // The LEFT JOIN keeps the match even when it has no matchPredict row. In that case predicted,
    // homePredict and awayPredict come back as SQL NULL. Because matchLive.* is expanded, a
    // matchLive column named predicted, homePredict or awayPredict would clash with the joined
    // columns of the same name.
    final String _sql = "SELECT matchLive.*, matchPredict.predicted, matchPredict.homePredict, matchPredict.awayPredict FROM matchLive LEFT JOIN matchPredict ON matchLive.id = matchPredict.matchId WHERE matchLive.id = ?";
    // The query is acquired once and kept for the life of the LiveData. Each re-run reuses it with
    // the id already bound, so it must not be released after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"matchLive",
        "matchPredict"}, false, new Callable<MatchLive>() {
      @Override
      public MatchLive call() throws Exception {
        // Runs on every invalidation, not just the first time the LiveData is observed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is missing from the result.
          // Renaming a field in MatchLive without renaming its column therefore fails at read
          // time, not at build time.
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
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final MatchLive _result;
          // Only the first row is used. The id filter should match at most one row, and any
          // further rows would be ignored.
          if (_cursor.moveToFirst()) {
            _result = new MatchLive();
            // Numeric columns are read without a null check. On Android, getInt and getLong on a
            // NULL value return 0, so a NULL column becomes 0 rather than an error.
            _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _result.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
            _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
            // Text columns are checked for NULL first, so a missing value stays null in the model
            // instead of being read as text.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _result.setGroup(null);
            } else {
              _result.setGroup(_cursor.getString(_cursorIndexOfGroup));
            }
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _result.setSplit(null);
            } else {
              _result.setSplit(_cursor.getString(_cursorIndexOfSplit));
            }
            _result.setRound(_cursor.getInt(_cursorIndexOfRound));
            _result.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _result.setSport(_cursor.getInt(_cursorIndexOfSport));
            _result.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _result.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _result.setHomeName(null);
            } else {
              _result.setHomeName(_cursor.getString(_cursorIndexOfHomeName));
            }
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _result.setAwayName(null);
            } else {
              _result.setAwayName(_cursor.getString(_cursorIndexOfAwayName));
            }
            if (_cursor.isNull(_cursorIndexOfHomeLogo)) {
              _result.setHomeLogo(null);
            } else {
              _result.setHomeLogo(_cursor.getString(_cursorIndexOfHomeLogo));
            }
            if (_cursor.isNull(_cursorIndexOfAwayLogo)) {
              _result.setAwayLogo(null);
            } else {
              _result.setAwayLogo(_cursor.getString(_cursorIndexOfAwayLogo));
            }
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _result.setHomeFormation(null);
            } else {
              _result.setHomeFormation(_cursor.getString(_cursorIndexOfHomeFormation));
            }
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _result.setAwayFormation(null);
            } else {
              _result.setAwayFormation(_cursor.getString(_cursorIndexOfAwayFormation));
            }
            _result.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _result.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _result.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _result.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _result.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _result.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _result.setHalfTimeScore(null);
            } else {
              _result.setHalfTimeScore(_cursor.getString(_cursorIndexOfHalfTimeScore));
            }
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _result.setFullTimeScore(null);
            } else {
              _result.setFullTimeScore(_cursor.getString(_cursorIndexOfFullTimeScore));
            }
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _result.setExtraTimeScore(null);
            } else {
              _result.setExtraTimeScore(_cursor.getString(_cursorIndexOfExtraTimeScore));
            }
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _result.setTimeStatus(null);
            } else {
              _result.setTimeStatus(_cursor.getString(_cursorIndexOfTimeStatus));
            }
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _result.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _result.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _result.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _result.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _result.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _result.setDate(null);
            } else {
              _result.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _result.setTime(null);
            } else {
              _result.setTime(_cursor.getString(_cursorIndexOfTime));
            }
            _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _result.setTimezone(null);
            } else {
              _result.setTimezone(_cursor.getString(_cursorIndexOfTimezone));
            }
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _result.setBindHome(null);
            } else {
              _result.setBindHome(_cursor.getString(_cursorIndexOfBindHome));
            }
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _result.setBindAway(null);
            } else {
              _result.setBindAway(_cursor.getString(_cursorIndexOfBindAway));
            }
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _result.setBindId(null);
            } else {
              _result.setBindId(_cursor.getString(_cursorIndexOfBindId));
            }
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _result.setVenue(null);
            } else {
              _result.setVenue(_cursor.getString(_cursorIndexOfVenue));
            }
            _result.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _result.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _result.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _result.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _result.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            // These three come from the LEFT JOIN. When there is no prediction row they are NULL
            // and read as 0, so a match with no prediction looks the same as one with a stored 0.
            _result.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _result.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _result.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            _result.setRefreshed(_cursor.getLong(_cursorIndexOfRefreshed));
            _result.setEvent(_cursor.getInt(_cursorIndexOfEvent));
            // The converter receives null when the column is NULL. How it handles null decides
            // whether periods ends up null or an empty list.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // periods is stored as a single text column and rebuilt here. A change to the
            // converter's format must still read rows written in the old format.
            _result.setPeriods(__periodsConverters.toList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPenalties)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
            }
            // penalties follows the same rule as periods: it is stored as text and rebuilt by its
            // own converter.
            _result.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setIdent(_cursor.getInt(_cursorIndexOfIdent));
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _result.setUpdatedAt(null);
            } else {
              _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
          } else {
            // No row for this id, so observers receive null. This happens, for example, after
            // deleteBySeasonId or cleanLiveMatches removes the match.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup or a converter
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
