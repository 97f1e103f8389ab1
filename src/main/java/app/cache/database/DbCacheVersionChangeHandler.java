/*
 * Fans a schema version change out to registered listeners held by weak reference, so registering
 * does not keep a listener alive. All listeners run inside one transaction on the given database.
 * A listener that throws is logged and the remaining listeners still run. Entries whose referent
 * has been collected are pruned during the same pass.
 */
package app.cache.database;

import android.database.sqlite.SQLiteDatabase;

import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DbCacheVersionChangeHandler {
   public ArrayList<WeakReference<VersionChangeListener>> listeners;

   public DbCacheVersionChangeHandler() {
   }

   public static DbCacheVersionChangeHandler getInstance() {
      return InstanceHolder.instance;
   }

   public void dispatchVersionChange(SQLiteDatabase db, int oldVersion, int newVersion) {
      if(this.listeners == null) {
         Logger.debug("DbCacheDataVersionChangeHandler", "onDbCacheVersionChange:listeners == null");
      } else {
         try {
            db.beginTransaction();

            // Walking from the end lets remove(i) drop a cleared entry without shifting any entry
            // that has not been visited yet.
            for(int i = this.listeners.size() - 1; i >= 0; --i) {
               VersionChangeListener listener = this.listeners.get(i).get();
               if(listener != null) {
                  try {
                     listener.onVersionChange(db, oldVersion, newVersion);
                  } catch (Exception e) {
                     Logger.debug("DbCacheDataVersionChangeHandler", "onDbCacheVersionChange:exception", e);
                  }
               } else {
                  this.listeners.remove(i);
                  Logger.debug("DbCacheDataVersionChangeHandler", "\u76d1\u542c\u5668\u4e3a\u7a7a");
               }
            }

            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

      }
   }

   /**
    * The holder class is initialized on the first getInstance call, which gives lazy, thread-safe
    * creation of the single instance.
    */
   public static final class InstanceHolder {
      public static final DbCacheVersionChangeHandler instance = new DbCacheVersionChangeHandler();
   }

   public interface VersionChangeListener {
      void onVersionChange(SQLiteDatabase db, int oldVersion, int newVersion);
   }
}
