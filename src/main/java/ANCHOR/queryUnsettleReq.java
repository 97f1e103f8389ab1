/*
 * Holds a request for unsettled data as a JCE struct with six fields at tags 0 to 5, written in
 * tag order and read back by the same tags. uid and date are skipped when null, while type, num,
 * detailStart and detailEnd are written every time.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryUnsettleReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String uid = "";
   public int type = 0;
   @Nullable
   public String date = "";
   public int num = 0;
   public int detailStart = 0;
   public int detailEnd = 0;

   @Override
   public void a(JceOutputStream output) {
      if (this.uid != null) {
         output.a(this.uid, 0);
      }

      output.a(this.type, 1);
      if (this.date != null) {
         output.a(this.date, 2);
      }

      output.a(this.num, 3);
      output.a(this.detailStart, 4);
      output.a(this.detailEnd, 5);
   }

   @Override
   public void a(JceInputStream input) {
      this.uid = input.a(0, false);
      this.type = input.a(this.type, 1, false);
      this.date = input.a(2, false);
      this.num = input.a(this.num, 3, false);
      this.detailStart = input.a(this.detailStart, 4, false);
      this.detailEnd = input.a(this.detailEnd, 5, false);
   }
}
