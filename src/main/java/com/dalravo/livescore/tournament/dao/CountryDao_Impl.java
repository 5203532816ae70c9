/*
 * Stores and loads Country rows in the SQLite table country through Room. The constructor builds
 * three reusable statement adapters on one database handle: an insert-or-replace, a delete by id
 * and an update by id. The write methods run their adapter call inside a transaction, so a batch
 * is written whole or not at all. The read methods take a pooled query, walk a cursor and copy
 * each column into a new Country through its setters. Each query and write method first checks the
 * transaction context, and each read closes its cursor and releases its query in a finally block.
 */
package com.dalravo.livescore.tournament.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.livescore.tournament.model.Country;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CountryDao_Impl implements CountryDao {
  /**
   * Database handle shared by the three adapters and all queries; it also owns the transactions
   * that the write methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled INSERT OR REPLACE statement; insert(...) rebinds it for each Country in
   * turn instead of compiling it again.
   */
  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  /**
   * Deletes by primary key only, so the other fields of the Country passed in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Country> __deletionAdapterOfCountry;

  /**
   * Rewrites every column of the row whose id matches; the WHERE slot is bound last, after the
   * seventeen SET values.
   */
  private final EntityDeletionOrUpdateAdapter<Country> __updateAdapterOfCountry;

  /**
   * Builds the adapters once for this DAO. They hold only SQL text and a binding rule, so nothing
   * touches the database until a write method runs.
   */
  public CountryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a unique key, such as an
        // equal id, before inserting, so inserting a known country again overwrites it. nullif(?,
        // 0) turns an id of 0 into NULL, which lets SQLite choose the key for an integer primary
        // key; any other id is stored as given.
        return "INSERT OR REPLACE INTO `country` (`color`,`flag`,`logoPath`,`iso`,`iso2`,`latitude`,`longitude`,`association`,`continent`,`subRegion`,`worldRegion`,`status`,`id`,`ident`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      // Bind positions 1 to 17 must follow the column list in createQuery exactly. Because most
      // columns are text, a mismatch would write values into the wrong columns without raising an
      // error.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Country value) {
        // Each nullable String is bound as NULL when absent, because bindString does not accept
        // null. For example, a Country with no colour gets NULL at position 1, and position 2
        // still holds the flag.
        if (value.getColor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColor());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlag());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoPath());
        }
        if (value.getIso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIso());
        }
        if (value.getIso2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIso2());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getAssociation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssociation());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContinent());
        }
        if (value.getSubRegion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubRegion());
        }
        if (value.getWorldRegion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorldRegion());
        }
        // status, id and ident are primitives and are never NULL here. The id lands in the nullif
        // slot, so id 0 is stored as NULL while id 42 stays 42.
        stmt.bindLong(12, value.getStatus());
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedAt());
        }
      }
    };
    this.__deletionAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `country` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Country value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint clash throw and undo this statement, and the caller's
        // transaction then rolls back as well. The SET clause includes id, but the same getId()
        // value also fills the WHERE slot, so the key stays unchanged.
        return "UPDATE OR ABORT `country` SET `color` = ?,`flag` = ?,`logoPath` = ?,`iso` = ?,`iso2` = ?,`latitude` = ?,`longitude` = ?,`association` = ?,`continent` = ?,`subRegion` = ?,`worldRegion` = ?,`status` = ?,`id` = ?,`ident` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Country value) {
        // Positions 1 to 17 use the same order and null rules as the insert adapter, so a column
        // added to one adapter has to be added to the other.
        if (value.getColor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColor());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlag());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoPath());
        }
        if (value.getIso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIso());
        }
        if (value.getIso2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIso2());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getAssociation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssociation());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContinent());
        }
        if (value.getSubRegion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubRegion());
        }
        if (value.getWorldRegion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorldRegion());
        }
        stmt.bindLong(12, value.getStatus());
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getIdent());
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedAt());
        }
        // Position 18 fills WHERE id = ?. A Country whose id matches no row updates nothing and
        // raises no error.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  /**
   * Writes the whole list in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the rows already written. An empty list commits an empty
   * transaction.
   */
  @Override
  public void insertAll(final List<Country> countries) {
    // Throws when called from inside a suspending (coroutine) transaction, which these blocking
    // calls may not join. Each query and write method below repeats this check before it uses the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(countries);
      // Success is marked only after every row has been written. The finally block then commits;
      // if this line was never reached, it rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Follows the same transaction rules as insertAll but takes a varargs array; called with no
   * arguments it writes nothing.
   */
  @Override
  public void insert(final Country... countries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(countries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with this country's id in its own transaction. The row count that handle
   * returns is dropped, so deleting a country that is not stored passes silently.
   */
  @Override
  public void delete(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the UPDATE once per element inside one transaction; an abort on any element also undoes
   * the elements updated before it.
   */
  @Override
  public void update(final Country... country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCountry.handleMultiple(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every country sorted by name. The result is a new list that is empty, not null, when
   * the table has no rows, and SQLite sorts rows with a NULL name first.
   */
  @Override
  public List<Country> readAll() {
    final String _sql = "SELECT * FROM country ORDER BY name";
    // Takes a pooled query object with zero argument slots. It has to go back to the pool after
    // use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The false flag tells DBUtil not to copy the
    // cursor into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * may return its
      // columns in any order. A missing column throws here, before any row is read.
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
      final int _cursorIndexOfIso = CursorUtil.getColumnIndexOrThrow(_cursor, "iso");
      final int _cursorIndexOfIso2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iso2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAssociation = CursorUtil.getColumnIndexOrThrow(_cursor, "association");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
      final int _cursorIndexOfSubRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "subRegion");
      final int _cursorIndexOfWorldRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "worldRegion");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // Sized to the row count up front, so the list does not have to grow while rows are copied.
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        _item = new Country();
        final String _tmpColor;
        // isNull is checked first so that an SQL NULL reaches the setter as Java null; every
        // nullable text field below follows the same pattern.
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        _item.setFlag(_tmpFlag);
        final String _tmpLogoPath;
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _tmpLogoPath = null;
        } else {
          _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
        }
        _item.setLogoPath(_tmpLogoPath);
        final String _tmpIso;
        if (_cursor.isNull(_cursorIndexOfIso)) {
          _tmpIso = null;
        } else {
          _tmpIso = _cursor.getString(_cursorIndexOfIso);
        }
        _item.setIso(_tmpIso);
        final String _tmpIso2;
        if (_cursor.isNull(_cursorIndexOfIso2)) {
          _tmpIso2 = null;
        } else {
          _tmpIso2 = _cursor.getString(_cursorIndexOfIso2);
        }
        _item.setIso2(_tmpIso2);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpAssociation;
        if (_cursor.isNull(_cursorIndexOfAssociation)) {
          _tmpAssociation = null;
        } else {
          _tmpAssociation = _cursor.getString(_cursorIndexOfAssociation);
        }
        _item.setAssociation(_tmpAssociation);
        final String _tmpContinent;
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _tmpContinent = null;
        } else {
          _tmpContinent = _cursor.getString(_cursorIndexOfContinent);
        }
        _item.setContinent(_tmpContinent);
        final String _tmpSubRegion;
        if (_cursor.isNull(_cursorIndexOfSubRegion)) {
          _tmpSubRegion = null;
        } else {
          _tmpSubRegion = _cursor.getString(_cursorIndexOfSubRegion);
        }
        _item.setSubRegion(_tmpSubRegion);
        final String _tmpWorldRegion;
        if (_cursor.isNull(_cursorIndexOfWorldRegion)) {
          _tmpWorldRegion = null;
        } else {
          _tmpWorldRegion = _cursor.getString(_cursorIndexOfWorldRegion);
        }
        _item.setWorldRegion(_tmpWorldRegion);
        final int _tmpStatus;
        // status, id and ident are read as int with no null check, matching the primitive values
        // the bind code writes.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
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
      // The cursor is closed before the pooled query is released, and both steps run even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the country with this id, or null when there is none; LIMIT 1 stops the scan at the
   * first match.
   */
  @Override
  public Country readById(final long id) {
    final String _sql = "SELECT * FROM country WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id to the only placeholder, at position 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
      final int _cursorIndexOfIso = CursorUtil.getColumnIndexOrThrow(_cursor, "iso");
      final int _cursorIndexOfIso2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iso2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAssociation = CursorUtil.getColumnIndexOrThrow(_cursor, "association");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
      final int _cursorIndexOfSubRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "subRegion");
      final int _cursorIndexOfWorldRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "worldRegion");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "ident");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Country _result;
      // moveToFirst returns false on an empty result, which leads to null. Otherwise the first row
      // is copied field by field, as in readAll.
      if(_cursor.moveToFirst()) {
        _result = new Country();
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        _result.setFlag(_tmpFlag);
        final String _tmpLogoPath;
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _tmpLogoPath = null;
        } else {
          _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
        }
        _result.setLogoPath(_tmpLogoPath);
        final String _tmpIso;
        if (_cursor.isNull(_cursorIndexOfIso)) {
          _tmpIso = null;
        } else {
          _tmpIso = _cursor.getString(_cursorIndexOfIso);
        }
        _result.setIso(_tmpIso);
        final String _tmpIso2;
        if (_cursor.isNull(_cursorIndexOfIso2)) {
          _tmpIso2 = null;
        } else {
          _tmpIso2 = _cursor.getString(_cursorIndexOfIso2);
        }
        _result.setIso2(_tmpIso2);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpAssociation;
        if (_cursor.isNull(_cursorIndexOfAssociation)) {
          _tmpAssociation = null;
        } else {
          _tmpAssociation = _cursor.getString(_cursorIndexOfAssociation);
        }
        _result.setAssociation(_tmpAssociation);
        final String _tmpContinent;
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _tmpContinent = null;
        } else {
          _tmpContinent = _cursor.getString(_cursorIndexOfContinent);
        }
        _result.setContinent(_tmpContinent);
        final String _tmpSubRegion;
        if (_cursor.isNull(_cursorIndexOfSubRegion)) {
          _tmpSubRegion = null;
        } else {
          _tmpSubRegion = _cursor.getString(_cursorIndexOfSubRegion);
        }
        _result.setSubRegion(_tmpSubRegion);
        final String _tmpWorldRegion;
        if (_cursor.isNull(_cursorIndexOfWorldRegion)) {
          _tmpWorldRegion = null;
        } else {
          _tmpWorldRegion = _cursor.getString(_cursorIndexOfWorldRegion);
        }
        _result.setWorldRegion(_tmpWorldRegion);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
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
      _statement.release();
    }
  }

  /**
   * Returns the number of rows in the country table.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the fallback to 0 only guards against an empty cursor.
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns a row count, not a boolean: 0 when no country has this ident, otherwise the number of
   * matching rows. Callers test the result against 0.
   */
  @Override
  public int exists(final int ident) {
    final String _sql = "SELECT COUNT(*) FROM country WHERE ident = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ident);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Reports to Room that no type converters are needed, since every bound field is a String or an
   * int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
