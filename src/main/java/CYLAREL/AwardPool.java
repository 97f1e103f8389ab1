/*
 * Groups a pool key string with an optional list of SingInItem entries and serialises them as JCE
 * tags 0 and 1, skipping either field when it is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AwardPool extends JceStruct {
   public static ArrayList<SingInItem> cache_items;
   @Nullable
   public String poolKey;// 连续签到天数--表示抽奖池
   @Nullable
   public ArrayList<SingInItem> items;

   public AwardPool() {
      poolKey = "";
      items = null;
   }

   @Override
   public void a(JceOutputStream jceoutputstream) {
      if (poolKey != null) {
         jceoutputstream.a(poolKey, 0);
      }
      if (items != null) {
         jceoutputstream.a(items, 1);
      }
   }

   @Override
   public void a(JceInputStream jceinputstream) {
      poolKey = jceinputstream.a(0, false);
      // The static cache_items list, seeded with one default SingInItem in the static block, tells
      // the stream which element type to build for tag 1.
      items = (ArrayList) jceinputstream.a((Object) cache_items, 1, false);
   }

   static {
      cache_items = new ArrayList<SingInItem>();
      SingInItem singinitem = new SingInItem();
      cache_items.add(singinitem);
   }

   public static final long serialVersionUID = 0L;
}
