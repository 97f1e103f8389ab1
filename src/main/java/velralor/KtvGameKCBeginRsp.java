/*
 * A response of three strings at tags 0 to 2. The room and show ids also open KtvGameKCBeginReq,
 * and strPlayID is what KtvGameKCEndReq and KtvGameKCGrabReq carry at tag 0. Each string is
 * skipped when null and replaced with the stream's result on read.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGameKCBeginRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomID = "";

    @Nullable
    public String strShowID = "";

    @Nullable
    public String strPlayID = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strRoomID != null) {
            jceOutputStream.a(this.strRoomID, 0);
        }
        if (this.strShowID != null) {
            jceOutputStream.a(this.strShowID, 1);
        }
        if (this.strPlayID != null) {
            jceOutputStream.a(this.strPlayID, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomID = jceInputStream.a(0, false);
        this.strShowID = jceInputStream.a(1, false);
        this.strPlayID = jceInputStream.a(2, false);
    }
}
