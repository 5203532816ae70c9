/*
 * Gives AppDatabase its SQLite schema and wiring: Room calls createOpenHelper and
 * createInvalidationTracker while building the database, and callers reach the tables through the
 * DAO getters. The open helper's callback creates sixteen tables when the file is new and, on
 * every open, hands the connection to the invalidation tracker, whose table list names the same
 * sixteen tables. The fourteen DAO getters each build their DAO once, pass it this database and
 * share one lock on it. clearAllTables empties those sixteen tables in one transaction and then
 * checkpoints and compacts the file. Nothing here checks the columns against the entity classes,
 * so the CREATE statements and the entities must change together.
 */
package com.dalravo.livescore.main.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dalravo.livescore.tournament.dao.AssociationDao;
import com.dalravo.livescore.tournament.dao.AssociationDao_Impl;
import com.dalravo.livescore.tournament.dao.CountryDao;
import com.dalravo.livescore.tournament.dao.CountryDao_Impl;
import com.dalravo.livescore.tournament.dao.MatchDao;
import com.dalravo.livescore.tournament.dao.MatchDao_Impl;
import com.dalravo.livescore.tournament.dao.MatchFavoriteDao;
import com.dalravo.livescore.tournament.dao.MatchFavoriteDao_Impl;
import com.dalravo.livescore.tournament.dao.MatchLiveDao;
import com.dalravo.livescore.tournament.dao.MatchLiveDao_Impl;
import com.dalravo.livescore.tournament.dao.MatchPredictDao;
import com.dalravo.livescore.tournament.dao.MatchPredictDao_Impl;
import com.dalravo.livescore.tournament.dao.PhaseDao;
import com.dalravo.livescore.tournament.dao.PhaseDao_Impl;
import com.dalravo.livescore.tournament.dao.PromotionDao;
import com.dalravo.livescore.tournament.dao.PromotionDao_Impl;
import com.dalravo.livescore.tournament.dao.RankingItemDao;
import com.dalravo.livescore.tournament.dao.RankingItemDao_Impl;
import com.dalravo.livescore.tournament.dao.SeasonDao;
import com.dalravo.livescore.tournament.dao.SeasonDao_Impl;
import com.dalravo.livescore.tournament.dao.TeamBindDao;
import com.dalravo.livescore.tournament.dao.TeamBindDao_Impl;
import com.dalravo.livescore.tournament.dao.TeamDao;
import com.dalravo.livescore.tournament.dao.TeamDao_Impl;
import com.dalravo.livescore.tournament.dao.TeamFavoriteDao;
import com.dalravo.livescore.tournament.dao.TeamFavoriteDao_Impl;
import com.dalravo.livescore.tournament.dao.TournamentDao;
import com.dalravo.livescore.tournament.dao.TournamentDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room would generate for AppDatabase: the open helper that creates the tables, the
 * invalidation tracker over every table (the LiveData reads of the DAOs name their tables in it),
 * and one lazily created instance of each DAO. Room.databaseBuilder finds it by its name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set once by its getter; volatile lets the getter's unlocked
  // first read see a DAO that another thread has fully built.
  private volatile AssociationDao _associationDao;

  private volatile CountryDao _countryDao;

  private volatile MatchDao _matchDao;

  private volatile MatchFavoriteDao _matchFavoriteDao;

  private volatile MatchLiveDao _matchLiveDao;

  private volatile MatchPredictDao _matchPredictDao;

  private volatile PhaseDao _phaseDao;

  private volatile PromotionDao _promotionDao;

  private volatile RankingItemDao _rankingItemDao;

  private volatile SeasonDao _seasonDao;

  private volatile TeamBindDao _teamBindDao;

  private volatile TeamDao _teamDao;

  private volatile TeamFavoriteDao _teamFavoriteDao;

  private volatile TournamentDao _tournamentDao;

  // Room calls this once while building the database. The returned helper opens the file only on
  // the first read or write, and that is when the callback below runs.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version kept in the file. The helper compares it with the file's stored
    // version to choose between onCreate, onUpgrade or neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new SupportSQLiteOpenHelper.Callback(1) {
      // Runs only when the file has no schema yet; IF NOT EXISTS keeps each statement harmless if
      // its table is already there.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // In the entity tables, INTEGER NOT NULL columns take primitive values, while TEXT columns
        // and any INTEGER without NOT NULL may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `association` (`color` TEXT, `logoPath` TEXT, `status` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country` (`color` TEXT, `flag` TEXT, `logoPath` TEXT, `iso` TEXT, `iso2` TEXT, `latitude` TEXT, `longitude` TEXT, `association` TEXT, `continent` TEXT, `subRegion` TEXT, `worldRegion` TEXT, `status` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // rating here is the only REAL column in the schema; team's rating is a nullable INTEGER
        // instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tournament` (`sport` INTEGER NOT NULL, `type` INTEGER NOT NULL, `typeName` TEXT, `logo` TEXT, `logoPath` TEXT, `link` TEXT, `color` TEXT, `association` TEXT, `countryName` TEXT, `countryId` INTEGER NOT NULL, `level` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `rating` REAL NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `live` INTEGER NOT NULL, `img` INTEGER NOT NULL, `mode` TEXT, `active` TEXT, `status` INTEGER NOT NULL, `associationId` INTEGER NOT NULL, `refreshed` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // `match` and `group` are SQL keywords, so any query on these tables must keep the
        // backticks around those names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `match` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `split` TEXT, `round` INTEGER NOT NULL, `number` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `awayId` INTEGER NOT NULL, `homeName` TEXT, `awayName` TEXT, `homeLogo` TEXT, `awayLogo` TEXT, `homeFormation` TEXT, `awayFormation` TEXT, `homeCoachId` INTEGER NOT NULL, `awayCoachId` INTEGER NOT NULL, `homeScore` INTEGER NOT NULL, `awayScore` INTEGER NOT NULL, `homePenalty` INTEGER NOT NULL, `awayPenalty` INTEGER NOT NULL, `halfTimeScore` TEXT, `fullTimeScore` TEXT, `extraTimeScore` TEXT, `timeStatus` TEXT, `status` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `second` INTEGER NOT NULL, `addedTime` INTEGER NOT NULL, `extraMinute` INTEGER NOT NULL, `injuryTime` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `timestamp` INTEGER NOT NULL, `timezone` TEXT, `bindHome` TEXT, `bindAway` TEXT, `bindId` TEXT, `venue` TEXT, `venueId` INTEGER NOT NULL, `attendance` INTEGER NOT NULL, `aggregateId` INTEGER NOT NULL, `commentaries` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `predicted` INTEGER NOT NULL, `homePredict` INTEGER NOT NULL, `awayPredict` INTEGER NOT NULL, `refreshed` INTEGER NOT NULL, `event` INTEGER NOT NULL, `periods` TEXT, `penalties` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // matchLive has the same columns, in the same order, as match and matchFavorite, so a
        // column added to one of the three needs adding to the other two.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `matchLive` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `split` TEXT, `round` INTEGER NOT NULL, `number` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `awayId` INTEGER NOT NULL, `homeName` TEXT, `awayName` TEXT, `homeLogo` TEXT, `awayLogo` TEXT, `homeFormation` TEXT, `awayFormation` TEXT, `homeCoachId` INTEGER NOT NULL, `awayCoachId` INTEGER NOT NULL, `homeScore` INTEGER NOT NULL, `awayScore` INTEGER NOT NULL, `homePenalty` INTEGER NOT NULL, `awayPenalty` INTEGER NOT NULL, `halfTimeScore` TEXT, `fullTimeScore` TEXT, `extraTimeScore` TEXT, `timeStatus` TEXT, `status` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `second` INTEGER NOT NULL, `addedTime` INTEGER NOT NULL, `extraMinute` INTEGER NOT NULL, `injuryTime` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `timestamp` INTEGER NOT NULL, `timezone` TEXT, `bindHome` TEXT, `bindAway` TEXT, `bindId` TEXT, `venue` TEXT, `venueId` INTEGER NOT NULL, `attendance` INTEGER NOT NULL, `aggregateId` INTEGER NOT NULL, `commentaries` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `predicted` INTEGER NOT NULL, `homePredict` INTEGER NOT NULL, `awayPredict` INTEGER NOT NULL, `refreshed` INTEGER NOT NULL, `event` INTEGER NOT NULL, `periods` TEXT, `penalties` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `matchFavorite` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `split` TEXT, `round` INTEGER NOT NULL, `number` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `awayId` INTEGER NOT NULL, `homeName` TEXT, `awayName` TEXT, `homeLogo` TEXT, `awayLogo` TEXT, `homeFormation` TEXT, `awayFormation` TEXT, `homeCoachId` INTEGER NOT NULL, `awayCoachId` INTEGER NOT NULL, `homeScore` INTEGER NOT NULL, `awayScore` INTEGER NOT NULL, `homePenalty` INTEGER NOT NULL, `awayPenalty` INTEGER NOT NULL, `halfTimeScore` TEXT, `fullTimeScore` TEXT, `extraTimeScore` TEXT, `timeStatus` TEXT, `status` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `second` INTEGER NOT NULL, `addedTime` INTEGER NOT NULL, `extraMinute` INTEGER NOT NULL, `injuryTime` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `timestamp` INTEGER NOT NULL, `timezone` TEXT, `bindHome` TEXT, `bindAway` TEXT, `bindId` TEXT, `venue` TEXT, `venueId` INTEGER NOT NULL, `attendance` INTEGER NOT NULL, `aggregateId` INTEGER NOT NULL, `commentaries` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `predicted` INTEGER NOT NULL, `homePredict` INTEGER NOT NULL, `awayPredict` INTEGER NOT NULL, `refreshed` INTEGER NOT NULL, `event` INTEGER NOT NULL, `periods` TEXT, `penalties` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // No table here declares a foreign key or an index beyond its primary key, so rows that
        // hold another row's id in a column are neither checked nor removed when that row goes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `matchPredict` (`matchId` INTEGER NOT NULL, `predicted` INTEGER NOT NULL, `homePredict` INTEGER NOT NULL, `awayPredict` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // Overall, home and away standings sit side by side in one row, each with its own
        // position, played, win, draw, lost, goals and points.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rankingItem` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `phaseType` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `split` TEXT, `type` TEXT, `result` TEXT, `round` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `teamName` TEXT, `teamLogo` TEXT, `awayPosition` INTEGER NOT NULL, `awayPlayed` INTEGER NOT NULL, `awayWin` INTEGER NOT NULL, `awayDraw` INTEGER NOT NULL, `awayLost` INTEGER NOT NULL, `awayGoalsScored` INTEGER NOT NULL, `awayGoalsAgainst` INTEGER NOT NULL, `awayPoints` INTEGER NOT NULL, `homePosition` INTEGER NOT NULL, `homePlayed` INTEGER NOT NULL, `homeWin` INTEGER NOT NULL, `homeDraw` INTEGER NOT NULL, `homeLost` INTEGER NOT NULL, `homeGoalsScored` INTEGER NOT NULL, `homeGoalsAgainst` INTEGER NOT NULL, `homePoints` INTEGER NOT NULL, `position` INTEGER NOT NULL, `played` INTEGER NOT NULL, `win` INTEGER NOT NULL, `draw` INTEGER NOT NULL, `lost` INTEGER NOT NULL, `goalsScored` INTEGER NOT NULL, `goalsAgainst` INTEGER NOT NULL, `points` INTEGER NOT NULL, `positionLast` INTEGER NOT NULL, `info` TEXT, `deduction` INTEGER NOT NULL, `deductionInfo` TEXT, `predicted` INTEGER NOT NULL, `sport` INTEGER NOT NULL, `bind` TEXT, `live` INTEGER NOT NULL, `liveId` INTEGER NOT NULL, `liveScore` TEXT, `liveStatus` INTEGER NOT NULL, `status` TEXT, `form` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teamBind` (`tournamentId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `reference` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // teamFavorite has team's columns after a leading matchForm, but not team's trailing
        // nullable category and rating.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teamFavorite` (`matchForm` TEXT, `legacyId` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, `countryName` TEXT, `tournamentId` INTEGER NOT NULL, `currentSeasonId` INTEGER NOT NULL, `venueId` INTEGER NOT NULL, `shortCode` TEXT, `logo` TEXT, `logoPath` TEXT, `color` TEXT, `colorSecond` TEXT, `colorThird` TEXT, `founded` TEXT, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT)");
        // category and rating lack NOT NULL, so a team row can store them as null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team` (`legacyId` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, `countryName` TEXT, `tournamentId` INTEGER NOT NULL, `currentSeasonId` INTEGER NOT NULL, `venueId` INTEGER NOT NULL, `shortCode` TEXT, `logo` TEXT, `logoPath` TEXT, `color` TEXT, `colorSecond` TEXT, `colorThird` TEXT, `founded` TEXT, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `category` TEXT, `rating` INTEGER)");
        // `end` is also an SQL keyword and needs its backticks in queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `season` (`tournamentId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `year` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `knockoutId` INTEGER NOT NULL, `active` TEXT, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `specialTitle` TEXT, `title` TEXT)");
        // status is TEXT in phase, as in rankingItem, but INTEGER in every other table that has a
        // status column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phase` (`tournamentId` INTEGER NOT NULL, `seasonId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `phasePosition` INTEGER NOT NULL, `mode` TEXT, `ranking` TEXT, `activeRound` INTEGER NOT NULL, `minRounds` INTEGER NOT NULL, `maxRounds` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `status` TEXT)");
        // tournamentId and referenceId are nullable here, unlike the NOT NULL tournamentId of the
        // other tables, so a missing value reads back as null rather than 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `promotion` (`seasonId` INTEGER NOT NULL, `phaseId` INTEGER NOT NULL, `group` TEXT, `position` INTEGER NOT NULL, `reference` TEXT, `color` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ident` INTEGER NOT NULL, `name` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `season` TEXT, `tournamentId` INTEGER, `referenceId` INTEGER, `referenceName` TEXT)");
        // Link table with no id column, keyed by the triple: a second row with the same matchId,
        // teamId and tournamentId is rejected, while the same match and team under another
        // tournamentId is a separate row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `matchTeam` (`matchId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, `tournamentId` INTEGER NOT NULL, PRIMARY KEY(`matchId`, `teamId`, `tournamentId`))");
        // Keyed by the pair, so a team appears at most once per leagueId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `leagueTeamBind` (`leagueId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, PRIMARY KEY(`leagueId`, `teamId`))");
      }

      // Runs on every open, after onCreate when the file is new.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // RoomDatabase.isOpen() and close() rely on mDatabase, as in generated code.
        mDatabase = _db;
        // Sets up the tracker's change bookkeeping on this connection; without it, writes would
        // not reach the tracker's observers, the DAOs' LiveData reads among them.
        internalInitInvalidationTracker(_db);
      }

      // Called only when the stored version differs from the version passed to the Callback. It
      // alters no table, so columns added to the CREATE statements reach newly created databases
      // only.
      @Override
      public void onUpgrade(SupportSQLiteDatabase _db, int oldVersion, int newVersion) {
      }
    };
    // The name comes from the builder's configuration, so the file is the one named by
    // DATABASE_NAME in AppDatabase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one set on the builder, or Room's default framework factory when none was
    // set.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because the schema has no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names must be spelled exactly as in the CREATE statements; Room refuses to register an
    // observer for a table missing from this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "association","country","tournament","match","matchLive","matchFavorite","matchPredict","rankingItem","teamBind","teamFavorite","team","season","phase","promotion","matchTeam","leagueTeamBind");
  }

  // Deletes rows but keeps every table and the schema version.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries; the deletes and
    // the VACUUM below block.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it isn't open yet, so onCreate and onOpen above may
    // run here first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so either every table is emptied or, if a delete throws, none is.
      super.beginTransaction();
      // The order of the deletes does not matter because no foreign keys link the tables.
      _db.execSQL("DELETE FROM `association`");
      _db.execSQL("DELETE FROM `country`");
      _db.execSQL("DELETE FROM `tournament`");
      _db.execSQL("DELETE FROM `match`");
      _db.execSQL("DELETE FROM `matchLive`");
      _db.execSQL("DELETE FROM `matchFavorite`");
      _db.execSQL("DELETE FROM `matchPredict`");
      _db.execSQL("DELETE FROM `rankingItem`");
      _db.execSQL("DELETE FROM `teamBind`");
      _db.execSQL("DELETE FROM `teamFavorite`");
      _db.execSQL("DELETE FROM `team`");
      _db.execSQL("DELETE FROM `season`");
      _db.execSQL("DELETE FROM `phase`");
      _db.execSQL("DELETE FROM `promotion`");
      _db.execSQL("DELETE FROM `matchTeam`");
      _db.execSQL("DELETE FROM `leagueTeamBind`");
      super.setTransactionSuccessful();
    } finally {
      // Rolls back unless setTransactionSuccessful was reached, so a failed delete leaves all
      // tables as they were.
      super.endTransaction();
      // In WAL mode the checkpoint copies the log into the main file so the VACUUM can shrink it;
      // only the side effect matters, so the cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller holds an outer one, the deletes commit
      // with it and the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports; Room checks at
  // build time that each of them was supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AssociationDao.class, AssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MatchDao.class, MatchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MatchFavoriteDao.class, MatchFavoriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MatchLiveDao.class, MatchLiveDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MatchPredictDao.class, MatchPredictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhaseDao.class, PhaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionDao.class, PromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RankingItemDao.class, RankingItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDao.class, SeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamBindDao.class, TeamBindDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamDao.class, TeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamFavoriteDao.class, TeamFavoriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TournamentDao.class, TournamentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The unlocked check returns a DAO that is already built without taking the lock, and the second
  // check inside the lock keeps two racing threads from each building one. All fourteen getters
  // lock on this database, so they also wait on one another.
  @Override
  public AssociationDao getAssociationDao() {
    if (_associationDao != null) {
      return _associationDao;
    } else {
      synchronized(this) {
        if(_associationDao == null) {
          // Each DAO gets this database as its only argument, so every DAO shares the same open
          // helper and invalidation tracker.
          _associationDao = new AssociationDao_Impl(this);
        }
        return _associationDao;
      }
    }
  }

  @Override
  public CountryDao getCountryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public MatchDao getMatchDao() {
    if (_matchDao != null) {
      return _matchDao;
    } else {
      synchronized(this) {
        if(_matchDao == null) {
          _matchDao = new MatchDao_Impl(this);
        }
        return _matchDao;
      }
    }
  }

  @Override
  public MatchFavoriteDao getMatchFavoriteDao() {
    if (_matchFavoriteDao != null) {
      return _matchFavoriteDao;
    } else {
      synchronized(this) {
        if(_matchFavoriteDao == null) {
          _matchFavoriteDao = new MatchFavoriteDao_Impl(this);
        }
        return _matchFavoriteDao;
      }
    }
  }

  @Override
  public MatchLiveDao getMatchLiveDao() {
    if (_matchLiveDao != null) {
      return _matchLiveDao;
    } else {
      synchronized(this) {
        if(_matchLiveDao == null) {
          _matchLiveDao = new MatchLiveDao_Impl(this);
        }
        return _matchLiveDao;
      }
    }
  }

  @Override
  public MatchPredictDao getMatchPredictDao() {
    if (_matchPredictDao != null) {
      return _matchPredictDao;
    } else {
      synchronized(this) {
        if(_matchPredictDao == null) {
          _matchPredictDao = new MatchPredictDao_Impl(this);
        }
        return _matchPredictDao;
      }
    }
  }

  @Override
  public PhaseDao getPhaseDao() {
    if (_phaseDao != null) {
      return _phaseDao;
    } else {
      synchronized(this) {
        if(_phaseDao == null) {
          _phaseDao = new PhaseDao_Impl(this);
        }
        return _phaseDao;
      }
    }
  }

  @Override
  public PromotionDao getPromotionDao() {
    if (_promotionDao != null) {
      return _promotionDao;
    } else {
      synchronized(this) {
        if(_promotionDao == null) {
          _promotionDao = new PromotionDao_Impl(this);
        }
        return _promotionDao;
      }
    }
  }

  @Override
  public RankingItemDao getRankingItemDao() {
    if (_rankingItemDao != null) {
      return _rankingItemDao;
    } else {
      synchronized(this) {
        if(_rankingItemDao == null) {
          _rankingItemDao = new RankingItemDao_Impl(this);
        }
        return _rankingItemDao;
      }
    }
  }

  @Override
  public SeasonDao getSeasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  @Override
  public TeamBindDao getTeamBindDao() {
    if (_teamBindDao != null) {
      return _teamBindDao;
    } else {
      synchronized(this) {
        if(_teamBindDao == null) {
          _teamBindDao = new TeamBindDao_Impl(this);
        }
        return _teamBindDao;
      }
    }
  }

  @Override
  public TeamDao getTeamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }

  @Override
  public TeamFavoriteDao getTeamFavoriteDao() {
    if (_teamFavoriteDao != null) {
      return _teamFavoriteDao;
    } else {
      synchronized(this) {
        if(_teamFavoriteDao == null) {
          _teamFavoriteDao = new TeamFavoriteDao_Impl(this);
        }
        return _teamFavoriteDao;
      }
    }
  }

  // A DAO is never replaced once built, so every later call returns the same instance.
  @Override
  public TournamentDao getTournamentDao() {
    if (_tournamentDao != null) {
      return _tournamentDao;
    } else {
      synchronized(this) {
        if(_tournamentDao == null) {
          _tournamentDao = new TournamentDao_Impl(this);
        }
        return _tournamentDao;
      }
    }
  }
}
