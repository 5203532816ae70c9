package com.dalravo.livescore.tournament.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchMain;
import java.util.List;

/**
 * Room implementation of MatchDao. It sets up the database adapters and statements
 * used to insert, delete and update match rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchDao_Impl implements MatchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MatchMain> __insertionAdapterOfMatchMain;

  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  private final EntityDeletionOrUpdateAdapter<MatchMain> __deletionAdapterOfMatchMain;

  private final EntityDeletionOrUpdateAdapter<MatchMain> __updateAdapterOfMatchMain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveMatch;

  public MatchDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // One insertion adapter is built per DAO and reused; the database hands out the compiled
    // statement, so the SQL text is fixed for the DAO's lifetime.
    this.__insertionAdapterOfMatchMain = new EntityInsertionAdapter<MatchMain>(__db) {
      @Override
      protected String createQuery() {
        // The id column goes through nullif(?, 0), so an entity with id 0 inserts NULL there and
        // lets SQLite assign the key; any non-zero id is kept, and OR REPLACE then overwrites the
        // row already holding that id.
        return "INSERT OR REPLACE INTO `match` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`round`,`number`,`sport`,`homeId`,`awayId`,`homeName`,`awayName`,`homeLogo`,`awayLogo`,`homeFormation`,`awayFormation`,`homeCoachId`,`awayCoachId`,`homeScore`,`awayScore`,`homePenalty`,`awayPenalty`,`halfTimeScore`,`fullTimeScore`,`extraTimeScore`,`timeStatus`,`status`,`minute`,`second`,`addedTime`,`extraMinute`,`injuryTime`,`date`,`time`,`timestamp`,`timezone`,`bindHome`,`bindAway`,`bindId`,`venue`,`venueId`,`attendance`,`aggregateId`,`commentaries`,`deleted`,`predicted`,`homePredict`,`awayPredict`,`refreshed`,`event`,`periods`,`penalties`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MatchMain entity) {
        statement.bindLong(1, entity.getTournamentId());
        statement.bindLong(2, entity.getSeasonNumber());
        statement.bindLong(3, entity.getSeasonId());
        statement.bindLong(4, entity.getPhaseType());
        statement.bindLong(5, entity.getPhaseId());
        // Reference-typed fields are checked for null because bindString does not take null;
        // primitive-typed fields such as the ids and scores are bound directly with bindLong.
        if (entity.getGroup() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getGroup());
        }
        if (entity.getSplit() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSplit());
        }
        statement.bindLong(8, entity.getRound());
        statement.bindLong(9, entity.getNumber());
        statement.bindLong(10, entity.getSport());
        statement.bindLong(11, entity.getHomeId());
        statement.bindLong(12, entity.getAwayId());
        if (entity.getHomeName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getHomeName());
        }
        if (entity.getAwayName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getAwayName());
        }
        if (entity.getHomeLogo() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getHomeLogo());
        }
        if (entity.getAwayLogo() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getAwayLogo());
        }
        if (entity.getHomeFormation() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getHomeFormation());
        }
        if (entity.getAwayFormation() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getAwayFormation());
        }
        statement.bindLong(19, entity.getHomeCoachId());
        statement.bindLong(20, entity.getAwayCoachId());
        statement.bindLong(21, entity.getHomeScore());
        statement.bindLong(22, entity.getAwayScore());
        statement.bindLong(23, entity.getHomePenalty());
        statement.bindLong(24, entity.getAwayPenalty());
        if (entity.getHalfTimeScore() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getHalfTimeScore());
        }
        if (entity.getFullTimeScore() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getFullTimeScore());
        }
        if (entity.getExtraTimeScore() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getExtraTimeScore());
        }
        if (entity.getTimeStatus() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getTimeStatus());
        }
        statement.bindLong(29, entity.getStatus());
        statement.bindLong(30, entity.getMinute());
        statement.bindLong(31, entity.getSecond());
        statement.bindLong(32, entity.getAddedTime());
        statement.bindLong(33, entity.getExtraMinute());
        statement.bindLong(34, entity.getInjuryTime());
        if (entity.getDate() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDate());
        }
        if (entity.getTime() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getTime());
        }
        statement.bindLong(37, entity.getTimestamp());
        if (entity.getTimezone() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getTimezone());
        }
        if (entity.getBindHome() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getBindHome());
        }
        if (entity.getBindAway() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getBindAway());
        }
        if (entity.getBindId() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getBindId());
        }
        if (entity.getVenue() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getVenue());
        }
        statement.bindLong(43, entity.getVenueId());
        statement.bindLong(44, entity.getAttendance());
        statement.bindLong(45, entity.getAggregateId());
        statement.bindLong(46, entity.getCommentaries());
        statement.bindLong(47, entity.getDeleted());
        statement.bindLong(48, entity.getPredicted());
        statement.bindLong(49, entity.getHomePredict());
        statement.bindLong(50, entity.getAwayPredict());
        statement.bindLong(51, entity.getRefreshed());
        statement.bindLong(52, entity.getEvent());
        // Periods are stored as one string column made by the converter; a null result from the
        // converter is stored as SQL NULL rather than failing.
        final String _tmp = __periodsConverters.fromList(entity.getPeriods());
        if (_tmp == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, _tmp);
        }
        // Penalties are stored the same way as periods, through their own converter, with a null
        // result becoming SQL NULL.
        final String _tmp_1 = __penaltyConverters.fromPenalties(entity.getPenalties());
        if (_tmp_1 == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, _tmp_1);
        }
        statement.bindLong(55, entity.getId());
        statement.bindLong(56, entity.getIdent());
        if (entity.getName() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getName());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getUpdatedAt());
        }
      }
    };
    // Deletion matches on id alone, so only the id of the passed entity matters; the other fields
    // are ignored.
    this.__deletionAdapterOfMatchMain = new EntityDeletionOrUpdateAdapter<MatchMain>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `match` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MatchMain entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMatchMain = new EntityDeletionOrUpdateAdapter<MatchMain>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT rolls back only this statement on a constraint clash and surfaces the error,
        // unlike the insert, which replaces the clashing row.
        return "UPDATE OR ABORT `match` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`round` = ?,`number` = ?,`sport` = ?,`homeId` = ?,`awayId` = ?,`homeName` = ?,`awayName` = ?,`homeLogo` = ?,`awayLogo` = ?,`homeFormation` = ?,`awayFormation` = ?,`homeCoachId` = ?,`awayCoachId` = ?,`homeScore` = ?,`awayScore` = ?,`homePenalty` = ?,`awayPenalty` = ?,`halfTimeScore` = ?,`fullTimeScore` = ?,`extraTimeScore` = ?,`timeStatus` = ?,`status` = ?,`minute` = ?,`second` = ?,`addedTime` = ?,`extraMinute` = ?,`injuryTime` = ?,`date` = ?,`time` = ?,`timestamp` = ?,`timezone` = ?,`bindHome` = ?,`bindAway` = ?,`bindId` = ?,`venue` = ?,`venueId` = ?,`attendance` = ?,`aggregateId` = ?,`commentaries` = ?,`deleted` = ?,`predicted` = ?,`homePredict` = ?,`awayPredict` = ?,`refreshed` = ?,`event` = ?,`periods` = ?,`penalties` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MatchMain entity) {
        statement.bindLong(1, entity.getTournamentId());
        statement.bindLong(2, entity.getSeasonNumber());
        statement.bindLong(3, entity.getSeasonId());
        statement.bindLong(4, entity.getPhaseType());
        statement.bindLong(5, entity.getPhaseId());
        if (entity.getGroup() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getGroup());
        }
        if (entity.getSplit() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSplit());
        }
        statement.bindLong(8, entity.getRound());
        statement.bindLong(9, entity.getNumber());
        statement.bindLong(10, entity.getSport());
        statement.bindLong(11, entity.getHomeId());
        statement.bindLong(12, entity.getAwayId());
        if (entity.getHomeName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getHomeName());
        }
        if (entity.getAwayName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getAwayName());
        }
        if (entity.getHomeLogo() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getHomeLogo());
        }
        if (entity.getAwayLogo() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getAwayLogo());
        }
        if (entity.getHomeFormation() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getHomeFormation());
        }
        if (entity.getAwayFormation() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getAwayFormation());
        }
        statement.bindLong(19, entity.getHomeCoachId());
        statement.bindLong(20, entity.getAwayCoachId());
        statement.bindLong(21, entity.getHomeScore());
        statement.bindLong(22, entity.getAwayScore());
        statement.bindLong(23, entity.getHomePenalty());
        statement.bindLong(24, entity.getAwayPenalty());
        if (entity.getHalfTimeScore() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getHalfTimeScore());
        }
        if (entity.getFullTimeScore() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getFullTimeScore());
        }
        if (entity.getExtraTimeScore() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getExtraTimeScore());
        }
        if (entity.getTimeStatus() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getTimeStatus());
        }
        statement.bindLong(29, entity.getStatus());
        statement.bindLong(30, entity.getMinute());
        statement.bindLong(31, entity.getSecond());
        statement.bindLong(32, entity.getAddedTime());
        statement.bindLong(33, entity.getExtraMinute());
        statement.bindLong(34, entity.getInjuryTime());
        if (entity.getDate() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDate());
        }
        if (entity.getTime() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getTime());
        }
        statement.bindLong(37, entity.getTimestamp());
        if (entity.getTimezone() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getTimezone());
        }
        if (entity.getBindHome() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getBindHome());
        }
        if (entity.getBindAway() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getBindAway());
        }
        if (entity.getBindId() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getBindId());
        }
        if (entity.getVenue() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getVenue());
        }
        statement.bindLong(43, entity.getVenueId());
        statement.bindLong(44, entity.getAttendance());
        statement.bindLong(45, entity.getAggregateId());
        statement.bindLong(46, entity.getCommentaries());
        statement.bindLong(47, entity.getDeleted());
        statement.bindLong(48, entity.getPredicted());
        statement.bindLong(49, entity.getHomePredict());
        statement.bindLong(50, entity.getAwayPredict());
        statement.bindLong(51, entity.getRefreshed());
        statement.bindLong(52, entity.getEvent());
        final String _tmp = __periodsConverters.fromList(entity.getPeriods());
        if (_tmp == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, _tmp);
        }
        final String _tmp_1 = __penaltyConverters.fromPenalties(entity.getPenalties());
        if (_tmp_1 == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, _tmp_1);
        }
        statement.bindLong(55, entity.getId());
        statement.bindLong(56, entity.getIdent());
        if (entity.getName() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getName());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getUpdatedAt());
        }
        // Parameter 60 feeds the WHERE clause and uses the same getId() as the SET value at 55, so
        // an update never moves a row to another id; if no row has that id, nothing changes and no
        // error is raised.
        statement.bindLong(60, entity.getId());
      }
    };
    // Removes every match of the given seasonId in one statement; a seasonId with no rows deletes
    // nothing.
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `match` WHERE seasonId = ?";
        return _query;
      }
    };
    // This one matches on seasonNumber rather than seasonId, so it can remove rows across several
    // seasonIds sharing that number.
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `match` WHERE seasonNumber = ?";
        return _query;
      }
    };
    // Touches only the live fields (scores, minute, status, refreshed), leaving the rest of the
    // row as stored; it needs the row to exist already.
    this.__preparedStmtOfUpdateActiveMatch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `match` SET homeScore = ?, awayScore = ?, minute = ?, status = ?, refreshed = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Writes all given matches in a single transaction, so either every row is stored or, if one
  // fails, none are; an empty argument commits an empty transaction.
  @Override
  public void insert(final MatchMain... matches) {
    // Blocking DAO calls must not run inside a transaction opened by a suspending (coroutine)
    // call; this check throws in that case instead of deadlocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchMain.insert(matches);
      // Marked successful only after every row is written; if insert throws, this is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, committing only when
      // it was marked successful.
      __db.endTransaction();
    }
  }

  // Same as the varargs form but for a List; all rows go in one transaction and an empty list
  // writes nothing.
  @Override
  public void insert(final List<MatchMain> matches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchMain.insert(matches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals match.getId() inside its own transaction; a match with no
  // stored row leaves the table unchanged.
  @Override
  public void delete(final MatchMain match) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMatchMain.handle(match);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
