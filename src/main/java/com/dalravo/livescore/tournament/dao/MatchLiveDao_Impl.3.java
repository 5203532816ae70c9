package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchLive;

public final class MatchLiveDao_Impl implements MatchLiveDao {
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final RoomDatabase __db;

  @Override
  public MatchLive readDataById(final long eventId) {
    // The LEFT JOIN keeps a match that has no matchPredict row. In that case predicted,
    // homePredict and awayPredict come back as SQL NULL, and getInt turns each of them into 0. A
    // caller therefore cannot tell "no prediction" apart from a stored zero.
    final String _sql = "SELECT matchLive.*, matchPredict.predicted, matchPredict.homePredict, matchPredict.awayPredict FROM matchLive LEFT JOIN matchPredict ON matchLive.id = matchPredict.matchId WHERE matchLive.id = ?";
    // The 1 is the number of bind arguments. It must match the count of ? placeholders in the SQL,
    // or binding at index 1 will fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    // Fails fast when called from inside a suspending transaction, where this blocking read could
    // not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // Nothing is cancelled because the signal is null. The false flag leaves the cursor unwrapped,
    // so every row of the join result is available here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are resolved once, before the first row is read. Any name missing from
      // the result, for example after a column rename in the entity or the SELECT list, throws
      // IllegalArgumentException here instead of silently reading the wrong column.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // "group" is an SQL keyword. It only works here because the lookup goes by the cursor's
      // column name, which SELECT matchLive.* produces without any quoting.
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
      // predicted, homePredict and awayPredict come from matchPredict and not from matchLive. If
      // MatchLive also declared columns with these names in its own table, the star would produce
      // duplicate names, and the lookup would bind to only one of them.
      final int _cursorIndexOfPredicted = CursorUtil.getColumnIndexOrThrow(_cursor, "predicted");
      final int _cursorIndexOfHomePredict = CursorUtil.getColumnIndexOrThrow(_cursor, "homePredict");
      final int _cursorIndexOfAwayPredict = CursorUtil.getColumnIndexOrThrow(_cursor, "awayPredict");
      final int _cursorIndexOfRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshed");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "periods");
      final int _cursorIndexOfPenalties = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties");
      // id is looked up by bare name while matchPredict contributes matchId and not id. That keeps
      // this index unambiguous. Selecting another table's id column would make the choice depend
      // on the cursor implementation.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final MatchLive _result;
      // Returns null when no matchLive row has this id. The single-row read relies on matchLive.id
      // being unique, and it takes only the first row even if the join yields several.
      if (_cursor.moveToFirst()) {
        _result = new MatchLive();
        // Numeric columns are read without an isNull check, so a stored NULL becomes 0 (or 0L for
        // the long columns). Only columns with an explicit isNull check keep null in the model.
        _result.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _result.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _result.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _result.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _result.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        // Text columns are checked for NULL first so that the model receives null and not whatever
        // getString would return for a NULL cell.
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
        // timestamp is read as a long. Reading it with getInt would truncate values above
        // 2,147,483,647, for example millisecond epoch times.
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
        _result.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
        _result.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
        _result.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
        // refreshed is also read as a long for the same reason as timestamp.
        _result.setRefreshed(_cursor.getLong(_cursorIndexOfRefreshed));
        _result.setEvent(_cursor.getInt(_cursorIndexOfEvent));
        // The raw periods text is passed to the converter even when it is null, so
        // PeriodsConverters.toList decides what an absent value becomes.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        // The converter instance is created once per DAO and reused for every row read. It
        // therefore must not keep any per-call state.
        _result.setPeriods(__periodsConverters.toList(_tmp));
        // penalties follows the same pattern as periods: a null column goes straight to
        // PenaltyConverters.toPenalties unchanged.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
        }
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
        // A missing row is reported as null and never as an exception. Callers must null-check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the statement returns it to the shared RoomSQLiteQuery pool. It must happen
      // after the cursor is closed, and _statement must not be used again afterwards.
      _statement.release();
    }
  }
}
