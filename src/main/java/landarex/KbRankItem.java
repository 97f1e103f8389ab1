/*
 * Moves four long values for one rank entry through JCE streams, and writes all four on every
 * call.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbRankItem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uid = 0L;
   public long receive_kb = 0L;
   public long is_accept = 0L;
   public long kill_time = 0L;

   @Override
   public void a(JceOutputStream output) {
      output.a(this.uid, 0);
      output.a(this.receive_kb, 1);
      // The numbers skip 2 and run 0, 1, 3, 4. The read method keeps the same gap, so both sides
      // must change together.
      output.a(this.is_accept, 3);
      output.a(this.kill_time, 4);
   }

   @Override
   public void a(JceInputStream input) {
      this.uid = input.a(this.uid, 0, false);
      this.receive_kb = input.a(this.receive_kb, 1, false);
      this.is_accept = input.a(this.is_accept, 3, false);
      this.kill_time = input.a(this.kill_time, 4, false);
   }
}
