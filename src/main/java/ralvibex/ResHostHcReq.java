/*
 * Request struct with room and mike ids, an accept flag, a host uid, and show, passback and device
 * strings under tags 0 to 6. Unlike ResAudHcReq, the mike id sits at tag 1 and the uid at tag 3.
 * The two structs therefore cannot be read as each other on the wire, even though their fields
 * overlap.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ResHostHcReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strMikeId = "";

    public int iAcceptOrNot = 0;

    public long uHostUid = 0L;

    /** 演唱会id */
    @Nullable
    public String strShowId = "";

    /** 透传Id */
    @Nullable
    public String strPassbackId = "";

    /** 设备信息 */
    @Nullable
    public String strDeviceInfo = "";

    public ResHostHcReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (null != this.strMikeId) {
            jceOutputStream.write(this.strMikeId, 1);
        }
        // Both numeric fields are always written, one after the other at tags 2 and 3. A reader
        // missing either tag keeps that field's current value.
        jceOutputStream.write(this.iAcceptOrNot, 2);
        jceOutputStream.write(this.uHostUid, 3);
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
        this.strMikeId = jceInputStream.readString(1, false);
        this.iAcceptOrNot = jceInputStream.read(this.iAcceptOrNot, 2, false);
        this.uHostUid = jceInputStream.read(this.uHostUid, 3, false);
        this.strShowId = jceInputStream.readString(4, false);
        this.strPassbackId = jceInputStream.readString(5, false);
        this.strDeviceInfo = jceInputStream.readString(6, false);
    }
}
