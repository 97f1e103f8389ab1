/*
 * Carries return codes as a tagged JCE struct: one int code at tag 0 and three integer lists at
 * tags 1 to 3. The writer and the reader must use the same tag for each field. The static
 * one-element lists act as templates that tell the input stream which element type to decode for
 * each list.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RetMsg extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Starts at -1 and is written without a null check, so an unset code goes out as -1 rather than
    * being left out.
    */
   public int qrw_ret_code = -1;
   public static ArrayList<Integer> cache_retrieve_ret_code;
   @Nullable
   public ArrayList<Integer> retrieve_ret_code = null;
   public static ArrayList<Integer> cache_abs_ret_code;
   @Nullable
   public ArrayList<Integer> abs_ret_code = null;
   public static ArrayList<Integer> cache_qrw_ret_code_multi;
   @Nullable
   public ArrayList<Integer> qrw_ret_code_multi = null;

   public RetMsg() {
   }

   @Override
   public void a(JceOutputStream os) {
      os.a(this.qrw_ret_code, 0);
      // A null list is not written, so its tag is simply absent from the output.
      if (this.retrieve_ret_code != null) {
         os.a(this.retrieve_ret_code, 1);
      }

      if (this.abs_ret_code != null) {
         os.a(this.abs_ret_code, 2);
      }

      if (this.qrw_ret_code_multi != null) {
         os.a(this.qrw_ret_code_multi, 3);
      }

   }

   @Override
   public void a(JceInputStream is) {
      // Passing the current value lets a missing tag 0 keep -1. The false argument marks every tag
      // here as optional.
      this.qrw_ret_code = is.a(this.qrw_ret_code, 0, false);
      this.retrieve_ret_code = (ArrayList)is.a((Object) cache_retrieve_ret_code, 1, false);
      this.abs_ret_code = (ArrayList)is.a((Object) cache_abs_ret_code, 2, false);
      this.qrw_ret_code_multi = (ArrayList)is.a((Object) cache_qrw_ret_code_multi, 3, false);
   }

   static {
      // Each template holds one Integer only to convey the element type, because generic types are
      // erased at run time.
      cache_retrieve_ret_code = new ArrayList<>();
      cache_retrieve_ret_code.add(0);
      cache_abs_ret_code = new ArrayList<>();
      cache_abs_ret_code.add(0);
      cache_qrw_ret_code_multi = new ArrayList<>();
      cache_qrw_ret_code_multi.add(0);
   }
}
