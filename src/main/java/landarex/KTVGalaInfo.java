/*
 * Moves two int counts, userNum and roomNum, through JCE streams under numbers 0 and 1. Both are
 * written on every call, and each read passes the field's current value.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KTVGalaInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int userNum = 0;
   public int roomNum = 0;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.userNum, 0);
      output.a(this.roomNum, 1);
   }

   @Override
   public void a(JceInputStream input) {
      this.userNum = input.a(this.userNum, 0, false);
      this.roomNum = input.a(this.roomNum, 1, false);
   }
}
