/*
 * Carries one room-banner request made of six session and room strings plus the ints plat and
 * iShowEntry, and moves it through JCE streams. The output-side a method hands each field to the
 * stream under indices 0 to 7. The input-side a method refills every field from those same
 * indices. Every string starts empty rather than null, so a freshly built request passes all eight
 * values.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomBannerReq extends JceStruct {
    public static int cache_plat;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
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
    public int iShowEntry = 0;

    public QueryRoomBannerReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value = this.strRoomId;
        if (value != null) {
            jceOutputStream.a(value, 0);
        }

        value = this.strPf;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }

        value = this.strPfKey;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

        value = this.strSessionId;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

        value = this.strSessionType;
        if (value != null) {
            jceOutputStream.a(value, 4);
        }

        value = this.strPayToken;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }

        jceOutputStream.a(this.plat, 6);
        jceOutputStream.a(this.iShowEntry, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strPf = jceInputStream.a(1, false);
        this.strPfKey = jceInputStream.a(2, false);
        this.strSessionId = jceInputStream.a(3, false);
        this.strSessionType = jceInputStream.a(4, false);
        this.strPayToken = jceInputStream.a(5, false);
        this.plat = jceInputStream.a(this.plat, 6, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 7, false);
    }
}
