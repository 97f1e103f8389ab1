/*
 * Holds a list of RewardRecord, two long counters, a byte flag and a map from byte to long,
 * written under numbers 0 to 4 and read back in that order. The two nullable collections are
 * skipped on write when null, and on read they are assigned from input.a, which is given the
 * static collections built in the class initializer.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRewardRecordRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<RewardRecord> cache_vecReward = new ArrayList<>();
   /**
    * Not set at declaration; the static block assigns it a HashMap with one entry, key (byte)0
    * mapped to 0L, before any read can use it.
    */
   public static Map<Byte, Long> cache_mapRewardTotal;
   public byte bHasMore = 0;
   @Nullable
   public Map<Byte, Long> mapRewardTotal = null;
   @Nullable
   public ArrayList<RewardRecord> vecReward = null;
   public long uTimes = 0L;
   public long uTotal = 0L;

   static {
      RewardRecord record = new RewardRecord();
      cache_vecReward.add(record);
      cache_mapRewardTotal = new HashMap<>();
      cache_mapRewardTotal.put((byte)0, Long.valueOf(0L));
   }

   /**
    * With both collections null, only numbers 1, 2 and 3 are written: uTotal, bHasMore and uTimes.
    */
   public void a(JceOutputStream output) {
      if (this.vecReward != null) {
         output.a(this.vecReward, 0);
      }

      output.a(this.uTotal, 1);
      output.a(this.bHasMore, 2);
      output.a(this.uTimes, 3);
      if (this.mapRewardTotal != null) {
         output.a(this.mapRewardTotal, 4);
      }

   }

   public void a(JceInputStream input) {
      this.vecReward = (ArrayList)input.a((Object)cache_vecReward, 0, false);
      this.uTotal = input.a(this.uTotal, 1, false);
      this.bHasMore = input.a(this.bHasMore, 2, false);
      this.uTimes = input.a(this.uTimes, 3, false);
      // The result is cast to Map without any check of key or value types.
      this.mapRewardTotal = (Map)input.a((Object)cache_mapRewardTotal, 4, false);
   }
}
