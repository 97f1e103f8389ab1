/*
 * Moves a group name and id through JCE streams: the name goes out under number 0 only when it is
 * not null, the id always goes out under 1, and the read method uses the same numbers.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupDesc extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String group_name = "";
   public long group_id = 0L;

   @Override
   public void a(JceOutputStream output) {
      String groupName = this.group_name;
      if (groupName != null) {
         output.a(groupName, 0);
      }

      output.a(this.group_id, 1);
   }

   @Override
   public void a(JceInputStream input) {
      this.group_name = input.a(0, false);
      this.group_id = input.a(this.group_id, 1, false);
   }
}
