/*
 * Holds a list of TopicItem records with a total count and three strings at indices 0 to 4; the
 * write method skips null references and the read method restores each field with the same index,
 * using a sample list for the first.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cellTopicItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * One fresh TopicItem inside, so the list read at index 0 has an element sample that erasure
    * would otherwise hide.
    */
   public static ArrayList<TopicItem> cache_vecItems;
   @Nullable
   public ArrayList<TopicItem> vecItems = null;
   /**
    * A long kept apart from vecItems; nothing here ties it to the list's size.
    */
   public long totalTopicNum = 0L;
   @Nullable
   public String totalDesc = "";
   @Nullable
   public String totalTopicAddr = "";
   @Nullable
   public String totalTopicCover = "";

   @Override
   public void a(JceOutputStream output) {
      if (this.vecItems != null) {
         output.a(this.vecItems, 0);
      }

      output.a(this.totalTopicNum, 1);
      if (this.totalDesc != null) {
         output.a(this.totalDesc, 2);
      }

      if (this.totalTopicAddr != null) {
         output.a(this.totalTopicAddr, 3);
      }

      if (this.totalTopicCover != null) {
         output.a(this.totalTopicCover, 4);
      }

   }

   static {
      cache_vecItems = new ArrayList();
      TopicItem item = new TopicItem();
      cache_vecItems.add(item);
   }

   @Override
   public void a(JceInputStream input) {
      this.vecItems = (ArrayList)input.a((Object)cache_vecItems, 0, false);
      this.totalTopicNum = input.a(this.totalTopicNum, 1, false);
      this.totalDesc = input.a(2, false);
      this.totalTopicAddr = input.a(3, false);
      this.totalTopicCover = input.a(4, false);
   }
}
