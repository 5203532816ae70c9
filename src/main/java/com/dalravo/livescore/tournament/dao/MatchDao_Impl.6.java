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
 * Maps rows of the match table, joined with any prediction, into MatchMain objects through
 * setters. Every column read here must have a matching setter and a matching column name.
 */
public final class MatchDao_Impl implements MatchDao {
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();
  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();
  private final RoomDatabase __db;

  @Override
  public LiveData<List<MatchMain>> readByPhase(final int phaseId) {
    // The LEFT JOIN keeps matches that have no matchPredict row. For those matches, predicted,
    // homePredict and awayPredict come back as NULL. The WHERE and ORDER BY columns are
    // unqualified, so they must stay unique to `match`; a column of the same name added to
    // matchPredict would make the query ambiguous. Rows are sorted by round first, and by
    // timestamp within a round.
    final String _sql = "SELECT `match`.*, matchPredict.predicted, matchPredict.homePredict, matchPredict.awayPredict FROM `match` LEFT JOIN matchPredict ON `match`.id = matchPredict.matchId WHERE phaseId = ? ORDER BY round, timestamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind arguments are 1-based, and the int phaseId is widened to a long for binding. Only one
    // argument is acquired, matching the single placeholder in the query.
    _statement.bindLong(_argIndex, phaseId);
    // Both tables are watched so that any write to `match` or to matchPredict re-runs the query
    // and pushes a new list. The second argument is false, so the query runs outside a
    // transaction. The Callable and the bound statement above are reused on every re-run, for as
    // long as the LiveData exists.
    return __db.getInvalidationTracker().createLiveData(new String[]{"match", "matchPredict"}, false, new Callable<List<MatchMain>>() {
      @Override
      public List<MatchMain> call() throws Exception {
        // A new cursor is opened on each run. The try/finally below closes it even when a column
        // lookup or a converter throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result set lacks the named column. Renaming a field in
          // MatchMain or a column in the table without updating these names fails at query time,
          // not at compile time. The lookups run once per query, not once per row.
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
          // The list is presized to the row count, so an empty phase returns an empty list, never
          // null.
          final List<MatchMain> _result = new ArrayList<MatchMain>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MatchMain _item;
            // Integer columns are read without a null check, so a NULL in any of them becomes 0 in
            // the model. String columns below keep NULL as null through an explicit isNull check.
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            final String _tmpGroup;
            if (_cursor.isNull(_cursorIndexOfGroup)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
            }
            final String _tmpSplit;
            if (_cursor.isNull(_cursorIndexOfSplit)) {
              _tmpSplit = null;
            } else {
              _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
            }
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            final String _tmpAwayName;
            if (_cursor.isNull(_cursorIndexOfAwayName)) {
              _tmpAwayName = null;
            } else {
              _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
            }
            final String _tmpHomeLogo;
            if (_cursor.isNull(_cursorIndexOfHomeLogo)) {
              _tmpHomeLogo = null;
            } else {
              _tmpHomeLogo = _cursor.getString(_cursorIndexOfHomeLogo);
            }
            final String _tmpAwayLogo;
            if (_cursor.isNull(_cursorIndexOfAwayLogo)) {
              _tmpAwayLogo = null;
            } else {
              _tmpAwayLogo = _cursor.getString(_cursorIndexOfAwayLogo);
            }
            final String _tmpHomeFormation;
            if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
              _tmpHomeFormation = null;
            } else {
              _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
            }
            final String _tmpAwayFormation;
            if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
              _tmpAwayFormation = null;
            } else {
              _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
            }
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            final String _tmpHalfTimeScore;
            if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
              _tmpHalfTimeScore = null;
            } else {
              _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
            }
            final String _tmpFullTimeScore;
            if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
              _tmpFullTimeScore = null;
            } else {
              _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
            }
            final String _tmpExtraTimeScore;
            if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
              _tmpExtraTimeScore = null;
            } else {
              _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
            }
            final String _tmpTimeStatus;
            if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
              _tmpTimeStatus = null;
            } else {
              _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            // The timestamp is read as a long because it is the secondary sort key and may exceed
            // the int range. Reading it with getInt would truncate it.
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpBindHome;
            if (_cursor.isNull(_cursorIndexOfBindHome)) {
              _tmpBindHome = null;
            } else {
              _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
            }
            final String _tmpBindAway;
            if (_cursor.isNull(_cursorIndexOfBindAway)) {
              _tmpBindAway = null;
            } else {
              _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
            }
            final String _tmpBindId;
            if (_cursor.isNull(_cursorIndexOfBindId)) {
              _tmpBindId = null;
            } else {
              _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
            }
            final String _tmpVenue;
            if (_cursor.isNull(_cursorIndexOfVenue)) {
              _tmpVenue = null;
            } else {
              _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            }
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            // For a match with no prediction, the LEFT JOIN gives NULL here. getInt reads that
            // NULL as 0, so "no prediction row" and a stored 0 look the same to callers. The same
            // applies to homePredict and awayPredict.
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            // refreshed is also a long column and is read with getLong for the same reason.
            final long _tmpRefreshed;
            _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
            final int _tmpEvent;
            _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
            // Periods and penalties are stored as text and decoded by the converters further down.
            // A NULL column is passed on as null, and the converter decides what the model
            // receives in that case.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPenalties)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
            }
            _item = new MatchMain();
            _item.setTournamentId(_tmpTournamentId);
            _item.setSeasonNumber(_tmpSeasonNumber);
            _item.setSeasonId(_tmpSeasonId);
            _item.setPhaseType(_tmpPhaseType);
            _item.setPhaseId(_tmpPhaseId);
            _item.setGroup(_tmpGroup);
            _item.setSplit(_tmpSplit);
            _item.setRound(_tmpRound);
            _item.setNumber(_tmpNumber);
            _item.setSport(_tmpSport);
            _item.setHomeId(_tmpHomeId);
            _item.setAwayId(_tmpAwayId);
            _item.setHomeName(_tmpHomeName);
            _item.setAwayName(_tmpAwayName);
            _item.setHomeLogo(_tmpHomeLogo);
            _item.setAwayLogo(_tmpAwayLogo);
            _item.setHomeFormation(_tmpHomeFormation);
            _item.setAwayFormation(_tmpAwayFormation);
            _item.setHomeCoachId(_tmpHomeCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            _item.setHomeScore(_tmpHomeScore);
            _item.setAwayScore(_tmpAwayScore);
            _item.setHomePenalty(_tmpHomePenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
            _item.setHalfTimeScore(_tmpHalfTimeScore);
            _item.setFullTimeScore(_tmpFullTimeScore);
            _item.setExtraTimeScore(_tmpExtraTimeScore);
            _item.setTimeStatus(_tmpTimeStatus);
            _item.setStatus(_tmpStatus);
            _item.setMinute(_tmpMinute);
            _item.setSecond(_tmpSecond);
            _item.setAddedTime(_tmpAddedTime);
            _item.setExtraMinute(_tmpExtraMinute);
            _item.setInjuryTime(_tmpInjuryTime);
            _item.setDate(_tmpDate);
            _item.setTime(_tmpTime);
            _item.setTimestamp(_tmpTimestamp);
            _item.setTimezone(_tmpTimezone);
            _item.setBindHome(_tmpBindHome);
            _item.setBindAway(_tmpBindAway);
            _item.setBindId(_tmpBindId);
            _item.setVenue(_tmpVenue);
            _item.setVenueId(_tmpVenueId);
            _item.setAttendance(_tmpAttendance);
            _item.setAggregateId(_tmpAggregateId);
            _item.setCommentaries(_tmpCommentaries);
            _item.setDeleted(_tmpDeleted);
            _item.setPredicted(_tmpPredicted);
            _item.setHomePredict(_tmpHomePredict);
            _item.setAwayPredict(_tmpAwayPredict);
            _item.setRefreshed(_tmpRefreshed);
            _item.setEvent(_tmpEvent);
            // Converter instances are fields, so one instance of each serves every row and every
            // re-run.
            _item.setPeriods(__periodsConverters.toList(_tmp));
            _item.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
            // id, ident, name, createdAt and updatedAt are read and set after the other fields,
            // and each is set straight after it is read. Their values do not depend on this order.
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

      // The statement is released only when this Callable is finalized, not at the end of call().
      // It is bound once and must stay usable for every re-run the invalidation tracker triggers,
      // so releasing it inside call() would break later refreshes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
