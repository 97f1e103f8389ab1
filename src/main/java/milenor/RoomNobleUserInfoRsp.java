/*
 * Carries a level (tag 0), a description string (tag 1) and the int flag isNoble (tag 2) as a JCE
 * response. Encoding and decoding use the same tag numbers.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNobleUserInfoRsp extends JceStruct {

    public RoomNobleUserInfoRsp() {
    }

    public int iLevel = 0;

    @Nullable
    public String strNobleDesc = "";

    public int isNoble = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iLevel, 0);
        // A null description is omitted from the output instead of being written as an empty
        // string.
        if (null != strNobleDesc) {
            _os.a(strNobleDesc, 1);
        }
        _os.a(isNoble, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iLevel = _is.a(iLevel, 0, false);
        this.strNobleDesc = _is.a(1, false);
        this.isNoble = _is.a(isNoble, 2, false);
    }
}
