/*
 * Request message holding a host uid at tag 0 and a ConsumeInfo struct at tag 1, serialized in the
 * JCE format. writeTo drops the struct when it is null, and readFrom decodes it using the shared
 * static cache_stConsumeInfo as the type prototype.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import dalletix.ConsumeInfo;

public final class VipExperiencePlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public long uHostUid = 0;

    @Nullable
    public ConsumeInfo stConsumeInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uHostUid, 0);
        if (this.stConsumeInfo != null) {
            jceOutputStream.write(this.stConsumeInfo, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) jceInputStream.read(cache_stConsumeInfo, 1, false);
    }
}
