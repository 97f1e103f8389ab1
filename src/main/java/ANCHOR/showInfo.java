/*
 * Describes one entry in a show history as a JCE struct with five fields at tags 0 to 4.
 * querySignUpRsp carries a list of these at its tag 36 and uses a default instance as the decoding
 * template.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class showInfo extends JceStruct {
   public static final long serialVersionUID = 0L;

   public int anchor_date = 0;
   @Nullable
   public String anchor_time = "";
   public long total_viewer = 0L;
   public int recv_kb_num = 0;
   public int recv_flower_num = 0;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.anchor_date, 0);
      if (this.anchor_time != null) {
         output.a(this.anchor_time, 1);
      }

      output.a(this.total_viewer, 2);
      output.a(this.recv_kb_num, 3);
      output.a(this.recv_flower_num, 4);
   }

   @Override
   public void a(JceInputStream input) {
      this.anchor_date = input.a(this.anchor_date, 0, false);
      this.anchor_time = input.a(1, false);
      this.total_viewer = input.a(this.total_viewer, 2, false);
      this.recv_kb_num = input.a(this.recv_kb_num, 3, false);
      this.recv_flower_num = input.a(this.recv_flower_num, 4, false);
   }
}
