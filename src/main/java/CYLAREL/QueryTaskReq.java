/*
 * Holds a task query request of fourteen fields at indices 0 to 13. They cover user, album, room
 * and show strings, session and pay strings, the ints iShowEntry, iReqPlat and plat, and a long
 * type. The output method passes each non-null string and every number in index order, and the
 * input method refills each field from the same index. The first seven fields and their indices
 * match QueryTaskCountReq. The session strings match QueryRoomBannerReq's but sit at 8 to 12 here,
 * where that class uses 1 to 5.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTaskReq extends JceStruct {
    public static int cache_plat;
    public static final long serialVersionUID = 0;
    @Nullable
    public String uid = "";
    public long type = 0L;
    @Nullable
    public String strQua = "";
    @Nullable
    public String albumId = "";
    public int iShowEntry = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iReqPlat = 0;
    @Nullable
    public String strPf = "";
    @Nullable
    public String strPfKey = "";
    @Nullable
    public String strSessionId = "";
    @Nullable
    public String strSessionType = "";
    @Nullable
    public String strPayToken = "";
    public int plat = 0;

    public QueryTaskReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value = this.uid;
        if (value != null) {
            jceOutputStream.a(value, 0);
        }

        jceOutputStream.a(this.type, 1);
        value = this.strQua;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

        value = this.albumId;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

        jceOutputStream.a(this.iShowEntry, 4);
        value = this.strRoomId;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }

        value = this.strShowId;
        if (value != null) {
            jceOutputStream.a(value, 6);
        }

        // iReqPlat at index 7 and plat at index 13 are separate ints, and both go out on every
        // call.
        jceOutputStream.a(this.iReqPlat, 7);
        value = this.strPf;
        if (value != null) {
            jceOutputStream.a(value, 8);
        }

        value = this.strPfKey;
        if (value != null) {
            jceOutputStream.a(value, 9);
        }

        value = this.strSessionId;
        if (value != null) {
            jceOutputStream.a(value, 10);
        }

        value = this.strSessionType;
        if (value != null) {
            jceOutputStream.a(value, 11);
        }

        value = this.strPayToken;
        if (value != null) {
            jceOutputStream.a(value, 12);
        }

        jceOutputStream.a(this.plat, 13);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.strQua = jceInputStream.a(2, false);
        this.albumId = jceInputStream.a(3, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 4, false);
        this.strRoomId = jceInputStream.a(5, false);
        this.strShowId = jceInputStream.a(6, false);
        this.iReqPlat = jceInputStream.a(this.iReqPlat, 7, false);
        this.strPf = jceInputStream.a(8, false);
        this.strPfKey = jceInputStream.a(9, false);
        this.strSessionId = jceInputStream.a(10, false);
        this.strSessionType = jceInputStream.a(11, false);
        this.strPayToken = jceInputStream.a(12, false);
        this.plat = jceInputStream.a(this.plat, 13, false);
    }
}
