package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchMain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class maps rows of the match table to MatchMain objects. Each column is copied through the
 * matching setter, and the periods and penalties columns go through their type converters.
 */
public final class MatchDao_Impl implements MatchDao {

  private final RoomDatabase __db;

  /**
   * One converter instance per DAO is shared by every row and every re-run of the query.
   */
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  @Override
  public LiveData<List<MatchMain>> readBySeason(final int seasonId) {
    // Rows come back ordered by round, then by timestamp within a round. Two matches with the same
    // round and timestamp have no defined order relative to each other. A season with no matches
    // yields an empty list, not null.
    final String _sql = "SELECT * FROM `match` WHERE seasonId = ? ORDER BY round, timestamp";
    // The statement is taken from Room's shared pool and sized for the single seasonId argument.
    // It must be given back with release, which happens in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes are 1-based. The int seasonId is widened to long for binding, so no value is
    // lost.
    _statement.bindLong(_argIndex, seasonId);
    // The query is tied to the "match" table only. Any write to that table makes Room's
    // invalidation tracker run call() again on a background executor while the LiveData has active
    // observers. Writes to other tables never refresh this list. Passing false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"match"}, false, new Callable<List<MatchMain>>() {
      @Override
      public List<MatchMain> call() throws Exception {
        // The false argument means the cursor is not copied into memory first, and the null
        // argument means no cancellation signal is passed. A query that is already running cannot
        // be cancelled from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not once per row.
          // getColumnIndexOrThrow throws if a column is missing, so renaming or dropping any of
          // these columns in the table breaks this read at runtime. The query uses SELECT *, so
          // column order in the table does not matter.
          final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
          final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
          // "group" is an SQL keyword. It is safe here only because it is looked up as a cursor
          // column name and never written into the query text unquoted.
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
          // The list is presized to the row count so it never grows while rows are appended. Each
          // run of call() builds a fresh list.
          final List<MatchMain> _result = new ArrayList<MatchMain>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MatchMain _item;
            _item = new MatchMain();
            // Numeric columns are read without a null check. On an Android cursor a NULL integer
            // column reads as 0, so a stored NULL in any of these columns shows up as 0 in the
            // model.
            _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
            _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
            _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
            _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
            _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
            final String _tmpGroup;
            // Text columns are checked for NULL explicitly, so a NULL in the table stays null in
            // the model. Callers of the getters must therefore handle null for every String field
            // set this way.
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            _item.setGroup(_tmpGroup);
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            _item.setSplit(_tmpSplit);
            _item.setRound(_cursor.getInt(_cursorIndexOfRound));
            _item.setNumber(_cursor.getInt(_cursorIndexOfNumber));
            _item.setSport(_cursor.getInt(_cursorIndexOfSport));
            _item.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
            _item.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            _item.setHomeName(_tmpHomeName);
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            _item.setAwayName(_tmpAwayName);
            final String _tmpHomeLogo;
            if (_cursor.isNull(_cursorIndexOfHomeLogo)) {
              _tmpHomeLogo = null;
            } else {
              _tmpHomeLogo = _cursor.getString(_cursorIndexOfHomeLogo);
            }
            _item.setHomeLogo(_tmpHomeLogo);
            final String _tmpAwayLogo;
            if (_cursor.isNull(_cursorIndexOfAwayLogo)) {
              _tmpAwayLogo = null;
            } else {
              _tmpAwayLogo = _cursor.getString(_cursorIndexOfAwayLogo);
            }
            _item.setAwayLogo(_tmpAwayLogo);
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            _item.setHomeFormation(_tmpHomeFormation);
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            _item.setAwayFormation(_tmpAwayFormation);
            _item.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
            _item.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
            _item.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
            _item.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
            _item.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
            _item.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            _item.setFullTimeScore(_tmpFullTimeScore);
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            _item.setTimeStatus(_tmpTimeStatus);
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setMinute(_cursor.getInt(_cursorIndexOfMinute));
            _item.setSecond(_cursor.getInt(_cursorIndexOfSecond));
            _item.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
            _item.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
            _item.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            // The timestamp is read as a long, so values beyond the int range are kept intact. It
            // is the second sort key of the query.
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            _item.setBindHome(_tmpBindHome);
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            _item.setBindAway(_tmpBindAway);
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            _item.setBindId(_tmpBindId);
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            _item.setVenue(_tmpVenue);
            _item.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
            _item.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
            _item.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
            _item.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
            _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _item.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
            _item.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
            _item.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
            // refreshed is read as a long, like timestamp, and is never narrowed to int.
            _item.setRefreshed(_cursor.getLong(_cursorIndexOfRefreshed));
            _item.setEvent(_cursor.getInt(_cursorIndexOfEvent));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // A NULL periods column reaches the converter as null. What the model then holds
            // depends entirely on PeriodsConverters.toList. Any change to the stored text format
            // has to stay readable by that converter, or existing rows will fail to load.
            _item.setPeriods(__periodsConverters.toList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPenalties)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
            }
            // This step has the same rule as periods. A NULL penalties column is passed through as
            // null, and the result depends on PenaltyConverters.toPenalties.
            _item.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setIdent(_cursor.getInt(_cursorIndexOfIdent));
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
          // The cursor is closed in finally, so it is freed even if a converter or setter throws
          // partway through a row. In that case the exception propagates and no partial list is
          // returned.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused every time the LiveData re-runs the query after a change to the
        // match table, so it cannot be released at the end of call(). It goes back to the pool
        // only when this Callable is garbage collected. Releasing it earlier would leave later
        // re-queries reading a statement that is already back in the pool and possibly rebound by
        // another query.
        _statement.release();
      }
    });
  }
}
