/*
 * Holds a user id, two device strings, a main version number and an optional LBS struct, and maps
 * them to JCE tags 0 to 4 for writing and reading. The static LBS prototype is shared by all
 * instances and is only passed to the reader.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.LBS;

// 创建KTV房间

public final class FriendKtvCreateReq extends JceStruct {
    /**
     * Shared prototype the reader uses at tag 4 to know it must build an LBS; it is never written
     * out.
     */
    public static LBS cache_lbs = new LBS();

    /**
     * Leaves lbs null, so a fresh request writes tags 0 to 3 and omits tag 4.
     */
    public FriendKtvCreateReq() {
        this.uiUid = 0L;
        this.strUdid = "";
        this.strDeviceInfo = "";
        this.iMainVer = 0;
        this.lbs = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        if (null != this.strUdid) {
            jceOutputStream.a(this.strUdid, 1);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.a(this.strDeviceInfo, 2);
        }
        jceOutputStream.a(this.iMainVer, 3);
        // The location is optional on the wire: when it is null, nothing is emitted for tag 4.
        if (null != this.lbs) {
            jceOutputStream.a(this.lbs, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strUdid = jceInputStream.a(1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
        this.iMainVer = jceInputStream.a(this.iMainVer, 3, false);
        // Optional read at tag 4; the result is cast to LBS on the strength of the prototype's
        // type.
        this.lbs = (LBS) jceInputStream.a(cache_lbs, 4, false);
    }

    public static final long serialVersionUID = 0L;

    public long uiUid = 0L;
    @Nullable
    public String strUdid = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;
    @Nullable
    public LBS lbs = null;

}
