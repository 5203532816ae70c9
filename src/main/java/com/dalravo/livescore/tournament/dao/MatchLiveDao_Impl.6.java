package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchLive;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchLiveDao_Impl implements MatchLiveDao {
  // Turns the periods column text into the list stored on MatchLive. A null column value is handed
  // to the converter as null, so the converter decides what an absent value becomes.
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  // Turns the penalties column text into the MatchLive penalties value. It receives null when the
  // column is NULL, in the same way as the periods converter.
  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final RoomDatabase __db;

  @Override
  public List<MatchLive> readForPhase(final int phaseId) {
    final String _sql = "SELECT * FROM matchLive WHERE phaseId = ? ORDER BY timestamp ASC, round ASC";
    // The statement is taken from Room's shared pool with exactly one bind slot. It must be handed
    // back with release() in the finally block, or the pooled statement is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices are 1-based, so the only placeholder, phaseId, is slot 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, phaseId);
    // Throws if called inside a transaction started from coroutine code. A blocking read there
    // could deadlock, because such a transaction is tied to a different thread.
    __db.assertNotSuspendingTransaction();
    // The false flag means no cancellation signal is passed, so the query cannot be interrupted
    // once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, not per row. A column missing from the result
      // throws IllegalArgumentException, so renaming an entity field without a matching migration
      // fails here rather than reading a wrong column.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // "group" is an SQL keyword, but looking it up by name on the cursor needs no quoting. Only
      // the SQL text itself would need it.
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
      // Sizing the list from getCount() avoids regrowth. That call forces SQLite to count all rows
      // before the loop begins.
      final List<MatchLive> _result = new ArrayList<MatchLive>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchLive _item;
        _item = new MatchLive();
        // getInt on a NULL integer column yields 0. Numeric fields therefore cannot tell a stored
        // 0 apart from a missing value, unlike the String fields, which keep null.
        _item.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _item.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        final String _tmpGroup;
        // String columns are checked with isNull first, so a NULL comes through as a Java null
        // instead of relying on getString's behaviour for NULL.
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
        // timestamp and refreshed are read with getLong. Reading them with getInt would truncate
        // values above 2147483647, such as millisecond epoch times.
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
        _item.setRefreshed(_cursor.getLong(_cursorIndexOfRefreshed));
        _item.setEvent(_cursor.getInt(_cursorIndexOfEvent));
        // The raw text is read separately from the conversion so that the converter receives null
        // for a NULL column instead of a string.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        // Conversion runs per row inside the loop, so a converter that throws aborts the whole
        // query. Any rows already built are discarded, and the cursor is still closed by the
        // finally block.
        _item.setPeriods(__periodsConverters.toList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
        }
        _item.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
        // id and ident are set after the match fields. Each setter writes a different property, so
        // this order carries no dependency.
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
        // Rows are appended in cursor order, so the list keeps the SQL ordering: ascending
        // timestamp, then ascending round.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even when mapping
      // throws. Skipping either one leaks the cursor window or keeps the pooled statement out of
      // circulation.
      _cursor.close();
      _statement.release();
    }
  }
}
