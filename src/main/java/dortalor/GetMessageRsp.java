/*
 * A response struct for a message fetch, with a group id, a list of MessageItem, interval and
 * timeout fields, a passback string, the client sequence and a wifi timeout under tags 0 to 6. The
 * static block adds one new MessageItem to cache_vecMsg, and reading passes that list with tag 1.
 * Writing skips the three reference fields when they are null, and reading takes every tag in the
 * same order.
 */
package dortalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMessageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKGroupId = "";
    public static ArrayList<MessageItem> cache_vecMsg = new ArrayList<>();

    @Nullable
    public ArrayList<MessageItem> vecMsg = null;
    public int interval_ms = 0;
    /**
     * timeout_ms starts at 30000 and timeout_wifi_ms at 20000, while interval_ms starts at 0. The
     * current value of each is passed into its read call.
     */
    public int timeout_ms = 30000;
    @Nullable
    public String passback = "";
    public long lClientSeq = 0L;
    public int timeout_wifi_ms = 20000;

    public GetMessageRsp() {
    }

    static {
        cache_vecMsg.add(new MessageItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strKGroupId = this.strKGroupId;
        if (strKGroupId != null) {
            jceOutputStream.a(strKGroupId, 0);
        }
        ArrayList<MessageItem> vecMsg = this.vecMsg;
        if (vecMsg != null) {
            jceOutputStream.a(vecMsg, 1);
        }
        jceOutputStream.a(this.interval_ms, 2);
        jceOutputStream.a(this.timeout_ms, 3);
        String passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 4);
        }
        jceOutputStream.a(this.lClientSeq, 5);
        jceOutputStream.a(this.timeout_wifi_ms, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKGroupId = jceInputStream.a(0, false);
        // vecMsg is null on a fresh instance until it is read or assigned, so code using it must
        // check for null.
        this.vecMsg = (ArrayList) jceInputStream.a((Object) cache_vecMsg, 1, false);
        this.interval_ms = jceInputStream.a(this.interval_ms, 2, false);
        this.timeout_ms = jceInputStream.a(this.timeout_ms, 3, false);
        this.passback = jceInputStream.a(4, false);
        this.lClientSeq = jceInputStream.a(this.lClientSeq, 5, false);
        this.timeout_wifi_ms = jceInputStream.a(this.timeout_wifi_ms, 6, false);
    }
}
