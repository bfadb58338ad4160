/*
 * Implements CatalogDao on Room. Blocking methods run each write in its own transaction. Flow
 * methods re-run their query and emit again whenever a watched table changes. Folder rows live in
 * categories and source rows in sources_urls. The folder-with-sources reads first read the folder
 * rows, then load all of their sources with a single IN query and attach them by categoryID, all
 * inside one transaction. Two cursor converters build entities by column name. Multi-step
 * operations are handed to the interface's default bodies.
 */
package com.galnonia.data.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnonia.core.features.catalog.SourcesFolder;
import com.galnonia.data.room.entities.CategoryEntity;
import com.galnonia.data.room.entities.SourceUrlEntity;
import com.galnonia.data.room.entities.tuples.CategoryWithSourcesUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over the categories (folders) and sources_urls tables. A folder's sources are the
 * sources_urls rows whose categoryID is the folder id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogDao_Impl implements CatalogDao {
  // All statements, queries and transactions here go through this database; writes begin and end
  // their transactions on it, and Flow reads observe its tables.
  private final RoomDatabase db;

  // Binds one SourceUrlEntity per row; insert runs the statement once for each element of the list
  // it is given.
  private final EntityInsertionAdapter<SourceUrlEntity> insertionAdapterOfSourceUrlEntity;

  // Same for folders, writing all eight columns of categories from a CategoryEntity.
  private final EntityInsertionAdapter<CategoryEntity> insertionAdapterOfCategoryEntity;

  // Each SharedSQLiteStatement keeps one compiled statement that acquire hands out and release
  // gives back. The methods below release it in finally, so a failed call does not hold it from
  // the next caller.
  private final SharedSQLiteStatement preparedStmtOfDeleteSources;

  private final SharedSQLiteStatement preparedStmtOfDeleteSource;

  // The url-based delete behind the String overload of deleteSource; the _1 suffix only keeps its
  // name apart from the id-based statement.
  private final SharedSQLiteStatement preparedStmtOfDeleteSource_1;

  private final SharedSQLiteStatement preparedStmtOfAddCategory;

  private final SharedSQLiteStatement preparedStmtOfDeleteCategoryBy;

  private final SharedSQLiteStatement preparedStmtOfUpdateCategoryTitle;

  private final SharedSQLiteStatement preparedStmtOfUpdateCategoryState;

  private final SharedSQLiteStatement preparedStmtOfUpdateFolderIcon;

  private final SharedSQLiteStatement preparedStmtOfUpdateFolderNotificationState;

  // Deletes folder rows only; clear() removes sources_urls with a second statement inside the same
  // transaction.
  private final SharedSQLiteStatement preparedStmtOfClear;

  // Only sets up SQL text and binders; no statement is compiled here, each is compiled from its
  // createQuery text the first time it is acquired.
  public CatalogDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // The adapter compiles its INSERT once and reuses it for every entity of every insert call.
    this.insertionAdapterOfSourceUrlEntity = new EntityInsertionAdapter<SourceUrlEntity>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a key conflict, OR REPLACE deletes the existing row and inserts this one, so
        // inserting a source again overwrites it instead of failing. The twelve placeholders line
        // up with bind indexes 1 to 12 below.
        return "INSERT OR REPLACE INTO `sources_urls` (`id`,`categoryID`,`sourceId`,`image`,`title`,`url`,`sourceName`,`domain`,`type`,`enableComments`,`recommended`,`languageMigrationSourceId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SourceUrlEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getSourceId());
        // Only image and languageMigrationSourceId get an explicit NULL; the other text columns
        // are bound straight from the getters.
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImage());
        }
        statement.bindString(5, entity.getTitle());
        statement.bindString(6, entity.getUrl());
        statement.bindString(7, entity.getSourceName());
        statement.bindString(8, entity.getDomain());
        statement.bindString(9, entity.getType());
        // Flags are stored as 1 or 0, and the cursor converter reads any nonzero value back as
        // true.
        final int _tmpEnableComments = entity.getEnableComments() ? 1 : 0;
        statement.bindLong(10, _tmpEnableComments);
        final int _tmpRecommended = entity.getRecommended() ? 1 : 0;
        statement.bindLong(11, _tmpRecommended);
        if (entity.getLanguageMigrationSourceId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLanguageMigrationSourceId());
        }
      }
    };
    this.insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same replace rule for folders: writing a CategoryEntity whose key already exists
        // replaces the whole row with these eight values.
        return "INSERT OR REPLACE INTO `categories` (`id`,`title`,`icon`,`priority`,`isActive`,`owner`,`type`,`isNotificationEnable`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryEntity entity) {
        // The entity's categoryId fills the id column, the value that sources_urls.categoryID is
        // matched against in the relation reads.
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getTitle());
        if (entity.getIcon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIcon());
        }
        statement.bindLong(4, entity.getPriority());
        final int _tmpIsActive = entity.isActive() ? 1 : 0;
        statement.bindLong(5, _tmpIsActive);
        statement.bindString(6, entity.getOwner());
        statement.bindString(7, entity.getType());
        final int _tmpNotificationEnable = entity.getNotificationEnable() ? 1 : 0;
        statement.bindLong(8, _tmpNotificationEnable);
      }
    };

    // These DELETE and UPDATE statements are compiled once and reused; each call fills the ?
    // placeholders again.
    this.preparedStmtOfDeleteSources = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes all sources of one folder and leaves the folder row itself in place.
        final String _query = "DELETE FROM sources_urls WHERE categoryID = ?";
        return _query;
      }
    };

    this.preparedStmtOfDeleteSource = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM sources_urls WHERE id = ?";
        return _query;
      }
    };

    this.preparedStmtOfDeleteSource_1 = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM sources_urls WHERE url = ?";
        return _query;
      }
    };

    this.preparedStmtOfAddCategory = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes only id and title. When this replaces an existing row, SQLite deletes that row
        // first, so its icon, priority, flags and other columns are not carried over to the new
        // row.
        final String _query = "INSERT OR REPLACE INTO categories (id, title) VALUES (?, ?)";
        return _query;
      }
    };

    this.preparedStmtOfDeleteCategoryBy = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Touches categories only; the folder's sources_urls rows are left for deleteSources to
        // remove.
        final String _query = "DELETE FROM categories where id = ?";
        return _query;
      }
    };

    this.preparedStmtOfUpdateCategoryTitle = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET's value is parameter 1 and the WHERE id is parameter 2; every update method below
        // binds in that order.
        final String _query = "UPDATE categories set title = ? where id = ?";
        return _query;
      }
    };

    this.preparedStmtOfUpdateCategoryState = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE categories set isActive = ? where id = ?";
        return _query;
      }
    };

    this.preparedStmtOfUpdateFolderIcon = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE categories set icon = ? where id = ?";
        return _query;
      }
    };

    this.preparedStmtOfUpdateFolderNotificationState = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE categories set isNotificationEnable = ? where id = ?";
        return _query;
      }
    };

    this.preparedStmtOfClear = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM categories";
        return _query;
      }
    };

  }


  // Writes the whole list in one transaction, so a failure part way through leaves none of these
  // sources stored.
  @Override
  public void insertSources(final List<SourceUrlEntity> sources) {
    // Throws when the calling thread is inside a suspending Room transaction, because this
    // blocking call would run outside that transaction's connection.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfSourceUrlEntity.insert(sources);
      // endTransaction commits only when this flag is set; an exception from insert skips it, and
      // the transaction is rolled back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Same all-or-nothing pattern for folder rows; a folder's sources are written separately through
  // insertSources.
  @Override
  public void insertFolders(final List<CategoryEntity> folders) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCategoryEntity.insert(folders);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }


  @Override
  public void deleteSources(final String folderId) {
    db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding and handed back in the outer finally, even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteSources.acquire();
    // A null folderId binds NULL, and since categoryID = NULL is never true in SQL, nothing is
    // deleted then.
    if (folderId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, folderId);
    }
    try {
      // The delete runs in its own transaction, which commits only if executeUpdateDelete returns
      // normally.
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteSources.release(_stmt);
    }
  }

  // Deletes the single source row with this id; an id that is not stored changes nothing.
  @Override
  public void deleteSource(final int sourceUrlId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteSource.acquire();
    // The int id is bound as a number, so this overload needs no null branch.
    _stmt.bindLong(1, sourceUrlId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteSource.release(_stmt);
    }
  }

  // Deletes every source row with this url in all folders at once, since the WHERE clause does not
  // limit it to one categoryID.
  @Override
  public void deleteSource(final String sourceUrl) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteSource_1.acquire();
    if (sourceUrl == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, sourceUrl);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteSource_1.release(_stmt);
    }
  }

  // Creates or replaces a bare folder row from an id and a title, in its own transaction.
  @Override
  public void addCategory(final String id, final String title) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfAddCategory.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    if (title == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, title);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfAddCategory.release(_stmt);
    }
  }

  // Deletes the folder row with this id; a null id deletes nothing, because = NULL never matches.
  @Override
  public void deleteCategoryBy(final String id) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteCategoryBy.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteCategoryBy.release(_stmt);
    }
  }

  // The bind order follows the SQL: the new title is parameter 1 and the folder id parameter 2,
  // the reverse of the argument order.
  @Override
  public void updateCategoryTitle(final String categoryId, final String newTitle) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateCategoryTitle.acquire();
    if (newTitle == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, newTitle);
    }
    if (categoryId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, categoryId);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateCategoryTitle.release(_stmt);
    }
  }

  // Stores the active flag as 1 or 0; the ORDER BY isActive DESC reads below list folders stored
  // with 1 ahead of those with 0.
  @Override
  public void updateCategoryState(final String categoryId, final boolean isActive) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateCategoryState.acquire();
    final int _tmp1 = isActive ? 1 : 0;
    _stmt.bindLong(1, _tmp1);
    if (categoryId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, categoryId);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateCategoryState.release(_stmt);
    }
  }

  // A null icon binds NULL, which clears the stored icon rather than leaving it unchanged.
  @Override
  public void updateFolderIcon(final String folderId, final String icon) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateFolderIcon.acquire();
    if (icon == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, icon);
    }
    if (folderId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, folderId);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateFolderIcon.release(_stmt);
    }
  }

  // Same shape as updateCategoryState, for isNotificationEnable: the flag as 1 or 0 in parameter 1
  // and the folder id in parameter 2.
  @Override
  public void updateFolderNotificationState(final String categoryId, final boolean notificationEnable) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateFolderNotificationState.acquire();
    final int _tmp1 = notificationEnable ? 1 : 0;
    _stmt.bindLong(1, _tmp1);
    if (categoryId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, categoryId);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateFolderNotificationState.release(_stmt);
    }
  }

  // Empties both tables in one transaction. The shared statement deletes categories and then
  // execSQL deletes sources_urls, so if either throws, both tables stay as they were.
  @Override
  public void clear() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();

    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Runs on the same writable database that beginTransaction started the transaction on, so
        // this delete commits or rolls back together with the first.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM sources_urls");
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfClear.release(_stmt);
    }
  }

  // Reads every source id once on the calling thread; a NULL id is kept as a null element, not
  // skipped.
  @Override
  public List<Integer> sourceUrlIds() {
    final String _sql = "SELECT id FROM sources_urls";
    // The query has no placeholders, so it is acquired with room for zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The list is sized from the cursor count. The cursor is closed and the query returned to its
    // pool in finally, also when reading fails.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _item = _tmp;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a list instead of one entity, so an unknown id gives an empty list rather than null.
  @Override
  public List<SourceUrlEntity> sourceById(final int sourceUrlId) {
    final String _sql = "SELECT * FROM sources_urls WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument stays bound in the RoomSQLiteQuery until the query is released.
    _statement.bindLong(_argIndex, sourceUrlId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<SourceUrlEntity> _result = new ArrayList<SourceUrlEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SourceUrlEntity _item;
        _item = __entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The same query as a Flow: each time sources_urls changes through Room, the callable runs again
  // and a fresh list is emitted.
  @Override
  public Flow<List<SourceUrlEntity>> sourceByIdFlow(final int sourceUrlId) {
    final String _sql = "SELECT * FROM sources_urls WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sourceUrlId);
    // false runs the query without a transaction. Only sources_urls is watched, so changes to
    // categories do not re-emit.
    return CoroutinesRoom.createFlow(db, false, new String[] {"sources_urls"}, new Callable<List<SourceUrlEntity>>() {
      @Override
      @NonNull
      public List<SourceUrlEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<SourceUrlEntity> _result = new ArrayList<SourceUrlEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SourceUrlEntity _item;
            _item = __entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of this flow reuses the bound query, so it goes back to the pool only when
      // the callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the sources of one folder, again on every sources_urls change; a null id matches no rows
  // and gives an empty list.
  @Override
  public Flow<List<SourceUrlEntity>> sourcesBy(final String id) {
    final String _sql = "SELECT * FROM sources_urls WHERE categoryID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(db, false, new String[] {"sources_urls"}, new Callable<List<SourceUrlEntity>>() {
      @Override
      @NonNull
      public List<SourceUrlEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<SourceUrlEntity> _result = new ArrayList<SourceUrlEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SourceUrlEntity _item;
            _item = __entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(_cursor);
            _result.add(_item);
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

  @Override
  public Flow<List<SourceUrlEntity>> sourcesBy(final String id, final String folderId) {
    // Rows of the folder passed first, minus the row whose id equals the second argument. E.g. a
    // folder plus the id of one of its own sources lists that source's siblings.
    final String _sql = "SELECT * FROM sources_urls WHERE categoryID = ? and id !=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    return CoroutinesRoom.createFlow(db, false, new String[] {"sources_urls"}, new Callable<List<SourceUrlEntity>>() {
      @Override
      @NonNull
      public List<SourceUrlEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<SourceUrlEntity> _result = new ArrayList<SourceUrlEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SourceUrlEntity _item;
            _item = __entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(_cursor);
            _result.add(_item);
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

  // Emits every row holding this url, one for each folder that contains it; an empty list means no
  // folder has it.
  @Override
  public Flow<List<SourceUrlEntity>> sourcesByUrl(final String url) {
    final String _sql = "SELECT * FROM sources_urls WHERE url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return CoroutinesRoom.createFlow(db, false, new String[] {"sources_urls"}, new Callable<List<SourceUrlEntity>>() {
      @Override
      @NonNull
      public List<SourceUrlEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<SourceUrlEntity> _result = new ArrayList<SourceUrlEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SourceUrlEntity _item;
            _item = __entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(_cursor);
            _result.add(_item);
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

  // Returns the categoryID of each row with this url, so a url stored in two folders gives two ids
  // and an unknown url gives an empty list.
  @Override
  public List<String> folderId(final String url) {
    final String _sql = "SELECT categoryID FROM sources_urls where url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow form of sourceUrlIds, emitted again on every change to sources_urls.
  @Override
  public Flow<List<Integer>> sourcesIds() {
    final String _sql = "SELECT id FROM sources_urls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(db, false, new String[] {"sources_urls"}, new Callable<List<Integer>>() {
      @Override
      @NonNull
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _item = _tmp;
            _result.add(_item);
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

  // All folder titles in no set order; a NULL title appears as a null element.
  @Override
  public List<String> categoriesTitles() {
    final String _sql = "SELECT title FROM categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A list rather than one string, empty when no folder has the id.
  @Override
  public List<String> folderTitle(final String folderId) {
    final String _sql = "SELECT title FROM categories WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Folders with their sources, active folders first, as a Flow; same query and grouping as
  // categoriesWithSourcesSortedByActive.
  @Override
  public Flow<List<CategoryWithSourcesUrls>> categoriesWithSources() {
    final String _sql = "SELECT * FROM categories ORDER BY isActive DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true makes each run a transaction, and both tables are watched, so changing a folder or any
    // source re-emits the whole list.
    return CoroutinesRoom.createFlow(db, true, new String[] {"sources_urls", "categories"}, new Callable<List<CategoryWithSourcesUrls>>() {
      @Override
      public List<CategoryWithSourcesUrls> call() throws Exception {
        // The folder query and the relation query run in one transaction, so no write can land
        // between reading the folders and reading their sources.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails at once if the id column is missing, since the grouping
            // below cannot work without it.
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final HashMap<String, ArrayList<SourceUrlEntity>> _collectionSourcesUrls = new HashMap<String, ArrayList<SourceUrlEntity>>();
            // First pass: an empty list for each distinct folder id, so every folder gets a
            // non-null list even when it has no sources.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              if (!_collectionSourcesUrls.containsKey(_tmpKey)) {
                _collectionSourcesUrls.put(_tmpKey, new ArrayList<SourceUrlEntity>());
              }
            }
            // Rewinds to before the first row so the second pass reads from the top again.
            _cursor.moveToPosition(-1);
            // Fills all the lists with one IN query over the ids collected above.
            __fetchRelationshipsourcesUrlsAscomGalnoniaDataRoomEntitiesSourceUrlEntity(_collectionSourcesUrls);
            final List<CategoryWithSourcesUrls> _result = new ArrayList<CategoryWithSourcesUrls>(_cursor.getCount());
            // Second pass: one result per folder row, in ORDER BY order, each with the list filled
            // for its id.
            while (_cursor.moveToNext()) {
              final CategoryWithSourcesUrls _item;
              final CategoryEntity _tmpCategory = __entityCursorConverter_comGalnoniaDataRoomEntitiesCategoryEntity(_cursor);
              // The first pass put this id in the map, so the lookup finds a list.
              final ArrayList<SourceUrlEntity> _tmpSourcesUrlsCollection = _collectionSourcesUrls.get(_cursor.getString(_cursorIndexOfCategoryId));
              _item = new CategoryWithSourcesUrls(_tmpCategory,_tmpSourcesUrlsCollection);
              _result.add(_item);
            }
            // Success is marked only after the whole list is built. An exception skips it, rolls
            // back and reaches the flow's collector.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of the same read: folders ordered active first, each with its sources, all read
  // within one transaction on the calling thread.
  @Override
  public List<CategoryWithSourcesUrls> categoriesWithSourcesSortedByActive() {
    final String _sql = "SELECT * FROM categories ORDER BY isActive DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(db, _statement, true, null);
      try {
        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final HashMap<String, ArrayList<SourceUrlEntity>> _collectionSourcesUrls = new HashMap<String, ArrayList<SourceUrlEntity>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
          if (!_collectionSourcesUrls.containsKey(_tmpKey)) {
            _collectionSourcesUrls.put(_tmpKey, new ArrayList<SourceUrlEntity>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipsourcesUrlsAscomGalnoniaDataRoomEntitiesSourceUrlEntity(_collectionSourcesUrls);
        final List<CategoryWithSourcesUrls> _result = new ArrayList<CategoryWithSourcesUrls>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CategoryWithSourcesUrls _item;
          final CategoryEntity _tmpCategory = __entityCursorConverter_comGalnoniaDataRoomEntitiesCategoryEntity(_cursor);
          final ArrayList<SourceUrlEntity> _tmpSourcesUrlsCollection = _collectionSourcesUrls.get(_cursor.getString(_cursorIndexOfCategoryId));
          _item = new CategoryWithSourcesUrls(_tmpCategory,_tmpSourcesUrlsCollection);
          _result.add(_item);
        }
        db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released right after use, since this one-shot read never runs the query again.
        _statement.release();
      }
    } finally {
      db.endTransaction();
    }
  }

  // Same query, transaction and grouping as categoriesWithSources, as another Flow of the full
  // list.
  @Override
  public Flow<List<CategoryWithSourcesUrls>> categoriesWithSourcesSortedByActiveFlow() {
    final String _sql = "SELECT * FROM categories ORDER BY isActive DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(db, true, new String[] {"sources_urls", "categories"}, new Callable<List<CategoryWithSourcesUrls>>() {
      @Override
      public List<CategoryWithSourcesUrls> call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final HashMap<String, ArrayList<SourceUrlEntity>> _collectionSourcesUrls = new HashMap<String, ArrayList<SourceUrlEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              if (!_collectionSourcesUrls.containsKey(_tmpKey)) {
                _collectionSourcesUrls.put(_tmpKey, new ArrayList<SourceUrlEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipsourcesUrlsAscomGalnoniaDataRoomEntitiesSourceUrlEntity(_collectionSourcesUrls);
            final List<CategoryWithSourcesUrls> _result = new ArrayList<CategoryWithSourcesUrls>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CategoryWithSourcesUrls _item;
              final CategoryEntity _tmpCategory = __entityCursorConverter_comGalnoniaDataRoomEntitiesCategoryEntity(_cursor);
              final ArrayList<SourceUrlEntity> _tmpSourcesUrlsCollection = _collectionSourcesUrls.get(_cursor.getString(_cursorIndexOfCategoryId));
              _item = new CategoryWithSourcesUrls(_tmpCategory,_tmpSourcesUrlsCollection);
              _result.add(_item);
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one folder with its sources, or null when no folder has the id, and emits again whenever
  // either table changes.
  @Override
  public Flow<CategoryWithSourcesUrls> categoryWithSources(final String categoryId) {
    final String _sql = "SELECT * FROM categories WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    return CoroutinesRoom.createFlow(db, true, new String[] {"sources_urls", "categories"}, new Callable<CategoryWithSourcesUrls>() {
      @Override
      public CategoryWithSourcesUrls call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final HashMap<String, ArrayList<SourceUrlEntity>> _collectionSourcesUrls = new HashMap<String, ArrayList<SourceUrlEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              if (!_collectionSourcesUrls.containsKey(_tmpKey)) {
                _collectionSourcesUrls.put(_tmpKey, new ArrayList<SourceUrlEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipsourcesUrlsAscomGalnoniaDataRoomEntitiesSourceUrlEntity(_collectionSourcesUrls);
            final CategoryWithSourcesUrls _result;
            // Only the first row is used; on an empty cursor moveToFirst fails and the result is
            // null.
            if (_cursor.moveToFirst()) {
              final CategoryEntity _tmpCategory = __entityCursorConverter_comGalnoniaDataRoomEntitiesCategoryEntity(_cursor);
              final ArrayList<SourceUrlEntity> _tmpSourcesUrlsCollection = _collectionSourcesUrls.get(_cursor.getString(_cursorIndexOfCategoryId));
              _result = new CategoryWithSourcesUrls(_tmpCategory,_tmpSourcesUrlsCollection);
            } else {
              _result = null;
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The body is CatalogDao's Kotlin default method, reached through DefaultImpls with this DAO as
  // the instance, so its steps call back into the methods above.
  @Override
  public void insertSourceOrIgnore(final List<SourceUrlEntity> entities) {
    CatalogDao.DefaultImpls.insertSourceOrIgnore(CatalogDao_Impl.this, entities);
  }

  // Delegates the same way; any transaction around its several writes comes from the interface
  // body, not from this class.
  @Override
  public void insertFoldersWithSources(final List<SourcesFolder> foldersWithSources) {
    CatalogDao.DefaultImpls.insertFoldersWithSources(CatalogDao_Impl.this, foldersWithSources);
  }

  @Override
  public void resetFolder(final SourcesFolder folder) {
    CatalogDao.DefaultImpls.resetFolder(CatalogDao_Impl.this, folder);
  }

  // Also delegated to the interface body, which calls back into this DAO.
  @Override
  public void resetCatalog(final List<SourcesFolder> foldersWithSources) {
    CatalogDao.DefaultImpls.resetCatalog(CatalogDao_Impl.this, foldersWithSources);
  }

  @Override
  public void updateFoldersIcons(final List<SourcesFolder> folders) {
    CatalogDao.DefaultImpls.updateFoldersIcons(CatalogDao_Impl.this, folders);
  }

  // Empty, because every column here is a string, an int or a boolean stored as an int, and none
  // of them needs a converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the sources whose categoryID equals its key. E.g. keys a and b
  // build WHERE categoryID IN (?,?) bound to a and b, and a row with categoryID a is appended to
  // the list under a.
  private void __fetchRelationshipsourcesUrlsAscomGalnoniaDataRoomEntitiesSourceUrlEntity(
      @NonNull final HashMap<String, ArrayList<SourceUrlEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No folders were read, so there is nothing to fetch and no query runs.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more keys than RoomDatabase.MAX_BIND_PARAMETER_CNT, RelationUtil splits the map into
    // batches under that limit and runs this method on each batch.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipsourcesUrlsAscomGalnoniaDataRoomEntitiesSourceUrlEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`categoryID`,`sourceId`,`image`,`title`,`url`,`sourceName`,`domain`,`type`,`enableComments`,`recommended`,`languageMigrationSourceId` FROM `sources_urls` WHERE `categoryID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per key. Keys are bound in the key set's iteration order, the same set that
    // gave the count.
    final int _argCount = 0 + _inputSize;
    // Acquired from Room's query pool with room for exactly one argument per key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // Without a categoryID column, rows cannot be matched to folders, so the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryID");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<SourceUrlEntity> _tmpRelation = _map.get(_tmpKey);
        // A row whose categoryID is not among the keys is skipped.
        if (_tmpRelation != null) {
          _tmpRelation.add(__entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(_cursor));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a CategoryEntity from the current row, looking columns up by name. An absent or NULL
  // text column gives null, an absent number gives 0 and an absent flag gives false.
  private CategoryEntity __entityCursorConverter_comGalnoniaDataRoomEntitiesCategoryEntity(@NonNull final Cursor cursor) {
    final CategoryEntity _entity;
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "icon");
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(cursor, "priority");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndex(cursor, "isActive");
    final int _cursorIndexOfOwner = CursorUtil.getColumnIndex(cursor, "owner");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfNotificationEnable = CursorUtil.getColumnIndex(cursor, "isNotificationEnable");
    final String _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1 || cursor.isNull(_cursorIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle)) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final String _tmpIcon;
    if (_cursorIndexOfIcon == -1 || cursor.isNull(_cursorIndexOfIcon)) {
      _tmpIcon = null;
    } else {
      _tmpIcon = cursor.getString(_cursorIndexOfIcon);
    }
    final int _tmpPriority;
    if (_cursorIndexOfPriority == -1) {
      _tmpPriority = 0;
    } else {
      _tmpPriority = cursor.getInt(_cursorIndexOfPriority);
    }
    final boolean _tmpIsActive;
    if (_cursorIndexOfIsActive == -1) {
      _tmpIsActive = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsActive);
      // Any nonzero stored value counts as true, e.g. 1 or 2 give true and 0 gives false.
      _tmpIsActive = _tmp != 0;
    }
    final String _tmpOwner;
    if (_cursorIndexOfOwner == -1 || cursor.isNull(_cursorIndexOfOwner)) {
      _tmpOwner = null;
    } else {
      _tmpOwner = cursor.getString(_cursorIndexOfOwner);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1 || cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    final boolean _tmpNotificationEnable;
    if (_cursorIndexOfNotificationEnable == -1) {
      _tmpNotificationEnable = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfNotificationEnable);
      _tmpNotificationEnable = _tmp != 0;
    }
    // Arguments follow the CategoryEntity constructor order, not the column order of the query.
    _entity = new CategoryEntity(_tmpCategoryId,_tmpTitle,_tmpIcon,_tmpPriority,_tmpIsActive,_tmpOwner,_tmpType,_tmpNotificationEnable);
    return _entity;
  }

  // Same rules for source rows. Looking columns up by name lets SELECT * and the twelve-column
  // relation query share this converter.
  private SourceUrlEntity __entityCursorConverter_comGalnoniaDataRoomEntitiesSourceUrlEntity(@NonNull final Cursor cursor) {
    final SourceUrlEntity _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "categoryID");
    final int _cursorIndexOfSourceId = CursorUtil.getColumnIndex(cursor, "sourceId");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "url");
    final int _cursorIndexOfSourceName = CursorUtil.getColumnIndex(cursor, "sourceName");
    final int _cursorIndexOfDomain = CursorUtil.getColumnIndex(cursor, "domain");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfEnableComments = CursorUtil.getColumnIndex(cursor, "enableComments");
    final int _cursorIndexOfRecommended = CursorUtil.getColumnIndex(cursor, "recommended");
    final int _cursorIndexOfLanguageMigrationSourceId = CursorUtil.getColumnIndex(cursor, "languageMigrationSourceId");
    final int _tmpId;
    // A missing id column gives 0 rather than failing.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1 || cursor.isNull(_cursorIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
    }
    final String _tmpSourceId;
    if (_cursorIndexOfSourceId == -1 || cursor.isNull(_cursorIndexOfSourceId)) {
      _tmpSourceId = null;
    } else {
      _tmpSourceId = cursor.getString(_cursorIndexOfSourceId);
    }
    final String _tmpImage;
    if (_cursorIndexOfImage == -1 || cursor.isNull(_cursorIndexOfImage)) {
      _tmpImage = null;
    } else {
      _tmpImage = cursor.getString(_cursorIndexOfImage);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle)) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final String _tmpUrl;
    if (_cursorIndexOfUrl == -1 || cursor.isNull(_cursorIndexOfUrl)) {
      _tmpUrl = null;
    } else {
      _tmpUrl = cursor.getString(_cursorIndexOfUrl);
    }
    final String _tmpSourceName;
    if (_cursorIndexOfSourceName == -1 || cursor.isNull(_cursorIndexOfSourceName)) {
      _tmpSourceName = null;
    } else {
      _tmpSourceName = cursor.getString(_cursorIndexOfSourceName);
    }
    final String _tmpDomain;
    if (_cursorIndexOfDomain == -1 || cursor.isNull(_cursorIndexOfDomain)) {
      _tmpDomain = null;
    } else {
      _tmpDomain = cursor.getString(_cursorIndexOfDomain);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1 || cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    final boolean _tmpEnableComments;
    if (_cursorIndexOfEnableComments == -1) {
      _tmpEnableComments = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfEnableComments);
      _tmpEnableComments = _tmp != 0;
    }
    final boolean _tmpRecommended;
    if (_cursorIndexOfRecommended == -1) {
      _tmpRecommended = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfRecommended);
      _tmpRecommended = _tmp != 0;
    }
    final String _tmpLanguageMigrationSourceId;
    if (_cursorIndexOfLanguageMigrationSourceId == -1 || cursor.isNull(_cursorIndexOfLanguageMigrationSourceId)) {
      _tmpLanguageMigrationSourceId = null;
    } else {
      _tmpLanguageMigrationSourceId = cursor.getString(_cursorIndexOfLanguageMigrationSourceId);
    }
    // Argument order must follow the SourceUrlEntity constructor; the reads above go by column
    // name, so the column order in the SELECT does not matter.
    _entity = new SourceUrlEntity(_tmpId,_tmpCategoryId,_tmpSourceId,_tmpImage,_tmpTitle,_tmpUrl,_tmpSourceName,_tmpDomain,_tmpType,_tmpEnableComments,_tmpRecommended,_tmpLanguageMigrationSourceId);
    return _entity;
  }
}
