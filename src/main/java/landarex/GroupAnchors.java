/*
 * Holds one group's id, a list of anchor uids, a list of KbRankItem and a group name, and moves
 * them through JCE streams. The write method passes each field with a fixed number from 0 to 3.
 * The read method uses the same numbers, so both methods must change together when a field is
 * added.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupAnchors extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long group_id = 0L;
   @Nullable
   public ArrayList<Long> anchor_uids = null;
   @Nullable
   public ArrayList<KbRankItem> rank_items = null;
   @Nullable
   public String group_name = "";
   /**
    * Both static lists are shared by every instance. Each read passes them in place of the
    * instance's own list, so changing their contents affects every later read.
    */
   public static ArrayList<Long> cache_anchor_uids = new ArrayList();
   public static ArrayList<KbRankItem> cache_rank_items = new ArrayList();

   @Override
   public void a(JceOutputStream output) {
      output.a(this.group_id, 0);
      // Null lists and a null name are left out on write, but group_id is written on every call,
      // even when it is 0.
      if (this.anchor_uids != null) {
         output.a(this.anchor_uids, 1);
      }

      if (this.rank_items != null) {
         output.a(this.rank_items, 2);
      }

      String groupName = this.group_name;
      if (groupName != null) {
         output.a(groupName, 3);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.group_id = input.a(this.group_id, 0, false);
      this.anchor_uids = (ArrayList)input.a((Object)cache_anchor_uids, 1, false);
      this.rank_items = (ArrayList)input.a((Object)cache_rank_items, 2, false);
      this.group_name = input.a(3, false);
   }

   // Prototype entries that tell the reader the element types.
   static {
      cache_anchor_uids.add(0L);
      cache_rank_items.add(new KbRankItem());
   }
}
