/*
 * Bundles a user's wealth info, a list of level tabs and one level's details as JCE tags 0 to 2.
 * Each field is nullable, so writeTo skips any null field. readFrom builds fresh objects from the
 * static cache templates, and an absent tag yields null.
 */
package fendavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import valmerio.UserWealthInfo;
import valmerio.WealthLevelInfo;
import valmerio.WealthLevelTab;

public final class WealthLevelInfoRsp extends JceStruct {

   public WealthLevelInfoRsp() {
   }

   @Override
   public void writeTo(JceOutputStream os) {
      if(null != this.stUser) {
         os.write((JceStruct)this.stUser, 0);
      }

      if(null != this.vctTab) {
         os.write(this.vctTab, 1);
      }

      if(null != this.stInfo) {
         os.write((JceStruct)this.stInfo, 2);
      }

   }

   @Override
   public void readFrom(JceInputStream is) {
      // The reads follow ascending tag order, the same order writeTo uses.
      this.stUser = (UserWealthInfo)is.read(cache_stUser, 0, false);
      this.vctTab = (ArrayList)is.read(cache_vctTab, 1, false);
      this.stInfo = (WealthLevelInfo)is.read(cache_stInfo, 2, false);
   }

   @Nullable
   public UserWealthInfo stUser = null;
   public static UserWealthInfo cache_stUser = new UserWealthInfo();
   @Nullable
   public ArrayList<WealthLevelTab> vctTab = null;
   /**
    * This list is only a template: its single WealthLevelTab tells the reader the element type of
    * tag 1.
    */
   public static ArrayList<WealthLevelTab> cache_vctTab = new ArrayList();
   @Nullable
   public WealthLevelInfo stInfo = null;
   public static WealthLevelInfo cache_stInfo = new WealthLevelInfo();
   public static final long serialVersionUID = 0L;

   static {
      cache_vctTab.add(new WealthLevelTab());
   }
}
