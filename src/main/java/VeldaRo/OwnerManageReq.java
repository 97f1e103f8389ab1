/*
 * Owner request about an applicant: the applicant UID and the uOp value at tags 0 and 1 are
 * encoded every time, and an optional OpExtraInfo at tag 2 only when it is set.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OwnerManageReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static OpExtraInfo cache_stOpExtInfo = new OpExtraInfo();
   public long uApplyUID = 0L;
   public long uOp = 0L;
   @Nullable
   public OpExtraInfo stOpExtInfo = null;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uApplyUID, 0);
      out.write(this.uOp, 1);
      // Leaving stOpExtInfo null drops tag 2 from the message, and readFrom on the other side then
      // yields null for it.
      if(this.stOpExtInfo != null) {
         out.write(this.stOpExtInfo, 2);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.uApplyUID = in.read(this.uApplyUID, 0, false);
      this.uOp = in.read(this.uOp, 1, false);
      // cache_stOpExtInfo only serves as the template that tells the reader to build an
      // OpExtraInfo.
      this.stOpExtInfo = (OpExtraInfo)in.read(cache_stOpExtInfo, 2, false);
   }
}
