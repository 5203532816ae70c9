/*
 * Stores Tournament objects in the tournament table of a Room database and reads them back, either
 * as LiveData that refreshes when the table changes or as one-off integer counts. The constructor
 * builds four reusable statement helpers that all share the one RoomDatabase: an insert-or-replace
 * adapter, a delete-by-id adapter, an update-by-id adapter and a shared delete-all statement. Each
 * write method wraps its helper in a begin, mark-successful and end sequence, so a batch is
 * committed as a whole or rolled back if an exception escapes. The two LiveData reads map every
 * column of a cursor row onto a new Tournament through its setters, while count and exists run
 * synchronously on the calling thread.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TournamentDao_Impl implements TournamentDao {
  // Every helper, query and transaction below goes through this one database, so they share its
  // connection and transaction state.
  private final RoomDatabase __db;

  // Reused for every insert call; it binds one Tournament into the 27-placeholder INSERT OR
  // REPLACE statement defined in the constructor.
  private final EntityInsertionAdapter<Tournament> __insertionAdapterOfTournament;

  // Deletes by id only: it binds just getId(), so the other field values of the passed object have
  // no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<Tournament> __deletionAdapterOfTournament;

  // Rewrites all 27 columns of the row whose id matches the object's current id.
  private final EntityDeletionOrUpdateAdapter<Tournament> __updateAdapterOfTournament;

  // Holds the parameterless DELETE statement; acquire and release let repeated deleteAll calls
  // reuse one compiled statement instead of compiling it again each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the helpers; no SQL runs here, and each statement is compiled when its helper
  // first acquires it from __db.
  public TournamentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTournament = new EntityInsertionAdapter<Tournament>(__db) {
      @Override
      protected String createQuery() {
        // The 27 column names set the meaning of each positional ? in bind below, so adding or
        // reordering a column needs both to change together. REPLACE means a row that collides on
        // a unique key such as id is replaced by the new one instead of raising an error.
        // nullif(?, 0) turns an id of 0 into NULL; a new Tournament whose getId() is 0 therefore
        // inserts NULL into id, which lets SQLite assign a rowid if id is an integer primary key.
        return "INSERT OR REPLACE INTO `tournament` (`sport`,`type`,`typeName`,`logo`,`logoPath`,`link`,`color`,`association`,`countryName`,`countryId`,`level`,`priority`,`rating`,`seasonNumber`,`seasonId`,`live`,`img`,`mode`,`active`,`status`,`associationId`,`refreshed`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Tournament value) {
        // Indexes are 1-based and follow the column list above: sport is 1, id is 23 and updatedAt
        // is 27. Nullable strings are bound as SQL NULL explicitly because bindString does not
        // accept null; numeric getters are bound directly.
        stmt.bindLong(1, value.getSport());
        stmt.bindLong(2, value.getType());
        if (value.getTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeName());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogoPath());
        }
        if (value.getLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLink());
        }
        if (value.getColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColor());
        }
        if (value.getAssociation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssociation());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountryName());
        }
        stmt.bindLong(10, value.getCountryId());
        stmt.bindLong(11, value.getLevel());
        stmt.bindLong(12, value.getPriority());
        // Stored with bindDouble, while readAll and readById read this column back with getFloat,
        // so any precision beyond float is not kept on the way back.
        stmt.bindDouble(13, value.getRating());
        stmt.bindLong(14, value.getSeasonNumber());
        stmt.bindLong(15, value.getSeasonId());
        stmt.bindLong(16, value.getLive());
        stmt.bindLong(17, value.getImg());
        if (value.getMode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMode());
        }
        if (value.getActive() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getActive());
        }
        stmt.bindLong(20, value.getStatus());
        stmt.bindLong(21, value.getAssociationId());
        stmt.bindLong(22, value.getRefreshed());
        // Slot 23 feeds nullif(?, 0), so an id of 0 here is stored as NULL rather than as a
        // literal 0.
        stmt.bindLong(23, value.getId());
        stmt.bindLong(24, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfTournament = new EntityDeletionOrUpdateAdapter<Tournament>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id alone; passing an object whose id has no row removes nothing and raises no
        // error.
        return "DELETE FROM `tournament` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Tournament value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTournament = new EntityDeletionOrUpdateAdapter<Tournament>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict, such as giving a unique column a value another row
        // already holds, abort the statement with an exception instead of replacing rows; the
        // calling update method then rolls back its whole batch. Unlike the insert, id is written
        // here as is, without nullif.
        return "UPDATE OR ABORT `tournament` SET `sport` = ?,`type` = ?,`typeName` = ?,`logo` = ?,`logoPath` = ?,`link` = ?,`color` = ?,`association` = ?,`countryName` = ?,`countryId` = ?,`level` = ?,`priority` = ?,`rating` = ?,`seasonNumber` = ?,`seasonId` = ?,`live` = ?,`img` = ?,`mode` = ?,`active` = ?,`status` = ?,`associationId` = ?,`refreshed` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Tournament value) {
        // Slots 1 to 27 mirror the insert binding exactly, so both bindings must change together
        // with their column lists.
        stmt.bindLong(1, value.getSport());
        stmt.bindLong(2, value.getType());
        if (value.getTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeName());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogoPath());
        }
        if (value.getLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLink());
        }
        if (value.getColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColor());
        }
        if (value.getAssociation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssociation());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountryName());
        }
        stmt.bindLong(10, value.getCountryId());
        stmt.bindLong(11, value.getLevel());
        stmt.bindLong(12, value.getPriority());
        stmt.bindDouble(13, value.getRating());
        stmt.bindLong(14, value.getSeasonNumber());
        stmt.bindLong(15, value.getSeasonId());
        stmt.bindLong(16, value.getLive());
        stmt.bindLong(17, value.getImg());
        if (value.getMode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMode());
        }
        if (value.getActive() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getActive());
        }
        stmt.bindLong(20, value.getStatus());
        stmt.bindLong(21, value.getAssociationId());
        stmt.bindLong(22, value.getRefreshed());
        // Slot 23 and slot 28 both take getId(), so the SET writes id back to the same value and
        // an update never moves a row to a different id.
        stmt.bindLong(23, value.getId());
        stmt.bindLong(24, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdatedAt());
        }
        // Slot 28 is the WHERE id; an object whose id matches no row updates nothing and raises no
        // error.
        stmt.bindLong(28, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause and no placeholders, so each call removes every row of tournament.
        final String _query = "DELETE FROM tournament";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction; if any row throws, endTransaction runs without
  // setTransactionSuccessful and every row of this call is rolled back. An empty list commits an
  // empty transaction.
  @Override
  public void insertAll(final List<Tournament> tournaments) {
    // Throws if the current thread is inside a suspending Room transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTournament.insert(tournaments);
      // Must come after the insert succeeds and before endTransaction; without it endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always ended, even when the insert throws, instead of
      // staying open on this thread.
      __db.endTransaction();
    }
  }

  // Same transactional insert as insertAll but taking an array; calling it with no arguments
  // inserts nothing.
  @Override
  public void insert(final Tournament... tournaments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTournament.insert(tournaments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same effect as insertAll through the same adapter; both overloads are part of the
  // TournamentDao contract.
  @Override
  public void insert(final List<Tournament> tournaments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTournament.insert(tournaments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a single row by the object's id in its own transaction; the number of deleted rows is
  // not reported to the caller.
  @Override
  public void delete(final Tournament tournament) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTournament.handle(tournament);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each object by id in one transaction, so either all of them are written or, if one
  // aborts, none are.
  @Override
  public void update(final Tournament... tournaments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTournament.handleMultiple(tournaments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the update above with the same all-or-nothing behaviour.
  @Override
  public void update(final List<Tournament> tournaments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTournament.handleMultiple(tournaments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the outer finally, so the statement
    // goes back to the shared helper whether the delete succeeds, throws, or the transaction fails
    // to start.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of deleted rows, which is dropped here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Nothing is queried when this returns; the Callable runs when the LiveData becomes active and
  // again after each write to tournament, so observers see every insert, update or delete made
  // through this database.
  @Override
  public LiveData<List<Tournament>> readAll() {
    final String _sql = "SELECT * FROM tournament";
    // Acquired once and kept for the life of the LiveData because the Callable re-executes it on
    // every refresh; it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what the invalidation tracker watches, and false means the query is
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tournament"}, false, new Callable<List<Tournament>>() {
      @Override
      public List<Tournament> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run rather than by position, so SELECT * works
          // whatever the column order; a missing column throws instead of filling the wrong field.
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfAssociation = CursorUtil.getColumnIndexOrThrow(_cursor, "association");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
          final int _cursorIndexOfRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<Tournament> _result = new ArrayList<Tournament>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tournament _item;
            _item = new Tournament();
            final int _tmpSport;
            // Numeric columns use primitive getters with no isNull check, so a NULL stored in one
            // of them reaches the Tournament as whatever getInt returns rather than as a null
            // marker.
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _item.setSport(_tmpSport);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTypeName;
            // Text columns check isNull first so a stored NULL stays a Java null.
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _item.setTypeName(_tmpTypeName);
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            _item.setLogo(_tmpLogo);
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            _item.setLogoPath(_tmpLogoPath);
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            _item.setLink(_tmpLink);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _item.setColor(_tmpColor);
            final String _tmpAssociation;
            if (_cursor.isNull(_cursorIndexOfAssociation)) {
              _tmpAssociation = null;
            } else {
              _tmpAssociation = _cursor.getString(_cursorIndexOfAssociation);
            }
            _item.setAssociation(_tmpAssociation);
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            _item.setCountryName(_tmpCountryName);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            _item.setCountryId(_tmpCountryId);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            _item.setLevel(_tmpLevel);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item.setPriority(_tmpPriority);
            final float _tmpRating;
            // Read as float although bind stores it with bindDouble.
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            _item.setRating(_tmpRating);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _item.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _item.setSeasonId(_tmpSeasonId);
            final int _tmpLive;
            _tmpLive = _cursor.getInt(_cursorIndexOfLive);
            _item.setLive(_tmpLive);
            final int _tmpImg;
            _tmpImg = _cursor.getInt(_cursorIndexOfImg);
            _item.setImg(_tmpImg);
            final String _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
            }
            _item.setMode(_tmpMode);
            final String _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _item.setActive(_tmpActive);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpAssociationId;
            _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
            _item.setAssociationId(_tmpAssociationId);
            final long _tmpRefreshed;
            // refreshed is the one numeric field read with getLong, so it keeps values beyond int
            // range.
            _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
            _item.setRefreshed(_tmpRefreshed);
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
          // Closed in finally so each refresh frees its cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the Callable is garbage-collected, since the LiveData
        // may run it again at any time before then.
        _statement.release();
      }
    });
  }

  // Works like readAll but for one id; the LiveData emits null while no row has that id and emits
  // the row once one is written, because any write to tournament re-runs the query.
  @Override
  public LiveData<Tournament> readById(final long id) {
    // LIMIT 1 keeps only the first matching row if several share the id.
    final String _sql = "SELECT * FROM tournament WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at creation, so this LiveData always follows the same id; watching a different id
    // needs a new readById call.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tournament"}, false, new Callable<Tournament>() {
      @Override
      public Tournament call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfAssociation = CursorUtil.getColumnIndexOrThrow(_cursor, "association");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAssociationId = CursorUtil.getColumnIndexOrThrow(_cursor, "associationId");
          final int _cursorIndexOfRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Tournament _result;
          // False when no row matched, which is the only path to a null result.
          if(_cursor.moveToFirst()) {
            _result = new Tournament();
            final int _tmpSport;
            _tmpSport = _cursor.getInt(_cursorIndexOfSport);
            _result.setSport(_tmpSport);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _result.setTypeName(_tmpTypeName);
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            _result.setLogo(_tmpLogo);
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            _result.setLogoPath(_tmpLogoPath);
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            _result.setLink(_tmpLink);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _result.setColor(_tmpColor);
            final String _tmpAssociation;
            if (_cursor.isNull(_cursorIndexOfAssociation)) {
              _tmpAssociation = null;
            } else {
              _tmpAssociation = _cursor.getString(_cursorIndexOfAssociation);
            }
            _result.setAssociation(_tmpAssociation);
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            _result.setCountryName(_tmpCountryName);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            _result.setCountryId(_tmpCountryId);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            _result.setLevel(_tmpLevel);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result.setPriority(_tmpPriority);
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            _result.setRating(_tmpRating);
            final int _tmpSeasonNumber;
            _tmpSeasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
            _result.setSeasonNumber(_tmpSeasonNumber);
            final int _tmpSeasonId;
            _tmpSeasonId = _cursor.getInt(_cursorIndexOfSeasonId);
            _result.setSeasonId(_tmpSeasonId);
            final int _tmpLive;
            _tmpLive = _cursor.getInt(_cursorIndexOfLive);
            _result.setLive(_tmpLive);
            final int _tmpImg;
            _tmpImg = _cursor.getInt(_cursorIndexOfImg);
            _result.setImg(_tmpImg);
            final String _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
            }
            _result.setMode(_tmpMode);
            final String _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _result.setActive(_tmpActive);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpAssociationId;
            _tmpAssociationId = _cursor.getInt(_cursorIndexOfAssociationId);
            _result.setAssociationId(_tmpAssociationId);
            final long _tmpRefreshed;
            _tmpRefreshed = _cursor.getLong(_cursorIndexOfRefreshed);
            _result.setRefreshed(_tmpRefreshed);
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the query at once on the calling thread and returns a plain int, unlike the LiveData
  // reads, so the value reflects the table only at the moment of the call.
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM tournament";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 fallback is only a guard; an empty table returns
      // 0 from that row itself.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because, unlike the LiveData queries, nothing runs this statement again
      // after the method returns.
      _statement.release();
    }
  }

  // Returns how many rows carry this ident, not a boolean: 0 means none, and a result above 1 is
  // possible if several rows share the ident, so callers should test for a value greater than 0.
  // ident is matched only here, while update and delete match on id.
  @Override
  public int exists(final long ident) {
    final String _sql = "SELECT COUNT(*) FROM tournament WHERE ident = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ident);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every Tournament field is bound and read directly as an integer, real or text
  // value, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
