/*
 * Tracks a user's daily task state as a JCE struct. A last reset time, today's share count,
 * uIsTodayAward and today's song count sit at tags 0 to 3, plus an optional list of UgcInfo at tag
 * 4. The four numbers are always written, and the list is written only when non-null. Every tag is
 * optional on read, and missing numeric tags keep the field's current value.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemUserTask extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * One default UgcInfo, added in the static block, is the element-type sample used when readFrom
    * decodes tag 4.
    */
   public static ArrayList<UgcInfo> cache_vecUgcInfo = new ArrayList<>();
   public long uLastResetTime;
   public long uTodayShareCnt;
   public long uIsTodayAward;
   public long uTodaySongCnt;
   @Nullable
   public ArrayList<UgcInfo> vecUgcInfo;

   public CmemUserTask() {
      this.uLastResetTime = 0L;
      this.uTodayShareCnt = 0L;
      this.uIsTodayAward = 0L;
      this.uTodaySongCnt = 0L;
      this.vecUgcInfo = null;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uLastResetTime, 0);
      jceOutputStream.write(this.uTodayShareCnt, 1);
      jceOutputStream.write(this.uIsTodayAward, 2);
      jceOutputStream.write(this.uTodaySongCnt, 3);
      if (null != this.vecUgcInfo) {
         jceOutputStream.write(this.vecUgcInfo, 4);
      }

   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uLastResetTime = jceInputStream.read(this.uLastResetTime, 0, false);
      this.uTodayShareCnt = jceInputStream.read(this.uTodayShareCnt, 1, false);
      this.uIsTodayAward = jceInputStream.read(this.uIsTodayAward, 2, false);
      this.uTodaySongCnt = jceInputStream.read(this.uTodaySongCnt, 3, false);
      this.vecUgcInfo = (ArrayList) jceInputStream.read((Object) cache_vecUgcInfo, 4, false);
   }

   static {
      cache_vecUgcInfo.add(new UgcInfo());
   }
}
