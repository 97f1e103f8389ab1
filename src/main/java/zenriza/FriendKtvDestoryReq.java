/*
 * Holds a request to end a room and converts it to and from JCE tags 0 to 5. The fields are a room
 * id, a user id, a show id, a reason text, an operation source and device info. The write skips
 * null strings while the two numbers always go out, and the read takes every tag as optional.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvDestoryReq extends JceStruct {
    /**
     * Sets the same values as the initializers, so a fresh request writes all six tags.
     */
    public FriendKtvDestoryReq() {
        this.strRoomId = "";
        this.uiUid = 0L;
        this.strShowId = "";
        this.strReason = "";
        this.iOpSource = 0;
        this.strDeviceInfo = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        // uiUid at tag 1 and iOpSource at tag 4 are written even when zero.
        jceOutputStream.a(this.uiUid, 1);
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 2);
        }
        if (null != this.strReason) {
            jceOutputStream.a(this.strReason, 3);
        }
        jceOutputStream.a(this.iOpSource, 4);
        if (null != this.strDeviceInfo) {
            jceOutputStream.a(this.strDeviceInfo, 5);
        }
    }

    /**
     * Fills only four fields; iOpSource stays 0 and strDeviceInfo stays empty from the
     * initializers, so both are still written.
     */
    public FriendKtvDestoryReq(String strRoomId, long uiUid, String strShowId, String strReason) {
        this.strRoomId = strRoomId;
        this.uiUid = uiUid;
        this.strShowId = strShowId;
        this.strReason = strReason;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // The current uiUid serves as the default, so a missing tag 1 keeps whatever the
        // constructor set.
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strReason = jceInputStream.a(3, false);
        this.iOpSource = jceInputStream.a(this.iOpSource, 4, false);
        this.strDeviceInfo = jceInputStream.a(5, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uiUid = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strReason = "";
    public int iOpSource = 0;
    @Nullable
    public String strDeviceInfo = "";

}
