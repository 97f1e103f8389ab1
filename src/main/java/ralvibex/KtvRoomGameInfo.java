/*
 * Holds a play id, a long game type and a raw byte array under tags 0 to 2; a null string or byte
 * array is left out of the write.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomGameInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPlayId = "";

    public long uGameType = 0L;

    @Nullable
    public byte[] vctGameInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strPlayId) {
            _os.a(strPlayId, 0);
        }
        _os.a(uGameType, 1);
        if (null != vctGameInfo) {
            _os.a(vctGameInfo, 2);
        }
    }

    /**
     * One-byte array holding zero, built in the static block and passed to the tag 2 read for
     * every instance.
     */
    public static byte[] cache_vctGameInfo = new byte[1];

    static {
        cache_vctGameInfo[0] = (byte) 0;
    }

    @Override
    public void a(JceInputStream _is) {
        strPlayId = _is.a(0, false);
        uGameType = _is.a(uGameType, 1, false);
        vctGameInfo = _is.a(cache_vctGameInfo, 2, false);
    }
}
