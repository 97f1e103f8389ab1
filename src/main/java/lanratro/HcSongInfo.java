/*
 * Holds three nullable strings under tags 0 to 2, a long uSongId under tag 3 and an int iUgcType
 * under tag 4. CGetCommonHcSongRsp carries one of these at its tag 0.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcSongInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public HcSongInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (strMid != null) {
            jceoutputstream.a(strMid, 0);
        }
        if (strSongName != null) {
            jceoutputstream.a(strSongName, 1);
        }
        if (strUgcId != null) {
            jceoutputstream.a(strUgcId, 2);
        }
        // uSongId and iUgcType are written after the strings whether or not any string was
        // skipped, so their tags stay 3 and 4.
        jceoutputstream.a(uSongId, 3);
        jceoutputstream.a(iUgcType, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strMid = jceinputstream.a(0, false);
        strSongName = jceinputstream.a(1, false);
        strUgcId = jceinputstream.a(2, false);
        uSongId = jceinputstream.a(uSongId, 3, false);
        iUgcType = jceinputstream.a(iUgcType, 4, false);
    }

    @Nullable
    public String strMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcId = "";
    public long uSongId = 0L;
    public int iUgcType = 0;
}
