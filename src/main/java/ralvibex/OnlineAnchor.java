/*
 * Carries a user id, a timestamp and four int fields, written to the output stream's a under
 * numbers 0 to 5 in declaration order and read back from the input stream under the same numbers;
 * no field is nullable, so every write call runs each time.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OnlineAnchor extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid = 0L;
   public long uTimestamp = 0L;
   /**
    * The four iIs fields are plain ints, not booleans, and nothing here limits them to 0 or 1.
    */
   public int iIsFriend = 0;
   public int iIsFollow = 0;
   public int iIsFans = 0;
   public int iIsRecentlyUse = 0;

   public OnlineAnchor() {
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      jceOutputStream.a(this.uUid, 0);
      jceOutputStream.a(this.uTimestamp, 1);
      jceOutputStream.a(this.iIsFriend, 2);
      jceOutputStream.a(this.iIsFollow, 3);
      jceOutputStream.a(this.iIsFans, 4);
      jceOutputStream.a(this.iIsRecentlyUse, 5);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      this.uUid = jceInputStream.a(this.uUid, 0, false);
      this.uTimestamp = jceInputStream.a(this.uTimestamp, 1, false);
      this.iIsFriend = jceInputStream.a(this.iIsFriend, 2, false);
      this.iIsFollow = jceInputStream.a(this.iIsFollow, 3, false);
      this.iIsFans = jceInputStream.a(this.iIsFans, 4, false);
      this.iIsRecentlyUse = jceInputStream.a(this.iIsRecentlyUse, 5, false);
   }
}
