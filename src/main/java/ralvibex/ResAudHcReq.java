/*
 * Request struct with a room id, an audience uid, a mike id, an accept flag, and show, passback
 * and device strings under tags 0 to 6. writeTo always writes the two numeric fields and writes
 * each string only when it is not null. readFrom reads the same tags in the same order and keeps
 * the current numeric values when tag 1 or tag 3 is absent.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ResAudHcReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    public long uAudUid = 0L;

    @Nullable
    public String strMikeId = "";

    /**
     * Encoded as an int under tag 3, so any value, not only 0 or 1, passes through writeTo
     * unchanged.
     */
    public int iAcceptOrNot = 0;

    /** 演唱会id */
    @Nullable
    public String strShowId = "";

    /** 透传Id */
    @Nullable
    public String strPassbackId = "";

    /** 设备信息 */
    @Nullable
    public String strDeviceInfo = "";

    public ResAudHcReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        // Primitives need no null check and are always emitted, so a zero uid is still written
        // under tag 1.
        jceOutputStream.write(this.uAudUid, 1);
        if (null != this.strMikeId) {
            jceOutputStream.write(this.strMikeId, 2);
        }
        jceOutputStream.write(this.iAcceptOrNot, 3);
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 4);
        }
        if (null != this.strPassbackId) {
            jceOutputStream.write(this.strPassbackId, 5);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.write(this.strDeviceInfo, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.uAudUid = jceInputStream.read(this.uAudUid, 1, false);
        this.strMikeId = jceInputStream.readString(2, false);
        this.iAcceptOrNot = jceInputStream.read(this.iAcceptOrNot, 3, false);
        this.strShowId = jceInputStream.readString(4, false);
        this.strPassbackId = jceInputStream.readString(5, false);
        this.strDeviceInfo = jceInputStream.readString(6, false);
    }
}
