/*
 * Holds three long values and five strings paired with indices 0 to 7; the write method sends the
 * longs first unconditionally and the strings only when non-null, and the read method restores
 * them in the same order. No static samples are needed because no field is a map, array or nested
 * struct.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPassBack extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long ugc_mask = 0L;
   public long ugc_mask_ext = 0L;
   public long ugcTime = 0L;
   @Nullable
   public String strTraceId = "";
   @Nullable
   public String strItemType = "";
   @Nullable
   public String strAlgorithmType = "";
   @Nullable
   public String strAlgorithmId = "";
   @Nullable
   public String ksong_mid = "";

   @Override
   public void a(JceOutputStream output) {
      output.a(this.ugc_mask, 0);
      output.a(this.ugc_mask_ext, 1);
      output.a(this.ugcTime, 2);
      if (this.strTraceId != null) {
         output.a(this.strTraceId, 3);
      }

      if (this.strItemType != null) {
         output.a(this.strItemType, 4);
      }

      if (this.strAlgorithmType != null) {
         output.a(this.strAlgorithmType, 5);
      }

      if (this.strAlgorithmId != null) {
         output.a(this.strAlgorithmId, 6);
      }

      if (this.ksong_mid != null) {
         output.a(this.ksong_mid, 7);
      }

   }

   @Override
   public void a(JceInputStream input) {
      this.ugc_mask = input.a(this.ugc_mask, 0, false);
      this.ugc_mask_ext = input.a(this.ugc_mask_ext, 1, false);
      this.ugcTime = input.a(this.ugcTime, 2, false);
      // String reads pass only the index, unlike the long reads above that also pass the current
      // value.
      this.strTraceId = input.a(3, false);
      this.strItemType = input.a(4, false);
      this.strAlgorithmType = input.a(5, false);
      this.strAlgorithmId = input.a(6, false);
      this.ksong_mid = input.a(7, false);
   }
}
