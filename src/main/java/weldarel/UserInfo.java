/*
 * Holds the same user fields as UserDetailInfo minus isFollow, so avatarUrl sits at index 5
 * instead of 6; write and read use indices 0 to 5 in the same order.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * A separate sample from UserDetailInfo's, with the same single entry keyed by 0, shared by all
    * UserInfo reads.
    */
   public static Map<Integer, String> cache_map_auth;
   public long uid = 0L;
   @Nullable
   public String nickname = "";
   public int level = 0;
   public long avatar_timestamp = 0L;
   @Nullable
   public Map<Integer, String> map_auth = null;
   @Nullable
   public String avatarUrl = "";

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uid, 0);
      if (this.nickname != null) {
         output.a(this.nickname, 1);
      }

      output.a(this.level, 2);
      output.a(this.avatar_timestamp, 3);
      if (this.map_auth != null) {
         output.a(this.map_auth, 4);
      }

      // Index 5 here is a string, while in UserDetailInfo it is the int isFollow, so an index
      // change in either class must keep this difference in view.
      if (this.avatarUrl != null) {
         output.a(this.avatarUrl, 5);
      }

   }

   static {
      cache_map_auth = new HashMap();
      cache_map_auth.put(0, "");
   }

   @Override
   public void a(JceInputStream input) {
      this.uid = input.a(this.uid, 0, false);
      this.nickname = input.a(1, false);
      this.level = input.a(this.level, 2, false);
      this.avatar_timestamp = input.a(this.avatar_timestamp, 3, false);
      this.map_auth = (Map)input.a((Object)cache_map_auth, 4, false);
      this.avatarUrl = input.a(5, false);
   }
}
