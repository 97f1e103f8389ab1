/*
 * Serializes four nullable strings, a long and an int at JCE tags 0 to 5. a(JceOutputStream)
 * writes them in ascending tag order and a(JceInputStream) reads the same tags, so changing a tag
 * number means changing it in both methods.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DestoryKtvReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    public long uiUid = 0;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strReason = "";

    public int iOpSource = 0;

    @Nullable
    public String strDeviceInfo = "";

    public DestoryKtvReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        // uiUid and iOpSource are primitives, so they are always written, even as zero. Each
        // string tag appears only when its field is non-null.
        jceOutputStream.a(this.uiUid, 1);
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 2);
        }
        String strReason = this.strReason;
        if (strReason != null) {
            jceOutputStream.a(strReason, 3);
        }
        jceOutputStream.a(this.iOpSource, 4);
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.a(strDeviceInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // Numeric reads pass the current value as the fallback, so a missing tag 1 or 4 leaves the
        // field unchanged.
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strReason = jceInputStream.a(3, false);
        this.iOpSource = jceInputStream.a(this.iOpSource, 4, false);
        this.strDeviceInfo = jceInputStream.a(5, false);
    }
}
