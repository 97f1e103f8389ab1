/*
 * Carries one share URL string under tag 0; the write skips it when null, and the read assigns
 * whatever the stream returns for that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomShareInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != strShareUrl) {
            _os.a(strShareUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strShareUrl = _is.a(0, false);
    }
}
