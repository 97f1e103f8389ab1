/*
 * Request holding one nullable string, strSongMid, under tag 0. A null value writes nothing, and
 * the read assigns whatever the stream returns for that tag.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetHcUserListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetHcUserListReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (strSongMid != null) {
            jceoutputstream.a(strSongMid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strSongMid = jceinputstream.a(0, false);
    }

    @Nullable
    public String strSongMid = "";
}
