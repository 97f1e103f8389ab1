/*
 * Holds a nullable string, a nullable byte array and two longs, iStartMs and iEndMs, under tags 0
 * to 3. The string and array are skipped on write when null, and nothing here checks that iStartMs
 * does not exceed iEndMs.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcAvailableInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public HcAvailableInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (strSongMid != null) {
            jceoutputstream.a(strSongMid, 0);
        }
        if (stHcContentPassBack != null) {
            jceoutputstream.a(stHcContentPassBack, 1);
        }
        jceoutputstream.a(iStartMs, 2);
        jceoutputstream.a(iEndMs, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strSongMid = jceinputstream.a(0, false);
        // The byte array read is given the static one-byte sample array, and its result replaces
        // stHcContentPassBack.
        stHcContentPassBack = jceinputstream.a(cache_stHcContentPassBack, 1, false);
        iStartMs = jceinputstream.a(iStartMs, 2, false);
        iEndMs = jceinputstream.a(iEndMs, 3, false);
    }

    @Nullable
    public String strSongMid = "";
    @Nullable
    public byte[] stHcContentPassBack = null;
    public long iStartMs = 0L;
    public long iEndMs = 0L;
    public static byte[] cache_stHcContentPassBack = new byte[1];

    static {
        cache_stHcContentPassBack[0] = 0;
    }
}
