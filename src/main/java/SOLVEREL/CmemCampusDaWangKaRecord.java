/*
 * Records a uid, a device-info string and a time as JCE tags 0, 1 and 2. The string tag is omitted
 * on write when null, and every read is optional.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemCampusDaWangKaRecord extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uUid;
   @Nullable
   public String strDeviceInfo;
   public long uTime;

   public CmemCampusDaWangKaRecord() {
      this.uUid = 0L;
      this.strDeviceInfo = "";
      this.uTime = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uUid, 0);
      if (null != this.strDeviceInfo) {
         jceOutputStream.write(this.strDeviceInfo, 1);
      }

      jceOutputStream.write(this.uTime, 2);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uUid = jceInputStream.read(this.uUid, 0, false);
      this.strDeviceInfo = jceInputStream.readString(1, false);
      // The time read passes the current value as its fallback, so an absent tag 2 leaves it at 0
      // on a new instance.
      this.uTime = jceInputStream.read(this.uTime, 2, false);
   }
}
