/*
 * Describes one wealth level as JCE tags 0 to 7: level, name, uConsumeKb, icon, background, a
 * LevelGift, a WeekGift and a list of LevelPrivilegeItem. writeTo always writes the primitive
 * longs, and writes strings, nested structs and the list only when they are non-null. readFrom
 * reads the same tags in the same order and uses the static cache objects as templates for the
 * nested structs and the list elements.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WealthLevelInfo extends JceStruct {

   public WealthLevelInfo() {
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

      if(null != this.stLevel) {
         os.write((JceStruct)this.stLevel, 5);
      }

      if(null != this.stWeek) {
         os.write((JceStruct)this.stWeek, 6);
      }

      if(null != this.vctPrivilege) {
         os.write(this.vctPrivilege, 7);
      }

   }

   @Override
   public void readFrom(JceInputStream is) {
      this.uLevel = is.read(this.uLevel, 0, false);
      // The strings start as empty but can become null after reading a message that lacks their
      // tag, which is why writeTo checks them for null.
      this.strName = is.readString(1, false);
      this.uConsumeKb = is.read(this.uConsumeKb, 2, false);
      this.strIcon = is.readString(3, false);
      this.strBackground = is.readString(4, false);
      this.stLevel = (LevelGift)is.read(cache_stLevel, 5, false);
      this.stWeek = (WeekGift)is.read(cache_stWeek, 6, false);
      this.vctPrivilege = (ArrayList)is.read(cache_vctPrivilege, 7, false);
   }

   public long uLevel = 0L;
   @Nullable
   public String strName = "";
   public long uConsumeKb = 0L;
   @Nullable
   public String strIcon = "";
   @Nullable
   public String strBackground = "";
   @Nullable
   public LevelGift stLevel = null;
   public static LevelGift cache_stLevel = new LevelGift();
   @Nullable
   public WeekGift stWeek = null;
   public static WeekGift cache_stWeek = new WeekGift();
   @Nullable
   public ArrayList<LevelPrivilegeItem> vctPrivilege = null;
   public static ArrayList<LevelPrivilegeItem> cache_vctPrivilege = new ArrayList();
   public static final long serialVersionUID = 0L;

   static {
      // The sample element tells the reader what type to build for each tag-7 list entry, while
      // the LevelGift and WeekGift templates need no such setup.
      cache_vctPrivilege.add(new LevelPrivilegeItem());
   }
}
