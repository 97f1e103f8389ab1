/*
 * Encodes a request that carries room, mike, show and device-info strings plus two int fields,
 * iActionType and iChangeAll, as a JCE struct under tags 0 to 5. Strings are skipped when they are
 * null, and ints are always written. Reading restores the same tags in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvSetMikeStatReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iActionType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iChangeAll = 0;

    public MultiKtvSetMikeStatReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strMikeId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        // iActionType sits at tag 2, between the string tags. It is written even when it is 0, so
        // a reader always finds tag 2.
        jceOutputStream.a(this.iActionType, 2);
        String str3 = this.strShowId;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        String str4 = this.strDeviceInfo;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
        // iChangeAll closes the struct at tag 5 and, like iActionType, is always written.
        jceOutputStream.a(this.iChangeAll, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strMikeId = jceInputStream.a(1, false);
        // Both int reads pass the current field value as the fallback for a missing tag, while the
        // four string reads take none.
        this.iActionType = jceInputStream.a(this.iActionType, 2, false);
        this.strShowId = jceInputStream.a(3, false);
        this.strDeviceInfo = jceInputStream.a(4, false);
        this.iChangeAll = jceInputStream.a(this.iChangeAll, 5, false);
    }
}
