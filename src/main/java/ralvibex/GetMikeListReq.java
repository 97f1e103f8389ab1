/*
 * Holds six request values (a room id, a long time, two string ids, a long mask and a string
 * version) at JCE tags 0 to 5. The write method emits the two longs always and the four strings
 * only when non-null, and the read method reads the same tags as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMikeListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    public long uLastReqTime = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    public long lMikeListMask = 0L;
    @Nullable
    public String strMainVer = "";

    /**
     * Because the string initializers are empty rather than null, only an explicit null assignment
     * drops a string tag from the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.uLastReqTime, 1);
        str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

        str = this.strPassbackId;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        jceOutputStream.a(this.lMikeListMask, 4);
        str = this.strMainVer;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

    }

    /**
     * The two long reads take the field's current value as their fallback, so a reused object
     * keeps its earlier value for any tag missing from the input.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.uLastReqTime = jceInputStream.a(this.uLastReqTime, 1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strPassbackId = jceInputStream.a(3, false);
        this.lMikeListMask = jceInputStream.a(this.lMikeListMask, 4, false);
        this.strMainVer = jceInputStream.a(5, false);
    }

}
