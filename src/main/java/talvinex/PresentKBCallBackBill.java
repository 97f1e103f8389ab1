/*
 * Holds the same five fields as CommNotifyReq at tags 0 to 4, followed by a try count at tag 5 and
 * a first time at tag 6. Output passes the fields in tag order and skips a null string, leaving
 * its tag absent. Input assigns each field back from the same tag.
 */
package talvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentKBCallBackBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppId = 0L;
    public long uReceiverUid = 0L;
    public long uKBNum = 0L;

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strMeta = "";
    public long uTryTimes = 0L;
    public long uFirstTime = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAppId, 0);
        jceOutputStream.a(this.uReceiverUid, 1);
        jceOutputStream.a(this.uKBNum, 2);
        String str = this.strConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strMeta;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        // Tags 5 and 6 here hold uTryTimes and uFirstTime, while PresentKBBill uses tag 5 for
        // uBillStatus, so the two structs agree only on tags 0 to 4.
        jceOutputStream.a(this.uTryTimes, 5);
        jceOutputStream.a(this.uFirstTime, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAppId = jceInputStream.a(this.uAppId, 0, false);
        this.uReceiverUid = jceInputStream.a(this.uReceiverUid, 1, false);
        this.uKBNum = jceInputStream.a(this.uKBNum, 2, false);
        this.strConsumeId = jceInputStream.a(3, false);
        this.strMeta = jceInputStream.a(4, false);
        this.uTryTimes = jceInputStream.a(this.uTryTimes, 5, false);
        this.uFirstTime = jceInputStream.a(this.uFirstTime, 6, false);
    }
}
