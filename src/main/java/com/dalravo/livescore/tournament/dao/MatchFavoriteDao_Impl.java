/*
 * Maps MatchFavorite objects to and from rows of the matchFavorite table through Room, with one
 * write path and one read path for each of its 59 columns. Writes bind an object's getters into
 * prepared statements in a fixed column order, and the insert and update binders must agree with
 * their SQL text in that order. Full-row reads run a query, look up each column's position by
 * name, then fill a new MatchFavorite through its setters, turning periods and penalties back from
 * text with the same two converter instances used for writing. Every write runs in its own
 * transaction, and the two LiveData readers rerun their query whenever Room reports that the table
 * changed.
 */
package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.data.PenaltyConverters;
import com.dalravo.livescore.tournament.data.PeriodsConverters;
import com.dalravo.livescore.tournament.model.MatchFavorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MatchFavoriteDao over one RoomDatabase, building its statement helpers once in the
 * constructor and reusing them on every call. Each public method blocks the calling thread except
 * the two that return LiveData, whose query runs later, when the LiveData is observed. The
 * blocking methods throw on the main thread unless the database was built to allow main-thread
 * queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchFavoriteDao_Impl implements MatchFavoriteDao {
  // The database every method goes through: it supplies transactions, the cursors for reads and
  // the invalidation tracker that drives the LiveData readers.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binder; the library compiles the SQL once and
  // rebinds it for each entity written.
  private final EntityInsertionAdapter<MatchFavorite> __insertionAdapterOfMatchFavorite;

  // One converter instance serves both write binders and every reader, so periods are always
  // decoded with the same format they were encoded in.
  private final PeriodsConverters __periodsConverters = new PeriodsConverters();

  // Counterpart of the periods converter for the penalties column, shared in the same way by the
  // writers and the readers.
  private final PenaltyConverters __penaltyConverters = new PenaltyConverters();

  // Holds the DELETE-by-id statement used by delete; only the id of the passed object matters to
  // it.
  private final EntityDeletionOrUpdateAdapter<MatchFavorite> __deletionAdapterOfMatchFavorite;

  // Holds the full-row UPDATE used by both update overloads, matched on id.
  private final EntityDeletionOrUpdateAdapter<MatchFavorite> __updateAdapterOfMatchFavorite;

  // Shared statement for cleanLiveMatches. Its SQL is compiled once, and each call binds both
  // bounds before it executes.
  private final SharedSQLiteStatement __preparedStmtOfCleanLiveMatches;

  // Shared statement for deleteAll. It has no placeholders, so nothing is bound before it
  // executes.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for updateActiveMatch, with six placeholders bound on every call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveMatch;

  // Only builds the helper objects; no SQL runs here. Each helper's createQuery text is compiled
  // the first time that helper is used, so a typo in a query surfaces on the first call of the
  // matching method, not at construction.
  public MatchFavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binder for the insert. Every one of the 59 placeholders is rebound for each entity, so no
    // placeholder keeps a value left over from the previous entity written through the same
    // compiled statement.
    this.__insertionAdapterOfMatchFavorite = new EntityInsertionAdapter<MatchFavorite>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a primary or unique key is deleted and the
        // new one is written in its place, so inserting an existing favorite overwrites all 59
        // columns rather than failing. The id placeholder is wrapped in nullif(?, 0): an id of 0
        // is stored as NULL, which for an INTEGER PRIMARY KEY column makes SQLite choose a new
        // rowid, while any other id is kept as given.
        return "INSERT OR REPLACE INTO `matchFavorite` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`round`,`number`,`sport`,`homeId`,`awayId`,`homeName`,`awayName`,`homeLogo`,`awayLogo`,`homeFormation`,`awayFormation`,`homeCoachId`,`awayCoachId`,`homeScore`,`awayScore`,`homePenalty`,`awayPenalty`,`halfTimeScore`,`fullTimeScore`,`extraTimeScore`,`timeStatus`,`status`,`minute`,`second`,`addedTime`,`extraMinute`,`injuryTime`,`date`,`time`,`timestamp`,`timezone`,`bindHome`,`bindAway`,`bindId`,`venue`,`venueId`,`attendance`,`aggregateId`,`commentaries`,`deleted`,`predicted`,`homePredict`,`awayPredict`,`refreshed`,`event`,`periods`,`penalties`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MatchFavorite value) {
        // Placeholder numbers are 1-based and follow the column list in createQuery exactly:
        // tournamentId is 1, id is 55 and updatedAt is 59. Adding or moving a column means
        // renumbering every later bind here and in the update binder, and changing both SQL
        // strings to match.
        stmt.bindLong(1, value.getTournamentId());
        stmt.bindLong(2, value.getSeasonNumber());
        stmt.bindLong(3, value.getSeasonId());
        stmt.bindLong(4, value.getPhaseType());
        stmt.bindLong(5, value.getPhaseId());
        // The platform's bindString rejects a null value, so each nullable String is bound as SQL
        // NULL explicitly. The readers reverse this with isNull, so a null field round-trips as
        // null rather than as some placeholder text.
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
        // Primitive int getters need no null check; bindLong widens them to long, SQLite stores
        // them as integers, and the readers narrow them back with getInt.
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
        // The half-time, full-time and extra-time scores are stored as text columns, separate from
        // the integer homeScore and awayScore bound above; whatever string the entity holds is
        // written unchanged.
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
        // status, like the other int fields in this run, is stored as a plain integer;
        // updateActiveMatch later rewrites status, minute and both scores in place without going
        // through this binder.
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
        // timestamp is bound as a long, matching the getLong used by the readers. It is the column
        // that cleanLiveMatches filters on and readIn sorts on.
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
        // periods is a collection in the entity; the converter flattens it to one string for a
        // text column. If the converter returns null, the column is stored as NULL and the readers
        // hand that null back to the converter.
        final String _tmp = __periodsConverters.fromList(value.getPeriods());
        if (_tmp == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp);
        }
        // penalties go through their own converter in the same way as periods, landing in
        // placeholder 54.
        final String _tmp_1 = __penaltyConverters.fromPenalties(value.getPenalties());
        if (_tmp_1 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_1);
        }
        // Placeholder 55 is the one wrapped in nullif(?, 0) in the SQL, so a getId() of 0 is
        // stored as NULL instead of 0, while every other value is stored unchanged.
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
    // Binder for deletes: one placeholder, filled from getId(); no other field of the object is
    // read.
    this.__deletionAdapterOfMatchFavorite = new EntityDeletionOrUpdateAdapter<MatchFavorite>(__db) {
      @Override
      protected String createQuery() {
        // Deletes by id alone, so an object carrying just the right id is enough. An id with no
        // stored row deletes nothing and raises no error.
        return "DELETE FROM `matchFavorite` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MatchFavorite value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Binder for full-row updates. It reuses the insert's 59 bindings and adds a 60th for the
    // WHERE clause.
    this.__updateAdapterOfMatchFavorite = new EntityDeletionOrUpdateAdapter<MatchFavorite>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT: a constraint violation aborts this statement and throws, and because
        // both callers run inside a transaction, the updates done before it in the same batch are
        // rolled back too. Rows are matched on id, and the SET list also writes id from the same
        // getter, so the key itself does not change. An object whose id has no row updates
        // nothing.
        return "UPDATE OR ABORT `matchFavorite` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`round` = ?,`number` = ?,`sport` = ?,`homeId` = ?,`awayId` = ?,`homeName` = ?,`awayName` = ?,`homeLogo` = ?,`awayLogo` = ?,`homeFormation` = ?,`awayFormation` = ?,`homeCoachId` = ?,`awayCoachId` = ?,`homeScore` = ?,`awayScore` = ?,`homePenalty` = ?,`awayPenalty` = ?,`halfTimeScore` = ?,`fullTimeScore` = ?,`extraTimeScore` = ?,`timeStatus` = ?,`status` = ?,`minute` = ?,`second` = ?,`addedTime` = ?,`extraMinute` = ?,`injuryTime` = ?,`date` = ?,`time` = ?,`timestamp` = ?,`timezone` = ?,`bindHome` = ?,`bindAway` = ?,`bindId` = ?,`venue` = ?,`venueId` = ?,`attendance` = ?,`aggregateId` = ?,`commentaries` = ?,`deleted` = ?,`predicted` = ?,`homePredict` = ?,`awayPredict` = ?,`refreshed` = ?,`event` = ?,`periods` = ?,`penalties` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MatchFavorite value) {
        // Same 59 bindings as the insert binder, in the same order; the two binders and the two
        // SQL strings must change together.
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
        // Periods are encoded again on every update, even when only the scores changed, because
        // the statement rewrites every column.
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
        // Unlike the insert, id is bound here without nullif, so an id of 0 is written as 0 and
        // only matches a row stored with id 0.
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
        // Placeholder 60 is the WHERE id. Binding the same getId() as placeholder 55 means the row
        // is found and rewritten under the same key; for example, an object with id 42 runs SET
        // ..., id = 42 ... WHERE id = 42.
        stmt.bindLong(60, value.getId());
      }
    };
    // The three shared statements below are built the same way: createQuery supplies the SQL once,
    // and each calling method binds any placeholders on each use.
    this.__preparedStmtOfCleanLiveMatches = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only the rows with from <= timestamp <= to and deletes the rest. Example: from
        // 100, to 200 deletes rows at 99 and 201 but keeps rows at 100, 150 and 200. If from is
        // greater than to, every row is deleted, since any timestamp is then either below from or
        // above to.
        final String _query = "DELETE FROM matchFavorite WHERE timestamp < ? OR timestamp > ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM matchFavorite";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveMatch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only five columns of one row. Every other column, including timestamp and the
        // converter-backed periods and penalties, keeps its stored value. The placeholders run in
        // SET order, then the id.
        final String _query = "UPDATE matchFavorite SET homeScore = ?, awayScore = ?, minute = ?, status = ?, refreshed = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces each given favorite in one transaction. An empty array still opens and
  // commits a transaction that writes nothing.
  @Override
  public void insert(MatchFavorite... favoriteMatch) {
    // Room check that throws when a blocking DAO call is made from inside a suspending
    // transaction; it runs before any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    // The whole batch goes in under one transaction: either every element is written or, on any
    // exception, none are, and the batch commits once instead of once per row.
    __db.beginTransaction();
    try {
      // Runs the bound INSERT OR REPLACE once for each element in array order, so a later element
      // with the same key replaces an earlier one. Any row ids the adapter produces are dropped,
      // since this method returns nothing.
      __insertionAdapterOfMatchFavorite.insert(favoriteMatch);
      // Marks the transaction for commit only after every row succeeded. An exception skips this
      // line, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs: it commits if the transaction was marked successful and rolls back otherwise.
      // Without it the transaction would stay open on this thread and block other writers.
      __db.endTransaction();
    }
  }

  // List form of insert, with the same single-transaction, all-or-nothing behavior as the array
  // form; elements are written in list order.
  @Override
  public void insert(List<MatchFavorite> favoriteMatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchFavorite.insert(favoriteMatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the stored row whose id equals favoriteMatch.getId(), inside its own transaction.
  @Override
  public void delete(MatchFavorite favoriteMatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE once. The count of removed rows is discarded, so a
      // missing row is not reported to the caller.
      __deletionAdapterOfMatchFavorite.handle(favoriteMatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each given favorite's full row, matched by id, inside one transaction.
  @Override
  public void update(MatchFavorite... favoriteMatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once for each element in order. If one element aborts on a
      // constraint, the exception skips setTransactionSuccessful and the updates made before it
      // are undone.
      __updateAdapterOfMatchFavorite.handleMultiple(favoriteMatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of update, with the same ordering and rollback behavior as the array form.
  @Override
  public void update(List<MatchFavorite> favoriteMatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter totals the rows it changed, but that total is not passed back, so elements
      // whose id matches no row go unnoticed.
      __updateAdapterOfMatchFavorite.handleMultiple(favoriteMatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every favorite whose timestamp lies outside the inclusive range from..to; see the SQL
  // in the constructor for a worked example.
  @Override
  public void cleanLiveMatches(long from, long to) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement if it is free, or a fresh one if another
    // thread holds it. Either way it must go back through release in the finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanLiveMatches.acquire();
    int _argIndex = 1;
    // Positional binding: from fills the first ? (timestamp < ?) and to fills the second
    // (timestamp > ?). Swapping the arguments changes which rows are deleted, and with from
    // greater than to the whole table is cleared.
    _stmt.bindLong(_argIndex, from);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, to);
    // The outer try/finally owns the statement and the inner one owns the transaction, so the
    // transaction has always ended before the statement is handed back.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed; that count is not returned to
        // the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Handing the statement back lets the next call reuse the compiled SQL. That next call
      // rebinds both placeholders before executing, so the values left from this call are not used
      // again.
      __preparedStmtOfCleanLiveMatches.release(_stmt);
    }
  }

  // Empties the table with the same acquire, transaction and release pattern as cleanLiveMatches,
  // with nothing to bind. Once it commits, readAllData observers receive an empty list and
  // readById observers receive null.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs the unconditional DELETE; how many rows it removed is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement even if the delete threw, so later deleteAll calls can reuse
      // it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Writes live-match fields into one existing row without rewriting the rest of it. Bind order
  // follows the SQL placeholders, not the parameter order. Example: updateActiveMatch(42, 2, 1,
  // 67, 3, 1700) binds 2, 1, 67, 3 and 1700 to placeholders 1 to 5 and 42 to placeholder 6, giving
  // SET homeScore = 2, awayScore = 1, minute = 67, status = 3, refreshed = 1700 WHERE id = 42.
  @Override
  public void updateActiveMatch(int matchId, int homeScore, int awayScore, int minute, int status,
      long refreshed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveMatch.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, homeScore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, awayScore);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, minute);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 5;
    // refreshed is the only long parameter. It is stored as given and read back with getLong, so
    // values beyond the int range survive, unlike the int fields.
    _stmt.bindLong(_argIndex, refreshed);
    _argIndex = 6;
    // matchId is an int here, whereas readById and readDataById take a long. It fills the last
    // placeholder, the WHERE id.
    _stmt.bindLong(_argIndex, matchId);
    try {
      __db.beginTransaction();
      try {
        // If no row has this id, the update changes nothing and raises no error; the caller cannot
        // tell, since the affected-row count is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateActiveMatch.release(_stmt);
    }
  }

  // Returns a LiveData that runs the query on Room's background executor when it becomes active,
  // and again after each committed change to matchFavorite, emitting a fresh list each time.
  // Nothing is read at call time; only the query object is prepared.
  @Override
  public LiveData<List<MatchFavorite>> readAllData() {
    // LIMIT 24 caps the list at 24 rows. The query has no ORDER BY, so SQLite decides which rows
    // are returned and in what order; that order need not follow insertion or timestamp.
    final String _sql = "SELECT * FROM matchFavorite LIMIT 24";
    // Takes a pooled query object with zero arguments. The callable below captures it and reuses
    // it on every rerun, so it is released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the single table name matchFavorite; false means the query does not run inside a
    // transaction. Any committed write to this table, including the narrow updateActiveMatch and
    // cleanLiveMatches, triggers a rerun and a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"matchFavorite"}, false, new Callable<List<MatchFavorite>>() {
      // Runs once per refresh. Each run opens, reads and closes its own cursor while leaving the
      // captured query object intact for the next run.
      @Override
      public List<MatchFavorite> call() throws Exception {
        // Opens a cursor for this run. false means the cursor is not copied into memory first, and
        // null passes no cancellation signal, so the query always runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than assumed from SELECT *,
          // so the mapping works whatever order the table's columns are in. A missing column
          // throws here, before any row is read.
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
          // Presized to the cursor's row count, at most 24 here. An empty table yields an empty
          // list, never null.
          final List<MatchFavorite> _result = new ArrayList<MatchFavorite>(_cursor.getCount());
          // The cursor starts before its first row, so moveToNext visits each row once and the
          // loop body never runs when there are no rows.
          while(_cursor.moveToNext()) {
            final MatchFavorite _item;
            _item = new MatchFavorite();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _item.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            _item.setPhaseType(_tmpPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _item.setPhaseId(_tmpPhaseId);
            final String _tmpGroup;
            // Nullable text columns are checked with isNull first, so a stored NULL maps to a Java
            // null explicitly; the write binders turn that null back into NULL, so the distinction
            // survives a round trip.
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _item.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _item.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _item.setAwayId(_tmpAwayId);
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
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _item.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _item.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _item.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _item.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _item.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _item.setAwayPenalty(_tmpAwayPenalty);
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
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _item.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _item.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _item.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _item.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _item.setInjuryTime(_tmpInjuryTime);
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
            final long _tmpTimestamp;
            // timestamp is read with getLong to match its bindLong on write; an int read would
            // truncate values beyond the int range.
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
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
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _item.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _item.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _item.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _item.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _item.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _item.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _item.setAwayPredict(_tmpAwayPredict);
            final long _tmpRefreshed;
            // refreshed is the other long column. It is the one that updateActiveMatch sets
            // directly, so it reflects the latest such call.
            _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
            _item.setRefreshed(_tmpRefreshed);
            final int _tmpEvent;
            _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
            _item.setEvent(_tmpEvent);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            // The periods text goes back through the converter that wrote it. A NULL column is
            // passed to toList as null, and whatever that returns is set on the entity as is.
            _item.setPeriods(__periodsConverters.toList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPenalties)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
            }
            // Penalties are decoded the same way, through their own converter, with a NULL column
            // passed as null.
            _item.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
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
          // The finished list is handed back to Room, which posts it to the LiveData's observers;
          // each run builds a new list, so earlier emissions are not changed.
          return _result;
        } finally {
          // Closing on every path frees the cursor even when a column lookup or a converter throws
          // partway through.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is garbage-collected, because the same
      // query object must stay usable for every rerun while the LiveData is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of readAllData: it runs the same capped query once on the calling thread
  // and returns up to 24 rows in SQLite's own order.
  @Override
  public List<MatchFavorite> readAll() {
    final String _sql = "SELECT * FROM matchFavorite LIMIT 24";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from inside a suspending transaction, before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and reads the table as it is at this moment.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final List<MatchFavorite> _result = new ArrayList<MatchFavorite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchFavorite _item;
        _item = new MatchFavorite();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _item.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _item.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _item.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _item.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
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
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _item.setRound(_tmpRound);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _item.setSport(_tmpSport);
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        _item.setHomeId(_tmpHomeId);
        final int _tmpAwayId;
        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
        _item.setAwayId(_tmpAwayId);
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
        final int _tmpHomeCoachId;
        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
        _item.setHomeCoachId(_tmpHomeCoachId);
        final int _tmpAwayCoachId;
        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
        _item.setAwayCoachId(_tmpAwayCoachId);
        final int _tmpHomeScore;
        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
        _item.setHomeScore(_tmpHomeScore);
        final int _tmpAwayScore;
        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
        _item.setAwayScore(_tmpAwayScore);
        final int _tmpHomePenalty;
        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
        _item.setHomePenalty(_tmpHomePenalty);
        final int _tmpAwayPenalty;
        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
        _item.setAwayPenalty(_tmpAwayPenalty);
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
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _item.setMinute(_tmpMinute);
        final int _tmpSecond;
        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
        _item.setSecond(_tmpSecond);
        final int _tmpAddedTime;
        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
        _item.setAddedTime(_tmpAddedTime);
        final int _tmpExtraMinute;
        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
        _item.setExtraMinute(_tmpExtraMinute);
        final int _tmpInjuryTime;
        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
        _item.setInjuryTime(_tmpInjuryTime);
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
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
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
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _item.setVenueId(_tmpVenueId);
        final int _tmpAttendance;
        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
        _item.setAttendance(_tmpAttendance);
        final int _tmpAggregateId;
        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
        _item.setAggregateId(_tmpAggregateId);
        final int _tmpCommentaries;
        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
        _item.setCommentaries(_tmpCommentaries);
        final int _tmpDeleted;
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        _item.setDeleted(_tmpDeleted);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _item.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _item.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _item.setAwayPredict(_tmpAwayPredict);
        final long _tmpRefreshed;
        _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
        _item.setRefreshed(_tmpRefreshed);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _item.setEvent(_tmpEvent);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        _item.setPeriods(this.__periodsConverters.toList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
        }
        _item.setPenalties(this.__penaltyConverters.toPenalties(_tmp_1));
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
      // Unlike the LiveData variant, the caller gets this list at once and later changes to the
      // table do not update it.
      return _result;
    } finally {
      // Both the cursor and the query object are given back here, since this query runs only once;
      // releasing the statement returns it to Room's pool for other queries.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads only the id column of up to 24 rows, in SQLite's order, without building MatchFavorite
  // objects. The same LIMIT as readAll applies, but with no ORDER BY in either query, the two are
  // not guaranteed to return the same rows.
  @Override
  public List<Integer> readAllIdents() {
    final String _sql = "SELECT id FROM matchFavorite LIMIT 24";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count; an empty table gives an empty list.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // Column 0 is the only column selected. A NULL id becomes a null Integer in the list
        // rather than 0, so callers that unbox each element must allow for null.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData view of one row. It emits the matching MatchFavorite, or null when no row has this
  // id, and re-emits after every committed write to the table, including writes to other rows.
  @Override
  public LiveData<MatchFavorite> readById(final long matchId) {
    final String _sql = "SELECT * FROM matchFavorite WHERE matchFavorite.id = ?";
    // One argument slot. matchId is bound here, once, and stays bound for every rerun of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, matchId);
    // Watches the whole matchFavorite table, not just this id, so an update to any favorite reruns
    // this lookup and emits again, even if this row is unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"matchFavorite"}, false, new Callable<MatchFavorite>() {
      // Each run reopens a cursor on the same bound query, so the emitted object always reflects
      // the row as stored at that moment.
      @Override
      public MatchFavorite call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final MatchFavorite _result;
          // The SQL has no LIMIT, but only the first row is read; if several rows share the id,
          // the first one the cursor returns is used and the rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new MatchFavorite();
            final int _tmpTournamentId;
            _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
            _result.setTournamentId(_tmpTournamentId);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _result.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpPhaseType;
            _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
            _result.setPhaseType(_tmpPhaseType);
            final int _tmpPhaseId;
            _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
            _result.setPhaseId(_tmpPhaseId);
            final String _tmpGroup;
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
            final int _tmpRound;
            _tmpRound = _cursor.getInt(_cursorIndexOfRound);
            _result.setRound(_tmpRound);
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _result.setNumber(_tmpNumber);
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _result.setSport(_tmpSport);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            _result.setHomeId(_tmpHomeId);
            final int _tmpAwayId;
            _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
            _result.setAwayId(_tmpAwayId);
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
            final int _tmpHomeCoachId;
            _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
            _result.setHomeCoachId(_tmpHomeCoachId);
            final int _tmpAwayCoachId;
            _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
            _result.setAwayCoachId(_tmpAwayCoachId);
            final int _tmpHomeScore;
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
            _result.setHomeScore(_tmpHomeScore);
            final int _tmpAwayScore;
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
            _result.setAwayScore(_tmpAwayScore);
            final int _tmpHomePenalty;
            _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
            _result.setHomePenalty(_tmpHomePenalty);
            final int _tmpAwayPenalty;
            _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
            _result.setAwayPenalty(_tmpAwayPenalty);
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
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            _result.setMinute(_tmpMinute);
            final int _tmpSecond;
            _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
            _result.setSecond(_tmpSecond);
            final int _tmpAddedTime;
            _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
            _result.setAddedTime(_tmpAddedTime);
            final int _tmpExtraMinute;
            _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
            _result.setExtraMinute(_tmpExtraMinute);
            final int _tmpInjuryTime;
            _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
            _result.setInjuryTime(_tmpInjuryTime);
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
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result.setTimestamp(_tmpTimestamp);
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
            final int _tmpVenueId;
            _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
            _result.setVenueId(_tmpVenueId);
            final int _tmpAttendance;
            _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
            _result.setAttendance(_tmpAttendance);
            final int _tmpAggregateId;
            _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
            _result.setAggregateId(_tmpAggregateId);
            final int _tmpCommentaries;
            _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
            _result.setCommentaries(_tmpCommentaries);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _result.setDeleted(_tmpDeleted);
            final int _tmpPredicted;
            _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
            _result.setPredicted(_tmpPredicted);
            final int _tmpHomePredict;
            _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
            _result.setHomePredict(_tmpHomePredict);
            final int _tmpAwayPredict;
            _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
            _result.setAwayPredict(_tmpAwayPredict);
            final long _tmpRefreshed;
            _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
            _result.setRefreshed(_tmpRefreshed);
            final int _tmpEvent;
            _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
            _result.setEvent(_tmpEvent);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPeriods);
            }
            _result.setPeriods(__periodsConverters.toList(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPenalties)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
            }
            _result.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpIdent;
            _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
            _result.setIdent(_tmpIdent);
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
            // With no matching row the result is null, which is what observers receive; for
            // example, after delete or deleteAll removes this match.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in readAllData, the bound query outlives each run and is released only when the
      // callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking single-row lookup by id. LIMIT 1 lets SQLite stop after the first match, and the
  // result is null when no row matches.
  @Override
  public MatchFavorite readDataById(final long matchId) {
    final String _sql = "SELECT * FROM matchFavorite WHERE matchFavorite.id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long id is bound as an integer and compared against the stored id column.
    _statement.bindLong(_argIndex, matchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final MatchFavorite _result;
      // moveToFirst is false on an empty result, which sends control to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new MatchFavorite();
        final int _tmpTournamentId;
        _tmpTournamentId = _cursor.getInt(_cursorIndexOfTournamentId);
        _result.setTournamentId(_tmpTournamentId);
        final int _tmpSeasonNumber;
        _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.setSeasonNumber(_tmpSeasonNumber);
        final int _tmpSeasonId;
        _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
        _result.setSeasonId(_tmpSeasonId);
        final int _tmpPhaseType;
        _tmpPhaseType = _cursor.getInt(_cursorIndexOfPhaseType);
        _result.setPhaseType(_tmpPhaseType);
        final int _tmpPhaseId;
        _tmpPhaseId = _cursor.getInt(_cursorIndexOfPhaseId);
        _result.setPhaseId(_tmpPhaseId);
        final String _tmpGroup;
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
        final int _tmpRound;
        _tmpRound = _cursor.getInt(_cursorIndexOfRound);
        _result.setRound(_tmpRound);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _result.setNumber(_tmpNumber);
        final int _tmpSport;
        _tmpSport = _cursor.getInt(_cursorIndexOfSport);
        _result.setSport(_tmpSport);
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        _result.setHomeId(_tmpHomeId);
        final int _tmpAwayId;
        _tmpAwayId = _cursor.getInt(_cursorIndexOfAwayId);
        _result.setAwayId(_tmpAwayId);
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
        final int _tmpHomeCoachId;
        _tmpHomeCoachId = _cursor.getInt(_cursorIndexOfHomeCoachId);
        _result.setHomeCoachId(_tmpHomeCoachId);
        final int _tmpAwayCoachId;
        _tmpAwayCoachId = _cursor.getInt(_cursorIndexOfAwayCoachId);
        _result.setAwayCoachId(_tmpAwayCoachId);
        final int _tmpHomeScore;
        _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
        _result.setHomeScore(_tmpHomeScore);
        final int _tmpAwayScore;
        _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
        _result.setAwayScore(_tmpAwayScore);
        final int _tmpHomePenalty;
        _tmpHomePenalty = _cursor.getInt(_cursorIndexOfHomePenalty);
        _result.setHomePenalty(_tmpHomePenalty);
        final int _tmpAwayPenalty;
        _tmpAwayPenalty = _cursor.getInt(_cursorIndexOfAwayPenalty);
        _result.setAwayPenalty(_tmpAwayPenalty);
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
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _result.setMinute(_tmpMinute);
        final int _tmpSecond;
        _tmpSecond = _cursor.getInt(_cursorIndexOfSecond);
        _result.setSecond(_tmpSecond);
        final int _tmpAddedTime;
        _tmpAddedTime = _cursor.getInt(_cursorIndexOfAddedTime);
        _result.setAddedTime(_tmpAddedTime);
        final int _tmpExtraMinute;
        _tmpExtraMinute = _cursor.getInt(_cursorIndexOfExtraMinute);
        _result.setExtraMinute(_tmpExtraMinute);
        final int _tmpInjuryTime;
        _tmpInjuryTime = _cursor.getInt(_cursorIndexOfInjuryTime);
        _result.setInjuryTime(_tmpInjuryTime);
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
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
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
        final int _tmpVenueId;
        _tmpVenueId = _cursor.getInt(_cursorIndexOfVenueId);
        _result.setVenueId(_tmpVenueId);
        final int _tmpAttendance;
        _tmpAttendance = _cursor.getInt(_cursorIndexOfAttendance);
        _result.setAttendance(_tmpAttendance);
        final int _tmpAggregateId;
        _tmpAggregateId = _cursor.getInt(_cursorIndexOfAggregateId);
        _result.setAggregateId(_tmpAggregateId);
        final int _tmpCommentaries;
        _tmpCommentaries = _cursor.getInt(_cursorIndexOfCommentaries);
        _result.setCommentaries(_tmpCommentaries);
        final int _tmpDeleted;
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        _result.setDeleted(_tmpDeleted);
        final int _tmpPredicted;
        _tmpPredicted = _cursor.getInt(_cursorIndexOfPredicted);
        _result.setPredicted(_tmpPredicted);
        final int _tmpHomePredict;
        _tmpHomePredict = _cursor.getInt(_cursorIndexOfHomePredict);
        _result.setHomePredict(_tmpHomePredict);
        final int _tmpAwayPredict;
        _tmpAwayPredict = _cursor.getInt(_cursorIndexOfAwayPredict);
        _result.setAwayPredict(_tmpAwayPredict);
        final long _tmpRefreshed;
        _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
        _result.setRefreshed(_tmpRefreshed);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _result.setEvent(_tmpEvent);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPeriods);
        }
        _result.setPeriods(__periodsConverters.toList(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPenalties);
        }
        _result.setPenalties(__penaltyConverters.toPenalties(_tmp_1));
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpIdent;
        _tmpIdent = _cursor.getInt(_cursorIndexOfIdent);
        _result.setIdent(_tmpIdent);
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
        // A missing row gives null rather than an exception, so callers must check before using
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches the rows whose ids appear in matchIds, sorted by timestamp and then by round when
  // timestamps are equal. The SQL is built per call, because the number of placeholders equals the
  // list size.
  @Override
  public List<MatchFavorite> readIn(final List<Integer> matchIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM matchFavorite WHERE id IN (");
    // A null list still gets one placeholder, so the SQL stays valid. That placeholder is bound to
    // NULL below, and since id IN (NULL) matches nothing, the result is an empty list. Example:
    // [5, 7, 9] gives a size of 3 and the text ...IN (?,?,?)....
    final int _inputSize = matchIds == null ? 1 : matchIds.size();
    // Appends one ? per id, separated by commas. An empty list appends none, leaving IN (), which
    // SQLite accepts and treats as matching no row. A list longer than SQLite's host-parameter
    // limit makes the query fail.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The list order of ids does not affect the result order. Example: stored rows (timestamp 300,
    // round 2), (100, 5) and (100, 1) come back as (100, 1), (100, 5), (300, 2), whatever order
    // their ids were passed in.
    _stringBuilder.append(") ORDER BY timestamp ASC, round ASC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count, since this query takes no other arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the lone placeholder created for a null list, giving the IN (NULL) case described
    // above.
    if (matchIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Binds each element at the next position, in list order. A null element binds NULL and
      // matches nothing, and a repeated id is bound twice but still returns its row once.
      for (Integer _item : matchIds) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // The check comes after binding but before the query runs, so nothing is read if it throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final List<MatchFavorite> _result = new ArrayList<MatchFavorite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchFavorite _item_1;
        _item_1 = new MatchFavorite();
        final int _tmpTournamentId;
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
        _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
        _item_1.setRefreshed(_tmpRefreshed);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _item_1.setEvent(_tmpEvent);
        // The converter temporaries are named _tmp_1 and _tmp_2 here, but they hold periods and
        // penalties exactly as _tmp and _tmp_1 do in the other readers.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPeriods)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPeriods);
        }
        _item_1.setPeriods(__periodsConverters.toList(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPenalties)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPenalties);
        }
        _item_1.setPenalties(__penaltyConverters.toPenalties(_tmp_2));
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
      // There is no LIMIT here, unlike the other list readers: every matching row is returned, so
      // the size is bounded only by the number of distinct ids passed in.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converters to be supplied from the database builder; PeriodsConverters and
  // PenaltyConverters are created directly as fields of this class instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
