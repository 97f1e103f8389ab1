/*
 * Query keyed by an owner UID and a stage, both longs written at tags 0 and 1 and read back with
 * their current values as defaults.
 */
package VeldaRo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HostQueryApplyReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uOwnerUID = 0L;
   public long uStage = 0L;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uOwnerUID, 0);
      out.write(this.uStage, 1);
   }

   @Override
   public void readFrom(JceInputStream in) {
      // Absent tags leave each field as it was, 0 on a fresh object.
      this.uOwnerUID = in.read(this.uOwnerUID, 0, false);
      this.uStage = in.read(this.uStage, 1, false);
   }
}
