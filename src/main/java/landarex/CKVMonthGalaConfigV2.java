/*
 * Holds a month's gala activity configuration in JCE form: effect periods, anchor groups, activity
 * type and id, love-moment entries with a title and description, a gift bonus map from integer
 * keys to floats, and a PK config id, along with int switches. writeTo and readFrom walk tags 0 to
 * 13 in the same order and skip null references on write. The four static cache_ fields are filled
 * once in the static block and handed to the decoder as type samples for tags 1, 2, 6 and 10.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CKVMonthGalaConfigV2 extends JceStruct {
   public static ArrayList<EffectPeriod> cache_effect_periods;
   public static ArrayList<GroupAnchors> cache_group_anchors;
   public static ArrayList<AddLoveMoments> cache_vec_love_moments;
   public static Map<Integer, Float> cache_mapGiftAdd;
   public static final long serialVersionUID = 0L;
   @Nullable
   public String month_str;
   @Nullable
   public ArrayList<EffectPeriod> effect_periods;
   @Nullable
   public ArrayList<GroupAnchors> group_anchors;
   public boolean is_open;
   public int activity_type;
   public int activity_id;
   @Nullable
   public ArrayList<AddLoveMoments> vec_love_moments;
   @Nullable
   public String strLoveMomentsTitle;
   @Nullable
   public String strLoveMomentsDesc;
   public int iMonentOpen;
   @Nullable
   public Map<Integer, Float> mapGiftAdd;
   public int iGiftAddOpen;
   @Nullable
   public String strPkConfId;
   public int iRandomPkOpen;

   public CKVMonthGalaConfigV2() {
      this.month_str = "";
      this.effect_periods = null;
      this.group_anchors = null;
      // is_open is the one flag that defaults to true, while the three int switches start at 0.
      // Because readFrom falls back to current values, a stream missing those tags keeps these
      // defaults.
      this.is_open = true;
      this.activity_type = 0;
      this.activity_id = 0;
      this.vec_love_moments = null;
      this.strLoveMomentsTitle = "";
      this.strLoveMomentsDesc = "";
      this.iMonentOpen = 0;
      this.mapGiftAdd = null;
      this.iGiftAddOpen = 0;
      this.strPkConfId = "";
      this.iRandomPkOpen = 0;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      if (this.month_str != null) {
         cos.write(this.month_str, 0);
      }

      if (this.effect_periods != null) {
         cos.write(this.effect_periods, 1);
      }

      if (this.group_anchors != null) {
         cos.write(this.group_anchors, 2);
      }

      // The scalars at tags 3, 4, 5, 9, 11 and 13 are always written, so even a freshly built
      // config encodes those six tags.
      cos.write(this.is_open, 3);
      cos.write(this.activity_type, 4);
      cos.write(this.activity_id, 5);
      if (this.vec_love_moments != null) {
         cos.write(this.vec_love_moments, 6);
      }

      if (this.strLoveMomentsTitle != null) {
         cos.write(this.strLoveMomentsTitle, 7);
      }

      if (this.strLoveMomentsDesc != null) {
         cos.write(this.strLoveMomentsDesc, 8);
      }

      cos.write(this.iMonentOpen, 9);
      // The map goes out as integer keys to float values, matching the sample shape in
      // cache_mapGiftAdd that readFrom uses for tag 10.
      if (this.mapGiftAdd != null) {
         cos.write(this.mapGiftAdd, 10);
      }

      cos.write(this.iGiftAddOpen, 11);
      if (this.strPkConfId != null) {
         cos.write(this.strPkConfId, 12);
      }

      cos.write(this.iRandomPkOpen, 13);
   }

   @Override
   public void readFrom(JceInputStream cis) {
      // Each tag here must stay aligned with its type in writeTo; a tag read against the wrong
      // sample would not decode as the writer meant.
      this.month_str = cis.readString(0, false);
      this.effect_periods = (ArrayList<EffectPeriod>)cis.read((Object)cache_effect_periods, 1, false);
      this.group_anchors = (ArrayList<GroupAnchors>)cis.read((Object)cache_group_anchors, 2, false);
      this.is_open = cis.read(this.is_open, 3, false);
      this.activity_type = cis.read(this.activity_type, 4, false);
      this.activity_id = cis.read(this.activity_id, 5, false);
      this.vec_love_moments = (ArrayList<AddLoveMoments>)cis.read((Object)cache_vec_love_moments, 6, false);
      this.strLoveMomentsTitle = cis.readString(7, false);
      this.strLoveMomentsDesc = cis.readString(8, false);
      this.iMonentOpen = cis.read(this.iMonentOpen, 9, false);
      this.mapGiftAdd = (Map<Integer, Float>)cis.read((Object)cache_mapGiftAdd, 10, false);
      this.iGiftAddOpen = cis.read(this.iGiftAddOpen, 11, false);
      this.strPkConfId = cis.readString(12, false);
      this.iRandomPkOpen = cis.read(this.iRandomPkOpen, 13, false);
   }

   static {
      cache_effect_periods = new ArrayList<>();
      cache_effect_periods.add(new EffectPeriod());
      cache_group_anchors = new ArrayList<>();
      cache_group_anchors.add(new GroupAnchors());
      cache_vec_love_moments = new ArrayList<>();
      cache_vec_love_moments.add(new AddLoveMoments());
      // The map sample holds one entry, 0 to 0.0F, so the decoder reads tag 10 with Integer keys
      // and Float values.
      cache_mapGiftAdd = new HashMap<>();
      cache_mapGiftAdd.put(0, 0.0F);
   }
}
