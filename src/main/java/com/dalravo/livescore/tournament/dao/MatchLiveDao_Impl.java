package com.dalravo.livescore.tournament.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchLive;
import java.util.List;

/**
 * One instance serves one RoomDatabase, and each adapter or shared statement below keeps a
 * compiled statement for that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchLiveDao_Impl implements MatchLiveDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MatchLive> __insertionAdapterOfMatchLive;

  // These converters turn the periods list and the penalties into single text columns. Writes go
  // through fromList and fromPenalties, and a null result is stored as SQL NULL.
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final EntityDeletionOrUpdateAdapter<MatchLive> __deletionAdapterOfMatchLive;

  private final EntityDeletionOrUpdateAdapter<MatchLive> __updateAdapterOfMatchLive;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveMatch;

  private final SharedSQLiteStatement __preparedStmtOfCleanLiveMatches;

  public MatchLiveDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMatchLive = new EntityInsertionAdapter<MatchLive>(__db) {
      @Override
      protected String createQuery() {
        // A row whose key already exists is replaced rather than causing a failure, so inserting a
        // match that is already stored overwrites every column with the new values. The 59
        // placeholders must stay in the same order as the column list, because bind() fills them
        // by position. `id` is the 55th column and uses nullif(?, 0), so an id of 0 is written as
        // NULL. If `id` is the integer primary key, SQLite then assigns a new row id instead of
        // storing 0.
        return "INSERT OR REPLACE INTO `matchLive` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`round`,`number`,`sport`,`homeId`,`awayId`,`homeName`,`awayName`,`homeLogo`,`awayLogo`,`homeFormation`,`awayFormation`,`homeCoachId`,`awayCoachId`,`homeScore`,`awayScore`,`homePenalty`,`awayPenalty`,`halfTimeScore`,`fullTimeScore`,`extraTimeScore`,`timeStatus`,`status`,`minute`,`second`,`addedTime`,`extraMinute`,`injuryTime`,`date`,`time`,`timestamp`,`timezone`,`bindHome`,`bindAway`,`bindId`,`venue`,`venueId`,`attendance`,`aggregateId`,`commentaries`,`deleted`,`predicted`,`homePredict`,`awayPredict`,`refreshed`,`event`,`periods`,`penalties`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MatchLive value) {
        // Each index below must match the position of its column in the INSERT list above. Adding
        // or moving a column means renumbering every later bind.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        // Nullable text fields are bound as SQL NULL when absent. bindString cannot take null, so
        // each one needs this branch.
        if (value.getGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroup());
        }
        if (value.getSplit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSplit());
        }
        stmt.bindLong(8, value.getRound());
        stmt.bindLong(9, value.getNumber());
        stmt.bindLong(10, value.getSport());
        stmt.bindLong(11, value.getHomeId());
        stmt.bindLong(12, value.getAwayId());
        if (value.getHomeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHomeName());
        }
        if (value.getAwayName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAwayName());
        }
        if (value.getHomeLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHomeLogo());
        }
        if (value.getAwayLogo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAwayLogo());
        }
        if (value.getHomeFormation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHomeFormation());
        }
        if (value.getAwayFormation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAwayFormation());
        }
        stmt.bindLong(19, value.getHomeCoachId());
        stmt.bindLong(20, value.getAwayCoachId());
        stmt.bindLong(21, value.getHomeScore());
        stmt.bindLong(22, value.getAwayScore());
        stmt.bindLong(23, value.getHomePenalty());
        stmt.bindLong(24, value.getAwayPenalty());
        if (value.getHalfTimeScore() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHalfTimeScore());
        }
        if (value.getFullTimeScore() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFullTimeScore());
        }
        if (value.getExtraTimeScore() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExtraTimeScore());
        }
        if (value.getTimeStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTimeStatus());
        }
        stmt.bindLong(29, value.getStatus());
        stmt.bindLong(30, value.getMinute());
        stmt.bindLong(31, value.getSecond());
        stmt.bindLong(32, value.getAddedTime());
        stmt.bindLong(33, value.getExtraMinute());
        stmt.bindLong(34, value.getInjuryTime());
        if (value.getDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTime());
        }
        stmt.bindLong(37, value.getTimestamp());
        if (value.getTimezone() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTimezone());
        }
        if (value.getBindHome() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBindHome());
        }
        if (value.getBindAway() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBindAway());
        }
        if (value.getBindId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBindId());
        }
        if (value.getVenue() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVenue());
        }
        stmt.bindLong(43, value.getVenueId());
        stmt.bindLong(44, value.getAttendance());
        stmt.bindLong(45, value.getAggregateId());
        stmt.bindLong(46, value.getCommentaries());
        stmt.bindLong(47, value.getDeleted());
        stmt.bindLong(48, value.getPredicted());
        stmt.bindLong(49, value.getHomePredict());
        stmt.bindLong(50, value.getAwayPredict());
        stmt.bindLong(51, value.getRefreshed());
        stmt.bindLong(52, value.getEvent());
        // The list is serialized before binding. If the converter returns null, for example for a
        // missing list, the column is set to NULL.
        final String _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp);
        }
        final String _tmp_1 = __penaltyConverters.fromPenalties(value.getPenalties());
        if (_tmp_1 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_1);
        }
        // The id is bound as given. The nullif in the query is what turns 0 into NULL.
        stmt.bindLong(55, value.getId());
        stmt.bindLong(56, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfMatchLive = new EntityDeletionOrUpdateAdapter<MatchLive>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only on `id`, so the other fields of the passed match play no part in
        // which row is removed.
        return "DELETE FROM `matchLive` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MatchLive value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMatchLive = new EntityDeletionOrUpdateAdapter<MatchLive>(__db) {
      @Override
      protected String createQuery() {
        // A constraint violation makes the statement fail and undoes its changes. It does not
        // replace another row. The WHERE placeholder is the 60th, after the 59 SET values, and
        // `id` is both set and matched. Because both come from the same getter, the row keeps its
        // id.
        return "UPDATE OR ABORT `matchLive` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`round` = ?,`number` = ?,`sport` = ?,`homeId` = ?,`awayId` = ?,`homeName` = ?,`awayName` = ?,`homeLogo` = ?,`awayLogo` = ?,`homeFormation` = ?,`awayFormation` = ?,`homeCoachId` = ?,`awayCoachId` = ?,`homeScore` = ?,`awayScore` = ?,`homePenalty` = ?,`awayPenalty` = ?,`halfTimeScore` = ?,`fullTimeScore` = ?,`extraTimeScore` = ?,`timeStatus` = ?,`status` = ?,`minute` = ?,`second` = ?,`addedTime` = ?,`extraMinute` = ?,`injuryTime` = ?,`date` = ?,`time` = ?,`timestamp` = ?,`timezone` = ?,`bindHome` = ?,`bindAway` = ?,`bindId` = ?,`venue` = ?,`venueId` = ?,`attendance` = ?,`aggregateId` = ?,`commentaries` = ?,`deleted` = ?,`predicted` = ?,`homePredict` = ?,`awayPredict` = ?,`refreshed` = ?,`event` = ?,`periods` = ?,`penalties` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MatchLive value) {
        // Indexes 1 to 59 follow the SET order, which matches the INSERT column order, so both
        // bind bodies must change together.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        if (value.getGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroup());
        }
        if (value.getSplit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSplit());
        }
        stmt.bindLong(8, value.getRound());
        stmt.bindLong(9, value.getNumber());
        stmt.bindLong(10, value.getSport());
        stmt.bindLong(11, value.getHomeId());
        stmt.bindLong(12, value.getAwayId());
        if (value.getHomeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHomeName());
        }
        if (value.getAwayName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAwayName());
        }
        if (value.getHomeLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHomeLogo());
        }
        if (value.getAwayLogo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAwayLogo());
        }
        if (value.getHomeFormation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHomeFormation());
        }
        if (value.getAwayFormation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAwayFormation());
        }
        stmt.bindLong(19, value.getHomeCoachId());
        stmt.bindLong(20, value.getAwayCoachId());
        stmt.bindLong(21, value.getHomeScore());
        stmt.bindLong(22, value.getAwayScore());
        stmt.bindLong(23, value.getHomePenalty());
        stmt.bindLong(24, value.getAwayPenalty());
        if (value.getHalfTimeScore() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHalfTimeScore());
        }
        if (value.getFullTimeScore() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFullTimeScore());
        }
        if (value.getExtraTimeScore() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExtraTimeScore());
        }
        if (value.getTimeStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTimeStatus());
        }
        stmt.bindLong(29, value.getStatus());
        stmt.bindLong(30, value.getMinute());
        stmt.bindLong(31, value.getSecond());
        stmt.bindLong(32, value.getAddedTime());
        stmt.bindLong(33, value.getExtraMinute());
        stmt.bindLong(34, value.getInjuryTime());
        if (value.getDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTime());
        }
        stmt.bindLong(37, value.getTimestamp());
        if (value.getTimezone() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTimezone());
        }
        if (value.getBindHome() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBindHome());
        }
        if (value.getBindAway() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBindAway());
        }
        if (value.getBindId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBindId());
        }
        if (value.getVenue() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVenue());
        }
        stmt.bindLong(43, value.getVenueId());
        stmt.bindLong(44, value.getAttendance());
        stmt.bindLong(45, value.getAggregateId());
        stmt.bindLong(46, value.getCommentaries());
        stmt.bindLong(47, value.getDeleted());
        stmt.bindLong(48, value.getPredicted());
        stmt.bindLong(49, value.getHomePredict());
        stmt.bindLong(50, value.getAwayPredict());
        stmt.bindLong(51, value.getRefreshed());
        stmt.bindLong(52, value.getEvent());
        final String _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp);
        }
        final String _tmp_1 = __penaltyConverters.fromPenalties(value.getPenalties());
        if (_tmp_1 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_1);
        }
        stmt.bindLong(55, value.getId());
        stmt.bindLong(56, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUpdatedAt());
        }
        // This binds the WHERE id. A match with no existing row updates nothing and raises no
        // error.
        stmt.bindLong(60, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This matches on seasonId. deleteSeason below matches on seasonNumber instead, so the two
        // clear different sets of rows.
        final String _query = "DELETE FROM matchLive WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM matchLive WHERE seasonNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveMatch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only these five columns change. Every other field of the row keeps its stored value. The
        // placeholders are score home, score away, minute, status and refreshed, and the id comes
        // last, at position 6.
        final String _query = "UPDATE matchLive SET homeScore = ?, awayScore = ?, minute = ?, status = ?, refreshed = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanLiveMatches = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes matches whose timestamp lies outside the given range
        final String _query = "DELETE FROM matchLive WHERE timestamp < ? OR timestamp > ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MatchLive... matches) {
    // Calling this inside a coroutine-suspending transaction is rejected before any work starts.
    __db.assertNotSuspendingTransaction();
    // All the given matches are written in one transaction, so either all of them land or, if one
    // insert throws, none do.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchLive.insert(matches);
      // Without this call, endTransaction rolls everything back. It is reached only if every
      // insert succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // This runs on both success and failure, so the transaction is never left open. An empty
      // array or list writes nothing and still commits.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MatchLive> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchLive.insert(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MatchLive match) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deletion goes by the match's id, using the same rule as the adapter above. If no row
      // has that id, nothing is removed and no error is raised.
      __deletionAdapterOfMatchLive.handle(match);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

}
