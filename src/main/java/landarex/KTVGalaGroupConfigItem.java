/*
 * Holds three maps for JCE streams: integer keys to string lists, and two maps from strings to
 * integers. Write passes each non-null map in field order under numbers 0, 1 and 2. Read passes
 * the matching static prototype map under the same number and casts the result back to Map.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KTVGalaGroupConfigItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public Map<Integer, ArrayList<String>> mapGroupID2RoomIDs = null;
   @Nullable
   public Map<String, Integer> mapRoomID2GroupID = null;
   @Nullable
   public Map<String, Integer> mapRoomID2WinTimes = null;
   public static Map<Integer, ArrayList<String>> cache_mapGroupID2RoomIDs = new HashMap();
   /**
    * Unlike the first prototype, this field and the next are created only in the static block, so
    * they stay null until class initialization reaches it. That block runs before any instance
    * method can use them.
    */
   public static Map<String, Integer> cache_mapRoomID2GroupID;
   public static Map<String, Integer> cache_mapRoomID2WinTimes;

   @Override
   public void a(JceOutputStream output) {
      // One raw local is reused for all three maps, so each null check applies only to the map
      // just loaded into it.
      Map map = this.mapGroupID2RoomIDs;
      if (map != null) {
         output.a(map, 0);
      }

      map = this.mapRoomID2GroupID;
      if (map != null) {
         output.a(map, 1);
      }

      map = this.mapRoomID2WinTimes;
      if (map != null) {
         output.a(map, 2);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.mapGroupID2RoomIDs = (Map)input.a((Object)cache_mapGroupID2RoomIDs, 0, false);
      this.mapRoomID2GroupID = (Map)input.a((Object)cache_mapRoomID2GroupID, 1, false);
      this.mapRoomID2WinTimes = (Map)input.a((Object)cache_mapRoomID2WinTimes, 2, false);
   }

   // Prototype entries that tell the reader the key and value types.
   static {
      ArrayList roomIds = new ArrayList();
      roomIds.add("");
      cache_mapGroupID2RoomIDs.put(0, roomIds);
      cache_mapRoomID2GroupID = new HashMap();
      cache_mapRoomID2GroupID.put("", 0);
      cache_mapRoomID2WinTimes = new HashMap();
      cache_mapRoomID2WinTimes.put("", 0);
   }
}
