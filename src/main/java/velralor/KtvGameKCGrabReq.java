/*
 * A request with a string at tag 0, two longs at tags 1 and 2, and two strings at tags 3 and 4.
 * The longs are always passed to the stream while each string is skipped when null. The read
 * method restores the fields in the same tag order.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGameKCGrabReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlayID = "";

    public long uRoundID = 0L;

    public long uReactionTimeMs = 0L;

    @Nullable
    public String strQua = "";

    @Nullable
    public String strDeviceInfo = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlayID != null) {
            jceOutputStream.a(this.strPlayID, 0);
        }
        // uRoundID shares its name and long type with the tag 6 field of KtvKCGameInfo, and
        // uReactionTimeMs shares them with the tag 1 field of KCGrabInfo.
        jceOutputStream.a(this.uRoundID, 1);
        jceOutputStream.a(this.uReactionTimeMs, 2);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 3);
        }
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlayID = jceInputStream.a(0, false);
        this.uRoundID = jceInputStream.a(this.uRoundID, 1, false);
        this.uReactionTimeMs = jceInputStream.a(this.uReactionTimeMs, 2, false);
        this.strQua = jceInputStream.a(3, false);
        this.strDeviceInfo = jceInputStream.a(4, false);
    }
}
