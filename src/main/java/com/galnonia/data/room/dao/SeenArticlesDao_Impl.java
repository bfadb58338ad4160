/*
 * Implements SeenArticlesDao with Room over the seen_articles table, mapping rows to
 * SeenArticleEntity pairs of article id and comment count. Writes pass through one insertion
 * adapter built in the constructor and run inside an explicit transaction. Reads map cursor
 * columns by name, either as a blocking lookup by id or as a Flow that Room queries again after
 * the table changes.
 */
package com.galnonia.data.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnonia.data.room.entities.SeenArticleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class SeenArticlesDao_Impl implements SeenArticlesDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<SeenArticleEntity> insertionAdapterOfSeenArticleEntity;

  public SeenArticlesDao_Impl(final RoomDatabase db) {
    this.db = db;
    // The adapter binds placeholders from each entity: index 1 is article_id, which becomes NULL
    // when the id is null, and index 2 is comments_count.
    this.insertionAdapterOfSeenArticleEntity = new EntityInsertionAdapter<SeenArticleEntity>(db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final SeenArticleEntity entity) {
        if (entity.getArticleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getArticleId());
        }
        statement.bindLong(2, entity.getCommentsCount());
      }

      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes on a primary or unique key is replaced instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `seen_articles` (`article_id`,`comments_count`) VALUES (?,?)";
      }
    };
  }

  @Override
  public void addSeenArticle(final SeenArticleEntity seenArticleEntity) {
    // Fails fast when the current thread is inside a suspending Room transaction, where this
    // blocking call is not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfSeenArticleEntity.insert(seenArticleEntity);
      // Without this mark, endTransaction rolls the insert back; if insert throws, the mark is
      // skipped and the finally block rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Flow<List<SeenArticleEntity>> entitiesFlow() {
    final String _sql = "SELECT * FROM seen_articles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow is tied to the seen_articles table, so Room runs the callable again and emits a new
    // list after writes to that table; false means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(db, false, new String[] {"seen_articles"}, new Callable<List<SeenArticleEntity>>() {
      @Override
      public List<SeenArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_id");
          final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final List<SeenArticleEntity> _result = new ArrayList<SeenArticleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpArticleId;
            if (_cursor.isNull(_cursorIndexOfArticleId)) {
              _tmpArticleId = null;
            } else {
              _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
            }
            final int _tmpCommentsCount;
            _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            _result.add(new SeenArticleEntity(_tmpArticleId,_tmpCommentsCount));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every run of the callable shares one statement, so it is released only when the callable
        // itself is finalized, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public List<SeenArticleEntity> getByArticleId(final String articleId) {
    final String _sql = "SELECT * FROM seen_articles WHERE article_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and because article_id = NULL is never true in SQL, the method then
    // returns an empty list.
    if (articleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, articleId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_id");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
      final List<SeenArticleEntity> _result = new ArrayList<SeenArticleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpArticleId;
        if (_cursor.isNull(_cursorIndexOfArticleId)) {
          _tmpArticleId = null;
        } else {
          _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
        }
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _result.add(new SeenArticleEntity(_tmpArticleId,_tmpCommentsCount));
      }
      return _result;
    } finally {
      _cursor.close();
      // Both steps sit in finally, so a failed mapping still closes the cursor and releases the
      // query object.
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the entity's columns are a String and an int, neither of which
   * needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
