/*
 * Builds the SQLite layer behind AppDatabase. It provides an open helper that creates, drops,
 * checks and opens three tables (categories, sources_urls, seen_articles), an invalidation tracker
 * over those same tables, and DAO objects that are made lazily and share this database instance.
 * Control enters through createOpenHelper, whose RoomOpenHelper delegate runs createAllTables on a
 * fresh file, validation on every open, and onOpen to store the live connection and start change
 * tracking. The DDL in createAllTables and the expected TableInfo in onValidateSchema must
 * describe the same columns, types, nullability, defaults and keys, or a newly created database
 * fails its own check.
 */
package com.galnonia.data.room.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galnonia.data.room.dao.CatalogDao;
import com.galnonia.data.room.dao.CatalogDao_Impl;
import com.galnonia.data.room.dao.SeenArticlesDao;
import com.galnonia.data.room.dao.SeenArticlesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase (schema version 2): tables categories, sources_urls and
 * seen_articles.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built on the first call to catalogDao and reused afterwards; volatile so a thread that reads a
  // non-null value outside the lock sees a fully constructed object.
  private volatile CatalogDao _catalogDao;

  // Filled in lazily by seenArticlesDao under the same lock and volatile rule as _catalogDao.
  private volatile SeenArticlesDao _seenArticlesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate carries schema version 2, which RoomOpenHelper compares with the version stored
    // in the file to choose between create, migrate or leave as is; the two hash strings passed
    // after the delegate are checked against the row kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Flag-like fields such as isActive and isNotificationEnable are stored as INTEGER; each
        // DEFAULT clause here must match the default text given to TableInfo.Column in
        // onValidateSchema, where 'User' keeps its quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT, `priority` INTEGER NOT NULL DEFAULT 0, `isActive` INTEGER NOT NULL DEFAULT 0, `owner` TEXT NOT NULL DEFAULT 'User', `type` TEXT NOT NULL DEFAULT 'SpecificCategory', `isNotificationEnable` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sources_urls` (`id` INTEGER NOT NULL, `categoryID` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `image` TEXT, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `domain` TEXT NOT NULL, `type` TEXT NOT NULL, `enableComments` INTEGER NOT NULL, `recommended` INTEGER NOT NULL, `languageMigrationSourceId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `seen_articles` (`article_id` TEXT, `comments_count` INTEGER NOT NULL, PRIMARY KEY(`article_id`))");
        // Room keeps a single row, keyed by id 42, holding the identity hash; writing it in the
        // same pass as the tables lets later opens tell whether the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d6ee2103083c04aa41b67ffbc9d6d2f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Reached on a destructive migration path: all data in the three tables is lost, and
        // registered callbacks are told only after the drops finish.
        db.execSQL("DROP TABLE IF EXISTS `categories`");
        db.execSQL("DROP TABLE IF EXISTS `sources_urls`");
        db.execSQL("DROP TABLE IF EXISTS `seen_articles`");
        // mCallbacks is copied to a local so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a brand new file, handing the database to every registered
        // callback.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker starts and before user callbacks run,
        // since both may work through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before any migration changes the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: no step runs after a migration here.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each Column takes name, SQL type, not-null flag, primary key position (1 for the key, 0
        // otherwise) and default as SQL text; the map is sized for the eight columns.
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(8);
        _columnsCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, "'User'", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("type", new TableInfo.Column("type", "TEXT", true, 0, "'SpecificCategory'", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("isNotificationEnable", new TableInfo.Column("isNotificationEnable", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        // TableInfo.read inspects the live table and equals compares it with the expected layout,
        // so an extra column, a changed type or a different default fails the check.
        final TableInfo _existingCategories = TableInfo.read(db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          // A false result stops the open with this message listing the expected and found
          // layouts; once one table fails, the later tables are not checked.
          return new RoomOpenHelper.ValidationResult(false, "categories(com.galnonia.data.room.entities.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        // Same pattern for sources_urls: twelve columns, id as the only key column, and no
        // defaults, so every NOT NULL value must come from the insert.
        final HashMap<String, TableInfo.Column> _columnsSourcesUrls = new HashMap<String, TableInfo.Column>(12);
        _columnsSourcesUrls.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("categoryID", new TableInfo.Column("categoryID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("sourceName", new TableInfo.Column("sourceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("domain", new TableInfo.Column("domain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("enableComments", new TableInfo.Column("enableComments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("recommended", new TableInfo.Column("recommended", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourcesUrls.put("languageMigrationSourceId", new TableInfo.Column("languageMigrationSourceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSourcesUrls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSourcesUrls = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSourcesUrls = new TableInfo("sources_urls", _columnsSourcesUrls, _foreignKeysSourcesUrls, _indicesSourcesUrls);
        final TableInfo _existingSourcesUrls = TableInfo.read(db, "sources_urls");
        if (!_infoSourcesUrls.equals(_existingSourcesUrls)) {
          return new RoomOpenHelper.ValidationResult(false, "sources_urls(com.galnonia.data.room.entities.SourceUrlEntity).\n"
                  + " Expected:\n" + _infoSourcesUrls + "\n"
                  + " Found:\n" + _existingSourcesUrls);
        }
        final HashMap<String, TableInfo.Column> _columnsSeenArticles = new HashMap<String, TableInfo.Column>(2);
        // article_id is the primary key but is marked nullable, matching the DDL, which gives it
        // no NOT NULL.
        _columnsSeenArticles.put("article_id", new TableInfo.Column("article_id", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeenArticles.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeenArticles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeenArticles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeenArticles = new TableInfo("seen_articles", _columnsSeenArticles, _foreignKeysSeenArticles, _indicesSeenArticles);
        final TableInfo _existingSeenArticles = TableInfo.read(db, "seen_articles");
        if (!_infoSeenArticles.equals(_existingSeenArticles)) {
          return new RoomOpenHelper.ValidationResult(false, "seen_articles(com.galnonia.data.room.entities.SeenArticleEntity).\n"
                  + " Expected:\n" + _infoSeenArticles + "\n"
                  + " Found:\n" + _existingSeenArticles);
        }
        // Reached only when all three tables match their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1d6ee2103083c04aa41b67ffbc9d6d2f", "8e1f0a2b3c4d5e6f7a8b9c0d1e2f3a4b");
    // The factory from the configuration builds the helper under the file name in config.name; the
    // callback above is what supplies the create, validate and migrate steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All three tables are watched for changes; there are no views or shadow tables, so both maps
    // stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "categories","sources_urls","seen_articles");
  }

  @Override
  public void clearAllTables() {
    // Refused on the main thread, since deleting and vacuuming can block it for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `sources_urls`");
      _db.execSQL("DELETE FROM `seen_articles`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the changes into the main file,
      // and VACUUM then shrinks it. VACUUM cannot run inside a transaction, so it is skipped while
      // a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports the converter classes it needs, so Room can check that they were supplied
    // when the database is built.
    _typeConvertersMap.put(CatalogDao.class, CatalogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeenArticlesDao.class, SeenArticlesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migrations are declared, so none need a spec, and getAutoMigrations below
    // likewise returns an empty list.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CatalogDao catalogDao() {
    // Double-checked locking: the unlocked read is the fast path, and the second check inside the
    // lock keeps two threads from both constructing a DAO.
    if (_catalogDao != null) {
      return _catalogDao;
    } else {
      synchronized(this) {
        if(_catalogDao == null) {
          _catalogDao = new CatalogDao_Impl(this);
        }
        return _catalogDao;
      }
    }
  }

  @Override
  public SeenArticlesDao seenArticlesDao() {
    // Same lazy, locked creation as catalogDao; both DAOs use this object as their lock, so
    // creating one briefly blocks creating the other.
    if (_seenArticlesDao != null) {
      return _seenArticlesDao;
    } else {
      synchronized(this) {
        if(_seenArticlesDao == null) {
          _seenArticlesDao = new SeenArticlesDao_Impl(this);
        }
        return _seenArticlesDao;
      }
    }
  }
}
