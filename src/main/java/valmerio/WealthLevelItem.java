/*
 * Describes a wealth level in flat form as JCE tags 0 to 8: level, name, uConsumeKb, icon,
 * background, uLevelWelfare, a list of longs for week welfare, uWeekWelfareThreshold and a list of
 * longs for privileges. Unlike WealthLevelInfo, the welfare and privilege data are plain Long
 * lists instead of nested structs. writeTo always writes the longs and writes strings and lists
 * only when they are non-null, and readFrom uses the same tag order.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WealthLevelItem extends JceStruct {

   public WealthLevelItem() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      os.write(this.uLevel, 0);
      if(null != this.strName) {
         os.write(this.strName, 1);
      }

      os.write(this.uConsumeKb, 2);
      if(null != this.strIcon) {
         os.write(this.strIcon, 3);
      }

      if(null != this.strBackground) {
         os.write(this.strBackground, 4);
      }

      // uLevelWelfare takes tag 5, so from tag 5 on the tag numbers here no longer line up with
      // WealthLevelInfo.
      os.write(this.uLevelWelfare, 5);
      if(null != this.vctWeekWelfare) {
         os.write(this.vctWeekWelfare, 6);
      }

      os.write(this.uWeekWelfareThreshold, 7);
      if(null != this.vctPrivilege) {
         os.write(this.vctPrivilege, 8);
      }

   }

   @Override
   public void readFrom(JceInputStream is) {
      this.uLevel = is.read(this.uLevel, 0, false);
      this.strName = is.readString(1, false);
      this.uConsumeKb = is.read(this.uConsumeKb, 2, false);
      this.strIcon = is.readString(3, false);
      this.strBackground = is.readString(4, false);
      this.uLevelWelfare = is.read(this.uLevelWelfare, 5, false);
      this.vctWeekWelfare = (ArrayList)is.read(cache_vctWeekWelfare, 6, false);
      this.uWeekWelfareThreshold = is.read(this.uWeekWelfareThreshold, 7, false);
      this.vctPrivilege = (ArrayList)is.read(cache_vctPrivilege, 8, false);
   }

   public long uLevel = 0L;
   @Nullable
   public String strName = "";
   public long uConsumeKb = 0L;
   @Nullable
   public String strIcon = "";
   @Nullable
   public String strBackground = "";
   public long uLevelWelfare = 0L;
   @Nullable
   public ArrayList<Long> vctWeekWelfare = null;
   public static ArrayList<Long> cache_vctWeekWelfare = new ArrayList();
   public long uWeekWelfareThreshold = 0L;
   @Nullable
   public ArrayList<Long> vctPrivilege = null;
   public static ArrayList<Long> cache_vctPrivilege = new ArrayList();
   public static final long serialVersionUID = 0L;

   static {
      // Each cache list holds one Long so the reader decodes tags 6 and 8 as lists of Long; the
      // zero is only a type sample.
      cache_vctWeekWelfare.add(Long.valueOf(0L));
      cache_vctPrivilege.add(Long.valueOf(0L));
   }
}
