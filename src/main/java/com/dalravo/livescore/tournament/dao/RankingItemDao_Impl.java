package com.dalravo.livescore.tournament.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.data.FormConverters;
import com.dalravo.livescore.tournament.model.RankingItem;
import java.util.List;

/**
 * This is the Room data access object for the `rankingItem` table. Every write goes through the
 * RoomDatabase given to the constructor, and each public method runs inside its own transaction,
 * so a batch is stored fully or not at all.
 */
public final class RankingItemDao_Impl implements RankingItemDao {
  private final RoomDatabase __db;

  private final FormConverters __formConverters = new FormConverters();

  private final EntityInsertionAdapter<RankingItem> __insertionAdapterOfRankingItem;

  private final EntityDeletionOrUpdateAdapter<RankingItem> __deletionAdapterOfRankingItem;

  private final EntityDeletionOrUpdateAdapter<RankingItem> __updateAdapterOfRankingItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeason;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeasonId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWhere;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBind;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTeamNames;

  public RankingItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRankingItem = new EntityInsertionAdapter<RankingItem>(__db) {
      @Override
      protected String createQuery() {
        // The 51st placeholder is wrapped in nullif(?, 0), so an id of 0 is stored as NULL and
        // SQLite assigns a fresh rowid for the primary key. Any other id replaces the row that
        // holds it, because the statement is INSERT OR REPLACE.
        return "INSERT OR REPLACE INTO `rankingItem` (`tournamentId`,`seasonNumber`,`seasonId`,`phaseType`,`phaseId`,`group`,`split`,`type`,`result`,`round`,`teamId`,`teamName`,`teamLogo`,`awayPosition`,`awayPlayed`,`awayWin`,`awayDraw`,`awayLost`,`awayGoalsScored`,`awayGoalsAgainst`,`awayPoints`,`homePosition`,`homePlayed`,`homeWin`,`homeDraw`,`homeLost`,`homeGoalsScored`,`homeGoalsAgainst`,`homePoints`,`position`,`played`,`win`,`draw`,`lost`,`goalsScored`,`goalsAgainst`,`points`,`positionLast`,`info`,`deduction`,`deductionInfo`,`predicted`,`sport`,`bind`,`live`,`liveId`,`liveScore`,`liveStatus`,`status`,`form`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RankingItem value) {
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
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getResult() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResult());
        }
        stmt.bindLong(10, value.getRound());
        stmt.bindLong(11, value.getTeamId());
        if (value.getTeamName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamName());
        }
        if (value.getTeamLogo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTeamLogo());
        }
        stmt.bindLong(14, value.getAwayPosition());
        stmt.bindLong(15, value.getAwayPlayed());
        stmt.bindLong(16, value.getAwayWin());
        stmt.bindLong(17, value.getAwayDraw());
        stmt.bindLong(18, value.getAwayLost());
        stmt.bindLong(19, value.getAwayGoalsScored());
        stmt.bindLong(20, value.getAwayGoalsAgainst());
        stmt.bindLong(21, value.getAwayPoints());
        stmt.bindLong(22, value.getHomePosition());
        stmt.bindLong(23, value.getHomePlayed());
        stmt.bindLong(24, value.getHomeWin());
        stmt.bindLong(25, value.getHomeDraw());
        stmt.bindLong(26, value.getHomeLost());
        stmt.bindLong(27, value.getHomeGoalsScored());
        stmt.bindLong(28, value.getHomeGoalsAgainst());
        stmt.bindLong(29, value.getHomePoints());
        stmt.bindLong(30, value.getPosition());
        stmt.bindLong(31, value.getPlayed());
        stmt.bindLong(32, value.getWin());
        stmt.bindLong(33, value.getDraw());
        stmt.bindLong(34, value.getLost());
        stmt.bindLong(35, value.getGoalsScored());
        stmt.bindLong(36, value.getGoalsAgainst());
        stmt.bindLong(37, value.getPoints());
        stmt.bindLong(38, value.getPositionLast());
        if (value.getInfo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfo());
        }
        stmt.bindLong(40, value.getDeduction());
        if (value.getDeductionInfo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDeductionInfo());
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0, since SQLite has no boolean type. For
        // example, a predicted row binds 1 at index 42.
        _tmp = value.isPredicted() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        stmt.bindLong(43, value.getSport());
        if (value.getBind() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBind());
        }
        final int _tmp_1;
        _tmp_1 = value.isLive() ? 1 : 0;
        stmt.bindLong(45, _tmp_1);
        stmt.bindLong(46, value.getLiveId());
        if (value.getLiveScore() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getLiveScore());
        }
        stmt.bindLong(48, value.getLiveStatus());
        if (value.getStatus() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getStatus());
        }
        // The form list is stored as the single string that FormConverters.fromList returns. If
        // that string is null, the column holds NULL.
        final String _tmp_2 = __formConverters.fromList(value.getForm());
        if (_tmp_2 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_2);
        }
        stmt.bindLong(51, value.getId());
        stmt.bindLong(52, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfRankingItem = new EntityDeletionOrUpdateAdapter<RankingItem>(__db) {
      @Override
      protected String createQuery() {
        // Rows are deleted by primary key only. The other fields of the object passed in are
        // ignored.
        return "DELETE FROM `rankingItem` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RankingItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRankingItem = new EntityDeletionOrUpdateAdapter<RankingItem>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT rolls back this statement on a constraint conflict. The WHERE `id` = ?
        // placeholder is index 56, after the 55 SET values, so bind must fill the SET values first
        // and the id last.
        return "UPDATE OR ABORT `rankingItem` SET `tournamentId` = ?,`seasonNumber` = ?,`seasonId` = ?,`phaseType` = ?,`phaseId` = ?,`group` = ?,`split` = ?,`type` = ?,`result` = ?,`round` = ?,`teamId` = ?,`teamName` = ?,`teamLogo` = ?,`awayPosition` = ?,`awayPlayed` = ?,`awayWin` = ?,`awayDraw` = ?,`awayLost` = ?,`awayGoalsScored` = ?,`awayGoalsAgainst` = ?,`awayPoints` = ?,`homePosition` = ?,`homePlayed` = ?,`homeWin` = ?,`homeDraw` = ?,`homeLost` = ?,`homeGoalsScored` = ?,`homeGoalsAgainst` = ?,`homePoints` = ?,`position` = ?,`played` = ?,`win` = ?,`draw` = ?,`lost` = ?,`goalsScored` = ?,`goalsAgainst` = ?,`points` = ?,`positionLast` = ?,`info` = ?,`deduction` = ?,`deductionInfo` = ?,`predicted` = ?,`sport` = ?,`bind` = ?,`live` = ?,`liveId` = ?,`liveScore` = ?,`liveStatus` = ?,`status` = ?,`form` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RankingItem value) {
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
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getResult() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResult());
        }
        stmt.bindLong(10, value.getRound());
        stmt.bindLong(11, value.getTeamId());
        if (value.getTeamName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamName());
        }
        if (value.getTeamLogo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTeamLogo());
        }
        stmt.bindLong(14, value.getAwayPosition());
        stmt.bindLong(15, value.getAwayPlayed());
        stmt.bindLong(16, value.getAwayWin());
        stmt.bindLong(17, value.getAwayDraw());
        stmt.bindLong(18, value.getAwayLost());
        stmt.bindLong(19, value.getAwayGoalsScored());
        stmt.bindLong(20, value.getAwayGoalsAgainst());
        stmt.bindLong(21, value.getAwayPoints());
        stmt.bindLong(22, value.getHomePosition());
        stmt.bindLong(23, value.getHomePlayed());
        stmt.bindLong(24, value.getHomeWin());
        stmt.bindLong(25, value.getHomeDraw());
        stmt.bindLong(26, value.getHomeLost());
        stmt.bindLong(27, value.getHomeGoalsScored());
        stmt.bindLong(28, value.getHomeGoalsAgainst());
        stmt.bindLong(29, value.getHomePoints());
        stmt.bindLong(30, value.getPosition());
        stmt.bindLong(31, value.getPlayed());
        stmt.bindLong(32, value.getWin());
        stmt.bindLong(33, value.getDraw());
        stmt.bindLong(34, value.getLost());
        stmt.bindLong(35, value.getGoalsScored());
        stmt.bindLong(36, value.getGoalsAgainst());
        stmt.bindLong(37, value.getPoints());
        stmt.bindLong(38, value.getPositionLast());
        if (value.getInfo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfo());
        }
        stmt.bindLong(40, value.getDeduction());
        if (value.getDeductionInfo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDeductionInfo());
        }
        final int _tmp;
        _tmp = value.isPredicted() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        stmt.bindLong(43, value.getSport());
        if (value.getBind() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBind());
        }
        final int _tmp_1;
        _tmp_1 = value.isLive() ? 1 : 0;
        stmt.bindLong(45, _tmp_1);
        stmt.bindLong(46, value.getLiveId());
        if (value.getLiveScore() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getLiveScore());
        }
        stmt.bindLong(48, value.getLiveStatus());
        if (value.getStatus() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getStatus());
        }
        final String _tmp_2 = __formConverters.fromList(value.getForm());
        if (_tmp_2 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_2);
        }
        stmt.bindLong(51, value.getId());
        stmt.bindLong(52, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getUpdatedAt());
        }
        // This binds the WHERE id, the 56th placeholder. The 51st placeholder also sets `id` to
        // the same value, so an update never moves a row to another key.
        stmt.bindLong(56, value.getId());
      }
    };
    this.__preparedStmtOfDeleteSeason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rankingItem WHERE seasonNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeasonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rankingItem WHERE seasonId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWhere = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the seven overall totals are rewritten here. The home, away and position columns
        // keep their values. Rows are matched on name together with tournament and season number,
        // so every row sharing that name in that tournament season gets the same totals.
        final String _query = "UPDATE rankingItem SET played = ?, win= ?, draw= ?, lost= ?, goalsScored= ?, goalsAgainst= ?, points= ? WHERE name =? AND tournamentId =? AND seasonNumber =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBind = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets teamId and name on every row whose bind column equals the given value within
        // one tournament season.
        final String _query = "UPDATE rankingItem SET teamId = ?, name = ? WHERE bind =? AND tournamentId =? AND seasonNumber =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This renames the team in every matching row, across all tournaments and seasons.
        final String _query = "UPDATE rankingItem SET name = ? WHERE teamId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTeamNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement has no WHERE clause and rewrites every row. A row whose teamId has no
        // match in `team` gets its name set to NULL by the subquery.
        final String _query = "UPDATE rankingItem SET name = (SELECT name FROM team WHERE id = rankingItem.teamId)";
        return _query;
      }
    };
  }

  @Override
  public void insert(RankingItem... teamItems) {
    // Room forbids this blocking call while a suspending transaction is open on the database, and
    // fails fast if one is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any single insert fails, setTransactionSuccessful is skipped and endTransaction rolls
      // back every item in the batch.
      __insertionAdapterOfRankingItem.insert(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<RankingItem> teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRankingItem.insert(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RankingItem teamItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row with no matching id deletes nothing, and no error is raised.
      __deletionAdapterOfRankingItem.handle(teamItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RankingItem... teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose id matches no row changes nothing and is skipped silently. A constraint
      // conflict aborts the call, and the whole batch rolls back.
      __updateAdapterOfRankingItem.handleMultiple(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<RankingItem> teamItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRankingItem.handleMultiple(teamItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSeason(final int seasonNumber) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired once and bound before the transaction begins. The outer
    // finally releases it even if beginTransaction or the delete throws, so the cached statement
    // can be reused later.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeason.acquire();
    int _argIndex = 1;
    // This deletes every row of that season number, in all tournaments, because the query does not
    // filter on tournamentId.
    _stmt.bindLong(_argIndex, seasonNumber);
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

}
