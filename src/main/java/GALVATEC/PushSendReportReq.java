/*
 * Report request holding a target uid at tag 0 and one PushBillInfo at tag 1; the bill is written
 * only when set and is read through the cache_stPushBillInfo template.
 */
package GALVATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushSendReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PushBillInfo cache_stPushBillInfo = new PushBillInfo();
    public long lToUid = 0;
    @Nullable
    public PushBillInfo stPushBillInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lToUid, 0);
        if (this.stPushBillInfo != null) {
            jceOutputStream.write(this.stPushBillInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 keeps lToUid at its current value, which is 0 on a new object.
        this.lToUid = jceInputStream.read(this.lToUid, 0, false);
        this.stPushBillInfo = (PushBillInfo) jceInputStream.read(cache_stPushBillInfo, 1, false);
    }
}
