/*
 * Holds one optional list of RandomRewardInfo under number 0; reads pass the static one-element
 * cache_vecRewardInfo list to input.a and cast the result to ArrayList.
 */
package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRandomRewardRecordRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<RandomRewardInfo> cache_vecRewardInfo = new ArrayList<>();
   @Nullable
   public ArrayList<RandomRewardInfo> vecRewardInfo = null;

   static {
      RandomRewardInfo info = new RandomRewardInfo();
      cache_vecRewardInfo.add(info);
   }

   public void a(JceOutputStream output) {
      // When vecRewardInfo is null nothing is written, so the output is empty.
      if (this.vecRewardInfo != null) {
         output.a(this.vecRewardInfo, 0);
      }

   }

   public void a(JceInputStream input) {
      this.vecRewardInfo = (ArrayList)input.a((Object)cache_vecRewardInfo, 0, false);
   }
}
