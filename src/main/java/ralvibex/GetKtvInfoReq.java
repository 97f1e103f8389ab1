/*
 * Holds eight request values (a room id, two longs, a password, an action int, two device strings
 * and an int) and maps them to JCE tags 0 to 7. The write method skips null strings, and the read
 * method treats every tag as optional, using the current value as the fallback for primitives.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    public long iAnchorId = 0L;
    public long iMask = 0L;
    // 房间密码
    @Nullable
    public String strPassword = "";
    public int iAction = 0;
    @Nullable
    public String strUdid = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;

    /**
     * Tags are emitted in ascending order from 0 to 7, alternating between unconditional primitive
     * writes and null-guarded string writes.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.iAnchorId, 1);
        jceOutputStream.a(this.iMask, 2);
        str = this.strPassword;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        jceOutputStream.a(this.iAction, 4);
        str = this.strUdid;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

        str = this.strDeviceInfo;
        if (str != null) {
            jceOutputStream.a(str, 6);
        }

        jceOutputStream.a(this.iMainVer, 7);
    }

    /**
     * The tag numbers here must match the write method one for one; swapping two would put each
     * value into the other's field.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.iAnchorId = jceInputStream.a(this.iAnchorId, 1, false);
        this.iMask = jceInputStream.a(this.iMask, 2, false);
        this.strPassword = jceInputStream.a(3, false);
        this.iAction = jceInputStream.a(this.iAction, 4, false);
        this.strUdid = jceInputStream.a(5, false);
        this.strDeviceInfo = jceInputStream.a(6, false);
        this.iMainVer = jceInputStream.a(this.iMainVer, 7, false);
    }

}
