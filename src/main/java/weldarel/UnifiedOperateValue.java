/*
 * Wraps one byte array at index 0, written only when non-null.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnifiedOperateValue extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static byte[] cache_data;
   @Nullable
   public byte[] data = null;

   @Override
   public void a(JceOutputStream output) {
      if (this.data != null) {
         output.a(this.data, 0);
      }

   }

   static {
      // A one-element zero array serving only as the sample for the read, shared by all instances.
      cache_data = new byte[1];
      cache_data[0] = 0;
   }

   @Override
   public void a(JceInputStream input) {
      this.data = input.a(cache_data, 0, false);
   }
}
