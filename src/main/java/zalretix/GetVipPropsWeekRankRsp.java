/*
 * Response of eight fields under tags 0 to 7. The fields are two longs, a VipPropsWeekRankItem
 * list, a passback string, an int, two tips strings and a VipCoreInfo. The writer skips each null
 * list, struct or string. The reader rebuilds the list and struct from static cache_ templates
 * built once at class load.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVipPropsWeekRankRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uPropsNum = 0L;
   public long uGetStatus = 0L;
   @Nullable
   public ArrayList<VipPropsWeekRankItem> vctItem = null;
   @Nullable
   public String strPassback = "";
   /**
    * An int here, so tag 4 goes through int overloads on both sides.
    */
   public int uHasmore = 0;
   @Nullable
   public String strMainTips = "";
   @Nullable
   public String strSecondTips = "";
   @Nullable
   public VipCoreInfo stVipCoreInfo = null;
   /**
    * Shared by all instances; the reader hands it to the stream in place of vctItem.
    */
   public static ArrayList<VipPropsWeekRankItem> cache_vctItem = new ArrayList<>();
   public static VipCoreInfo cache_stVipCoreInfo;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uPropsNum, 0);
      output.a(this.uGetStatus, 1);
      // The two longs before this are always written, so an instance with only null fields still
      // passes on tags 0, 1 and 4.
      if (this.vctItem != null) {
         output.a(this.vctItem, 2);
      }

      if (this.strPassback != null) {
         output.a(this.strPassback, 3);
      }

      output.a(this.uHasmore, 4);
      if (this.strMainTips != null) {
         output.a(this.strMainTips, 5);
      }

      if (this.strSecondTips != null) {
         output.a(this.strSecondTips, 6);
      }

      if (this.stVipCoreInfo != null) {
         output.a(this.stVipCoreInfo, 7);
      }
   }

   @Override
   public void a(JceInputStream input) {
      this.uPropsNum = input.a(this.uPropsNum, 0, false);
      this.uGetStatus = input.a(this.uGetStatus, 1, false);
      // The field is set from the cast result, not from its own prior value.
      this.vctItem = (ArrayList<VipPropsWeekRankItem>)input.a((Object)cache_vctItem, 2, false);
      this.strPassback = input.a(3, false);
      this.uHasmore = input.a(this.uHasmore, 4, false);
      this.strMainTips = input.a(5, false);
      this.strSecondTips = input.a(6, false);
      // The struct read likewise takes its template from the static field rather than from
      // stVipCoreInfo.
      this.stVipCoreInfo = (VipCoreInfo)input.a(cache_stVipCoreInfo, 7, false);
   }

   static {
      // Runs at class load after cache_vctItem's initializer. It gives the list template one
      // default item and creates the struct template, so neither template passed at tags 2 and 7
      // is null.
      cache_vctItem.add(new VipPropsWeekRankItem());
      cache_stVipCoreInfo = new VipCoreInfo();
   }
}
