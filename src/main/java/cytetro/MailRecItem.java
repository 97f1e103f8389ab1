/*
 * Describes one recommended entry as a JCE record: uid, nick, timestamp, follow flag, desc and an
 * AlgorithmInfo struct at tags 0 to 5. MailGetRecRsp reads lists of these, using a default
 * instance as its element sample. A static default AlgorithmInfo lets the reader know which nested
 * type to decode.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static AlgorithmInfo cache_algoInfo;
    public long uid = 0L;
    @Nullable
    public String nick = "";
    public long timestamp = 0L;
    public int isFollow = 0;
    @Nullable
    public String desc = "";
    @Nullable
    public AlgorithmInfo algoInfo = null;

    public MailRecItem() {
    }

    @Override
    public void a(JceInputStream input) {
        uid = input.a(uid, 0, false);
        nick = input.a(1, false);
        timestamp = input.a(timestamp, 2, false);
        isFollow = input.a(isFollow, 3, false);
        desc = input.a(4, false);
        algoInfo = (AlgorithmInfo) input.a(cache_algoInfo, 5, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uid, 0);
        if (nick != null) {
            output.a(nick, 1);
        }
        output.a(timestamp, 2);
        output.a(isFollow, 3);
        if (desc != null) {
            output.a(desc, 4);
        }
        // Each reference field is written only when non-null, while uid, timestamp and isFollow
        // are always written.
        if (algoInfo != null) {
            output.a(algoInfo, 5);
        }
    }

    static {
        cache_algoInfo = new AlgorithmInfo();
    }
}
