/*
 * Holds nine request values (a room id, a timestamp, two further string ids, four ints and a long
 * mask) and converts them to and from JCE tagged binary form. The write method emits them under
 * tags 0 to 8 and the read method reads those same tags, so the numbers in the two methods must
 * stay paired.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvCurMikeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    public long reqtimestamp = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    public int iType = 0;
    public int iMikeUserScene = 0;
    public int iAppKtvRoomStatus = 0;
    public int iRoomType = 0;
    public long uMask = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        // A null string is skipped rather than written, so the reader sees its tag as absent; the
        // empty-string initializers mean a fresh object writes all three strings.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.reqtimestamp, 1);
        str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

        str = this.strPassbackId;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        jceOutputStream.a(this.iType, 4);
        jceOutputStream.a(this.iMikeUserScene, 5);
        jceOutputStream.a(this.iAppKtvRoomStatus, 6);
        jceOutputStream.a(this.iRoomType, 7);
        jceOutputStream.a(this.uMask, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.reqtimestamp = jceInputStream.a(this.reqtimestamp, 1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strPassbackId = jceInputStream.a(3, false);
        this.iType = jceInputStream.a(this.iType, 4, false);
        this.iMikeUserScene = jceInputStream.a(this.iMikeUserScene, 5, false);
        this.iAppKtvRoomStatus = jceInputStream.a(this.iAppKtvRoomStatus, 6, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 7, false);
        this.uMask = jceInputStream.a(this.uMask, 8, false);
    }

}
