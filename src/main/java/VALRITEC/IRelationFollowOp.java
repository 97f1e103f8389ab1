/*
 * Holds one long under JCE tag 0; its encoding matches IAlbumUploadOp, so InteractiveOp tells the
 * two apart only by their outer tags 9 and 10.
 */
package VALRITEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IRelationFollowOp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long time = 0L;

   @Override
   public void a(JceOutputStream out) {
      out.a(this.time, 0);
   }

   @Override
   public void a(JceInputStream in) {
      this.time = in.a(this.time, 0, false);
   }
}
