package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchLive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "serial"})
public final class MatchLiveDao_Impl implements MatchLiveDao {
  // One converter instance per DAO is reused for every row read by this class.
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final RoomDatabase __db;

  @Override
  public List<MatchLive> readIn(final List<Integer> keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM matchLive WHERE id IN (");
    // A null list still gets one placeholder bound to NULL, and "id IN (NULL)" matches no row, so
    // null yields an empty list. An empty list gets zero placeholders, "IN ()", which SQLite
    // accepts and which also matches nothing.
    final int _inputSize = (keys == null) ? 1 : keys.size();
    // Adds one "?" per key, comma separated. For example, keys [3, 7, 9] give "IN (?,?,?)" and
    // _argCount 3. SQLite caps the number of host parameters, so a very long key list fails when
    // the statement is prepared.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows are ordered by timestamp, and round breaks ties. Rows that share both values come back
    // in no fixed order. Duplicate keys do not duplicate rows, because IN matches each row once.
    _stringBuilder.append(") ORDER BY timestamp ASC, round ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The statement comes from a shared pool and must be returned through release() in the finally
    // block, or the pool entry leaks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based, so the first key goes to index 1 and the last to _inputSize.
    int _argIndex = 1;
    if (keys == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : keys) {
        // A null element is bound as NULL. It never equals any id, so it adds no row.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // Throws if this thread is inside a suspending transaction, because this blocking read could
    // otherwise run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The query is not cancellable because no cancellation signal is passed. The cursor is read
    // fully before the method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. Each lookup throws if the table lacks
      // that column, so renaming a column in the table or the model breaks every read here.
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
      // Sized from the row count, so the list never grows while rows are added.
      final List<MatchLive> _result = new ArrayList<MatchLive>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchLive _item_1;
        _item_1 = new MatchLive();
        // Numeric fields use plain getInt/getLong. With SQLite cursors a NULL in these columns is
        // read as 0, not as null.
        _item_1.setTournamentId(_cursor.getInt(_cursorIndexOfTournamentId));
        _item_1.setSeasonNumber(_cursor.getInt(_cursorIndexOfSeasonNumber));
        _item_1.setSeasonId(_cursor.getInt(_cursorIndexOfSeasonId));
        _item_1.setPhaseType(_cursor.getInt(_cursorIndexOfPhaseType));
        _item_1.setPhaseId(_cursor.getInt(_cursorIndexOfPhaseId));
        // Text columns are checked with isNull first, so a NULL value reaches the model as null
        // rather than as a string.
        _item_1.setGroup(_cursor.isNull(_cursorIndexOfGroup) ? null : _cursor.getString(_cursorIndexOfGroup));
        _item_1.setSplit(_cursor.isNull(_cursorIndexOfSplit) ? null : _cursor.getString(_cursorIndexOfSplit));
        _item_1.setRound(_cursor.getInt(_cursorIndexOfRound));
        _item_1.setNumber(_cursor.getInt(_cursorIndexOfNumber));
        _item_1.setSport(_cursor.getInt(_cursorIndexOfSport));
        _item_1.setHomeId(_cursor.getInt(_cursorIndexOfHomeId));
        _item_1.setAwayId(_cursor.getInt(_cursorIndexOfAwayId));
        _item_1.setHomeName(_cursor.isNull(_cursorIndexOfHomeName) ? null : _cursor.getString(_cursorIndexOfHomeName));
        _item_1.setAwayName(_cursor.isNull(_cursorIndexOfAwayName) ? null : _cursor.getString(_cursorIndexOfAwayName));
        _item_1.setHomeLogo(_cursor.isNull(_cursorIndexOfHomeLogo) ? null : _cursor.getString(_cursorIndexOfHomeLogo));
        _item_1.setAwayLogo(_cursor.isNull(_cursorIndexOfAwayLogo) ? null : _cursor.getString(_cursorIndexOfAwayLogo));
        _item_1.setHomeFormation(_cursor.isNull(_cursorIndexOfHomeFormation) ? null : _cursor.getString(_cursorIndexOfHomeFormation));
        _item_1.setAwayFormation(_cursor.isNull(_cursorIndexOfAwayFormation) ? null : _cursor.getString(_cursorIndexOfAwayFormation));
        _item_1.setHomeCoachId(_cursor.getInt(_cursorIndexOfHomeCoachId));
        _item_1.setAwayCoachId(_cursor.getInt(_cursorIndexOfAwayCoachId));
        _item_1.setHomeScore(_cursor.getInt(_cursorIndexOfHomeScore));
        _item_1.setAwayScore(_cursor.getInt(_cursorIndexOfAwayScore));
        _item_1.setHomePenalty(_cursor.getInt(_cursorIndexOfHomePenalty));
        _item_1.setAwayPenalty(_cursor.getInt(_cursorIndexOfAwayPenalty));
        _item_1.setHalfTimeScore(_cursor.isNull(_cursorIndexOfHalfTimeScore) ? null : _cursor.getString(_cursorIndexOfHalfTimeScore));
        _item_1.setFullTimeScore(_cursor.isNull(_cursorIndexOfFullTimeScore) ? null : _cursor.getString(_cursorIndexOfFullTimeScore));
        _item_1.setExtraTimeScore(_cursor.isNull(_cursorIndexOfExtraTimeScore) ? null : _cursor.getString(_cursorIndexOfExtraTimeScore));
        _item_1.setTimeStatus(_cursor.isNull(_cursorIndexOfTimeStatus) ? null : _cursor.getString(_cursorIndexOfTimeStatus));
        _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item_1.setMinute(_cursor.getInt(_cursorIndexOfMinute));
        _item_1.setSecond(_cursor.getInt(_cursorIndexOfSecond));
        _item_1.setAddedTime(_cursor.getInt(_cursorIndexOfAddedTime));
        _item_1.setExtraMinute(_cursor.getInt(_cursorIndexOfExtraMinute));
        _item_1.setInjuryTime(_cursor.getInt(_cursorIndexOfInjuryTime));
        _item_1.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
        _item_1.setTime(_cursor.isNull(_cursorIndexOfTime) ? null : _cursor.getString(_cursorIndexOfTime));
        // Timestamp is read as a long because it is the sort key and may exceed the int range.
        // Narrowing it would corrupt the order callers rely on.
        _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_1.setTimezone(_cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone));
        _item_1.setBindHome(_cursor.isNull(_cursorIndexOfBindHome) ? null : _cursor.getString(_cursorIndexOfBindHome));
        _item_1.setBindAway(_cursor.isNull(_cursorIndexOfBindAway) ? null : _cursor.getString(_cursorIndexOfBindAway));
        _item_1.setBindId(_cursor.isNull(_cursorIndexOfBindId) ? null : _cursor.getString(_cursorIndexOfBindId));
        _item_1.setVenue(_cursor.isNull(_cursorIndexOfVenue) ? null : _cursor.getString(_cursorIndexOfVenue));
        _item_1.setVenueId(_cursor.getInt(_cursorIndexOfVenueId));
        _item_1.setAttendance(_cursor.getInt(_cursorIndexOfAttendance));
        _item_1.setAggregateId(_cursor.getInt(_cursorIndexOfAggregateId));
        _item_1.setCommentaries(_cursor.getInt(_cursorIndexOfCommentaries));
        _item_1.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
        _item_1.setPredicted(_cursor.getInt(_cursorIndexOfPredicted));
        _item_1.setHomePredict(_cursor.getInt(_cursorIndexOfHomePredict));
        _item_1.setAwayPredict(_cursor.getInt(_cursorIndexOfAwayPredict));
        // Refreshed is also read as a long, like timestamp, so it must stay a long in the model.
        _item_1.setRefreshed(_cursor.getLong(_cursorIndexOfRefreshed));
        _item_1.setEvent(_cursor.getInt(_cursorIndexOfEvent));
        // The periods column holds text that PeriodsConverters turns into a list. A NULL column
        // passes null to toList, so that converter must handle null.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        _item_1.setPeriods(__periodsConverters.toList(_tmp));
        // The penalties column follows the same rule: NULL passes null to toPenalties, otherwise
        // the raw text is handed over unchanged.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
        }
        _item_1.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
        // The id is set from the row, so each returned item carries one of the requested keys.
        _item_1.setId(_cursor.getInt(_cursorIndexOfId));
        _item_1.setIdent(_cursor.getInt(_cursorIndexOfIdent));
        _item_1.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item_1.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _item_1.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
        // Items are added in cursor order, so the list keeps the ORDER BY from the query.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because both converters used here are created as fields of this class
  // and need no outside instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
