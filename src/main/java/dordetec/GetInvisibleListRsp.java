/*
 * JCE response with six tagged fields, 0 through 5: an auth status, a notice text, a reminder flag
 * and text, a list of longs and a maximum count. writeTo and readFrom walk the tags in the same
 * ascending order. The three longs are always written, while the two strings and the list are
 * skipped when null. Decoding tag 4 relies on the static sample list.
 */
package dordetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetInvisibleListRsp extends JceStruct {
   public static final long serialVersionUID = 0L;

   public long uAuthStatus = 0L;
   @Nullable
   public String strNoticeMsg = "";
   public long uReminderFlag = 0L;
   @Nullable
   public String strReminder = "";
   @Nullable
   public ArrayList<Long> vctInvisibleList;
   public long uMaxInvisibleCnt;
   public static ArrayList<Long> cache_vctInvisibleList;

   /**
    * The list starts null, so a response built locally omits tag 4 on write until a list is
    * assigned.
    */
   public GetInvisibleListRsp() {
      this.vctInvisibleList = null;
      this.uMaxInvisibleCnt = 0L;
   }

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uAuthStatus, 0);
      if (this.strNoticeMsg != null) {
         out.write(this.strNoticeMsg, 1);
      }

      out.write(this.uReminderFlag, 2);
      if (this.strReminder != null) {
         out.write(this.strReminder, 3);
      }

      if (this.vctInvisibleList != null) {
         out.write(this.vctInvisibleList, 4);
      }

      out.write(this.uMaxInvisibleCnt, 5);
   }

   @Override
   public void readFrom(JceInputStream in) {
      this.uAuthStatus = in.read(this.uAuthStatus, 0, false);
      this.strNoticeMsg = in.readString(1, false);
      this.uReminderFlag = in.read(this.uReminderFlag, 2, false);
      this.strReminder = in.readString(3, false);
      this.vctInvisibleList = (ArrayList)in.read((Object)cache_vctInvisibleList, 4, false);
      this.uMaxInvisibleCnt = in.read(this.uMaxInvisibleCnt, 5, false);
   }

   // Sample element so the reader knows the list's element type.
   static {
      // This runs at class initialization even though it follows the methods, so the sample is
      // present before any readFrom call.
      cache_vctInvisibleList = new ArrayList<>();
      cache_vctInvisibleList.add(0L);
   }
}
