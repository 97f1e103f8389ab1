/*
 * Holds one account record of five nullable strings, two ints and three longs, written and read as
 * JCE fields under tags 0 to 9. The tag numbers in the two a overloads must stay matched, because
 * a reader finds each value by its tag rather than by its position in the stream.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class subAccountInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String openid = "";
   @Nullable
   public String openkey = "";
   @Nullable
   public String refresh_token = "";
   @Nullable
   public String nick = "";
   @Nullable
   public String headurl = "";
   public int opentype = 0;
   public int total_friend = 0;
   public long uid = 0L;
   public long timestamp = 0L;
   public long auth_deadline = 0L;

   /**
    * Null strings are left out of the output rather than written as empty, so a reader sees those
    * tags as absent.
    */
   @Override
   public void a(JceOutputStream out) {
      out.a(this.uid, 0);
      if(null != this.openid) {
         out.a(this.openid, 1);
      }

      out.a(this.opentype, 2);
      if(null != this.openkey) {
         out.a(this.openkey, 3);
      }

      if(null != this.refresh_token) {
         out.a(this.refresh_token, 4);
      }

      if(null != this.nick) {
         out.a(this.nick, 5);
      }

      if(null != this.headurl) {
         out.a(this.headurl, 6);
      }

      out.a(this.total_friend, 7);
      out.a(this.timestamp, 8);
      out.a(this.auth_deadline, 9);
   }

   @Override
   public void a(JceInputStream in) {
      // String reads take no default value, unlike the numeric reads, which pass the field's
      // current value for an absent tag.
      this.uid = in.a(this.uid, 0, false);
      this.openid = in.a(1, false);
      this.opentype = in.a(this.opentype, 2, false);
      this.openkey = in.a(3, false);
      this.refresh_token = in.a(4, false);
      this.nick = in.a(5, false);
      this.headurl = in.a(6, false);
      this.total_friend = in.a(this.total_friend, 7, false);
      this.timestamp = in.a(this.timestamp, 8, false);
      this.auth_deadline = in.a(this.auth_deadline, 9, false);
   }
}
