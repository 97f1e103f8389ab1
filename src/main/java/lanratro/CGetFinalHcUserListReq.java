/*
 * Request with two nullable strings, strSongMid under tag 0 and strUgcId under tag 1. Either one
 * is left out of the output when null, and the read assigns both straight from the stream by tag.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetFinalHcUserListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetFinalHcUserListReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (strSongMid != null) {
            jceoutputstream.a(strSongMid, 0);
        }
        if (strUgcId != null) {
            jceoutputstream.a(strUgcId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strSongMid = jceinputstream.a(0, false);
        strUgcId = jceinputstream.a(1, false);
    }

    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strUgcId = "";
}
