/*
 * Bundles a detail record, two user records, a recommendation, a list passback, an int flag, a
 * string map and a link ad at indices 0 to 7. The write method skips every null reference, and the
 * read method fills each field from the stream using a matching static sample.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * These samples are created in their declarations, before the static block builds
    * cache_mapExtend and cache_objLinkAd; creating a UgcDetailInfo here also runs that class's own
    * static setup.
    */
   public static UgcDetailInfo cache_ugcDetail = new UgcDetailInfo();
   /**
    * user_info and half_user_info share the type UserDetailInfo but each gets its own sample
    * object.
    */
   public static UserDetailInfo cache_user_info = new UserDetailInfo();
   public static UserDetailInfo cache_half_user_info = new UserDetailInfo();
   public static RecommendItem cache_recItem = new RecommendItem();
   public static ListPassback cache_passback = new ListPassback();
   public static Map<String, String> cache_mapExtend;
   public static LinkAd cache_objLinkAd;
   @Nullable
   public UgcDetailInfo ugcDetail = null;
   @Nullable
   public UserDetailInfo user_info = null;
   @Nullable
   public UserDetailInfo half_user_info = null;
   @Nullable
   public RecommendItem recItem = null;
   @Nullable
   public ListPassback passback = null;
   /**
    * Written every time as an int; the default 0 goes out when unset.
    */
   public int iIsAdVedio = 0;
   @Nullable
   public Map<String, String> mapExtend = null;
   @Nullable
   public LinkAd objLinkAd = null;

   @Override
   public void a(JceOutputStream output) {
      if (this.ugcDetail != null) {
         output.a(this.ugcDetail, 0);
      }

      if (this.user_info != null) {
         output.a(this.user_info, 1);
      }

      if (this.half_user_info != null) {
         output.a(this.half_user_info, 2);
      }

      if (this.recItem != null) {
         output.a(this.recItem, 3);
      }

      if (this.passback != null) {
         output.a(this.passback, 4);
      }

      output.a(this.iIsAdVedio, 5);
      if (this.mapExtend != null) {
         output.a(this.mapExtend, 6);
      }

      if (this.objLinkAd != null) {
         output.a(this.objLinkAd, 7);
      }

   }

   static {
      cache_mapExtend = new HashMap();
      cache_mapExtend.put("", "");
      cache_objLinkAd = new LinkAd();
   }

   @Override
   public void a(JceInputStream input) {
      // Each cast relies on the sample passed at that index being of the field's type.
      this.ugcDetail = (UgcDetailInfo)input.a(cache_ugcDetail, 0, false);
      this.user_info = (UserDetailInfo)input.a(cache_user_info, 1, false);
      this.half_user_info = (UserDetailInfo)input.a(cache_half_user_info, 2, false);
      this.recItem = (RecommendItem)input.a(cache_recItem, 3, false);
      this.passback = (ListPassback)input.a(cache_passback, 4, false);
      this.iIsAdVedio = input.a(this.iIsAdVedio, 5, false);
      this.mapExtend = (Map)input.a((Object)cache_mapExtend, 6, false);
      this.objLinkAd = (LinkAd)input.a(cache_objLinkAd, 7, false);
   }
}
