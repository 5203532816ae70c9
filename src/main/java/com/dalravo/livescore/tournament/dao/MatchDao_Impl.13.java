package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchMain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchDao_Impl implements MatchDao {
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final RoomDatabase __db;

  @Override
  public List<MatchMain> readIn(final List<Integer> keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `match` WHERE id IN (");
    // A null list still gets one placeholder, so the SQL reads "IN (?)" rather than the invalid
    // "IN ()"; that single slot is bound to NULL below, and since NULL never equals an id the
    // query returns an empty list. A list of three keys gives "IN (?,?,?)" and three arguments.
    final int _inputSize = keys == null ? 1 : keys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows sharing a timestamp are ordered by round, so the order of the returned list is fixed by
    // these two columns and not by the order of the keys passed in. Duplicate keys do not
    // duplicate rows, because IN matches each row at most once.
    _stringBuilder.append(") ORDER BY timestamp ASC, round ASC");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders written above; if they differ,
    // binding by index fails or leaves slots unbound.
    final int _argCount = 0 + _inputSize;
    // The statement comes from a shared pool and must be released in the finally block below;
    // using it after release is not allowed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    if (keys == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : keys) {
        // A null element in the list is bound as NULL; it matches no row, so it is skipped in the
        // result rather than causing an error.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          // The Integer is unboxed and widened to long for binding; only non-null elements reach
          // this line.
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Blocking reads are refused while a suspending transaction is open on this thread, which
    // would otherwise risk a deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation and no signal is given, so the call runs to
    // completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop, so the reads below do not
      // depend on the column order of SELECT *. A missing column throws here rather than yielding
      // wrong values later.
      final int _cursorIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_cursor, "tournamentId");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
      final int _cursorIndexOfPhaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseType");
      final int _cursorIndexOfPhaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "phaseId");
      // The name is looked up as it stands; the backquotes needed for group in SQL are not part of
      // the column name on the cursor.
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
      // The list is sized to the row count up front; with no matching rows the method returns an
      // empty list, never null.
      final List<MatchMain> _result = new ArrayList<MatchMain>(_cursor.getCount());
      // Each row becomes a new MatchMain filled through setters; the object is added to the result
      // only after every column has been copied.
      while(_cursor.moveToNext()) {
        final MatchMain _item_1;
        _item_1 = new MatchMain();
        final int _tmpTournamentId;
        // Integer columns are read with getInt without a null check, so a NULL stored in such a
        // column arrives as 0 rather than null.
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item_1.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item_1.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item_1.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item_1.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item_1.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
        // Text columns are checked for NULL first so that a missing value reaches the model as
        // null and not as an empty string.
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item_1.setGroup(_tmpGroup);
        final String _tmpSplit;
        if (_cursor.isNull(_cursorIndexOfSplit)) {
          _tmpSplit = null;
        } else {
          _tmpSplit = _cursor.getString(_cursorIndexOfSplit);
        }
        _item_1.setSplit(_tmpSplit);
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item_1.setRound(_tmpRound);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item_1.setNumber(_tmpNumber);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item_1.setSport(_tmpSport);
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        _item_1.setHomeId(_tmpHomeId);
        final int _tmpAwayId;
        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
        _item_1.setAwayId(_tmpAwayId);
        final String _tmpHomeName;
        if (_cursor.isNull(_cursorIndexOfHomeName)) {
          _tmpHomeName = null;
        } else {
          _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        }
        _item_1.setHomeName(_tmpHomeName);
        final String _tmpAwayName;
        if (_cursor.isNull(_cursorIndexOfAwayName)) {
          _tmpAwayName = null;
        } else {
          _tmpAwayName = _cursor.getString(_cursorIndexOfAwayName);
        }
        _item_1.setAwayName(_tmpAwayName);
        final String _tmpHomeLogo;
        if (_cursor.isNull(_cursorIndexOfHomeLogo)) {
          _tmpHomeLogo = null;
        } else {
          _tmpHomeLogo = _cursor.getString(_cursorIndexOfHomeLogo);
        }
        _item_1.setHomeLogo(_tmpHomeLogo);
        final String _tmpAwayLogo;
        if (_cursor.isNull(_cursorIndexOfAwayLogo)) {
          _tmpAwayLogo = null;
        } else {
          _tmpAwayLogo = _cursor.getString(_cursorIndexOfAwayLogo);
        }
        _item_1.setAwayLogo(_tmpAwayLogo);
        final String _tmpHomeFormation;
        if (_cursor.isNull(_cursorIndexOfHomeFormation)) {
          _tmpHomeFormation = null;
        } else {
          _tmpHomeFormation = _cursor.getString(_cursorIndexOfHomeFormation);
        }
        _item_1.setHomeFormation(_tmpHomeFormation);
        final String _tmpAwayFormation;
        if (_cursor.isNull(_cursorIndexOfAwayFormation)) {
          _tmpAwayFormation = null;
        } else {
          _tmpAwayFormation = _cursor.getString(_cursorIndexOfAwayFormation);
        }
        _item_1.setAwayFormation(_tmpAwayFormation);
        final int _tmpHomeCoachId;
        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
        _item_1.setHomeCoachId(_tmpHomeCoachId);
        final int _tmpAwayCoachId;
        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
        _item_1.setAwayCoachId(_tmpAwayCoachId);
        final int _tmpHomeScore;
        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
        _item_1.setHomeScore(_tmpHomeScore);
        final int _tmpAwayScore;
        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
        _item_1.setAwayScore(_tmpAwayScore);
        final int _tmpHomePenalty;
        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
        _item_1.setHomePenalty(_tmpHomePenalty);
        final int _tmpAwayPenalty;
        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
        _item_1.setAwayPenalty(_tmpAwayPenalty);
        final String _tmpHalfTimeScore;
        if (_cursor.isNull(_cursorIndexOfHalfTimeScore)) {
          _tmpHalfTimeScore = null;
        } else {
          _tmpHalfTimeScore = _cursor.getString(_cursorIndexOfHalfTimeScore);
        }
        _item_1.setHalfTimeScore(_tmpHalfTimeScore);
        final String _tmpFullTimeScore;
        if (_cursor.isNull(_cursorIndexOfFullTimeScore)) {
          _tmpFullTimeScore = null;
        } else {
          _tmpFullTimeScore = _cursor.getString(_cursorIndexOfFullTimeScore);
        }
        _item_1.setFullTimeScore(_tmpFullTimeScore);
        final String _tmpExtraTimeScore;
        if (_cursor.isNull(_cursorIndexOfExtraTimeScore)) {
          _tmpExtraTimeScore = null;
        } else {
          _tmpExtraTimeScore = _cursor.getString(_cursorIndexOfExtraTimeScore);
        }
        _item_1.setExtraTimeScore(_tmpExtraTimeScore);
        final String _tmpTimeStatus;
        if (_cursor.isNull(_cursorIndexOfTimeStatus)) {
          _tmpTimeStatus = null;
        } else {
          _tmpTimeStatus = _cursor.getString(_cursorIndexOfTimeStatus);
        }
        _item_1.setTimeStatus(_tmpTimeStatus);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _item_1.setMinute(_tmpMinute);
        final int _tmpSecond;
        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
        _item_1.setSecond(_tmpSecond);
        final int _tmpAddedTime;
        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
        _item_1.setAddedTime(_tmpAddedTime);
        final int _tmpExtraMinute;
        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
        _item_1.setExtraMinute(_tmpExtraMinute);
        final int _tmpInjuryTime;
        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
        _item_1.setInjuryTime(_tmpInjuryTime);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item_1.setDate(_tmpDate);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item_1.setTime(_tmpTime);
        final long _tmpTimestamp;
        // The timestamp is read as a long to keep its full range; reading it with getInt would cut
        // off large values.
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item_1.setTimestamp(_tmpTimestamp);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item_1.setTimezone(_tmpTimezone);
        final String _tmpBindHome;
        if (_cursor.isNull(_cursorIndexOfBindHome)) {
          _tmpBindHome = null;
        } else {
          _tmpBindHome = _cursor.getString(_cursorIndexOfBindHome);
        }
        _item_1.setBindHome(_tmpBindHome);
        final String _tmpBindAway;
        if (_cursor.isNull(_cursorIndexOfBindAway)) {
          _tmpBindAway = null;
        } else {
          _tmpBindAway = _cursor.getString(_cursorIndexOfBindAway);
        }
        _item_1.setBindAway(_tmpBindAway);
        final String _tmpBindId;
        if (_cursor.isNull(_cursorIndexOfBindId)) {
          _tmpBindId = null;
        } else {
          _tmpBindId = _cursor.getString(_cursorIndexOfBindId);
        }
        _item_1.setBindId(_tmpBindId);
        final String _tmpVenue;
        if (_cursor.isNull(_cursorIndexOfVenue)) {
          _tmpVenue = null;
        } else {
          _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
        }
        _item_1.setVenue(_tmpVenue);
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _item_1.setVenueId(_tmpVenueId);
        final int _tmpAttendance;
        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
        _item_1.setAttendance(_tmpAttendance);
        final int _tmpAggregateId;
        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
        _item_1.setAggregateId(_tmpAggregateId);
        final int _tmpCommentaries;
        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
        _item_1.setCommentaries(_tmpCommentaries);
        final int _tmpDeleted;
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        _item_1.setDeleted(_tmpDeleted);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _item_1.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _item_1.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _item_1.setAwayPredict(_tmpAwayPredict);
        final long _tmpRefreshed;
        // The refreshed column is also read as a long, for the same reason as the timestamp.
        _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
        _item_1.setRefreshed(_tmpRefreshed);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _item_1.setEvent(_tmpEvent);
        // The stored periods text is passed to the converter as is, including null; how a null or
        // malformed value turns into a list is decided by PeriodsConverters.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        // The converter instance is a field created once and reused for every row and every call.
        _item_1.setPeriods(__periodsConverters.toList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
        }
        // Penalties follow the same path as periods, with the raw text, possibly null, handed to
        // PenaltyConverters.
        _item_1.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _item_1.setIdent(_tmpIdent);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item_1.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item_1.setUpdatedAt(_tmpUpdatedAt);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The release comes after the close, once the cursor no longer needs the statement.
      _statement.release();
    }
  }

  // The list of converters supplied from outside is empty; both converters used here are created
  // by this class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
