/*
 * Wraps a command as raw request bytes together with a command name, two more strings, a tinyid
 * and an SDK environment int, under tags 0 to 5. The byte array and the three strings are written
 * only when non-null, and the two numbers are always written. Reading takes the tags back in the
 * same ascending order.
 */
package solravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImCmdReq extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        if (request != null) {
            o.a(request, 0);
        }
        if (cmdName != null) {
            o.a(cmdName, 1);
        }
        if (strLiveMuid != null) {
            o.a(strLiveMuid, 2);
        }
        if (strLiveSig != null) {
            o.a(strLiveSig, 3);
        }
        o.a(tinyid, 4);
        o.a(sdk_env, 5);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public byte request[] = null;

    @Nullable
    public String cmdName = "";

    @Nullable
    public String strLiveMuid = "";

    @Nullable
    public String strLiveSig = "";

    public long tinyid = 0L;

    public int sdk_env = 0;

    public ImCmdReq() {
    }

    /**
     * One-byte template array that tells the reader tag 0 holds bytes; request stays null until a
     * read or an assignment sets it.
     */
    public static byte[] cache_request = new byte[1];
    static {
        cache_request[0] = (byte) 0;
    }

    @Override
    public void a(JceInputStream i) {
        request = i.a(cache_request, 0, false);
        cmdName = i.a(1, false);
        strLiveMuid = i.a(2, false);
        strLiveSig = i.a(3, false);
        tinyid = i.a(this.tinyid, 4, false);
        sdk_env = i.a(this.sdk_env, 5, false);
    }
}
