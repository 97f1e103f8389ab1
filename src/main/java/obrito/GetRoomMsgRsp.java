/*
 * Carries the reply to a message pull, an integer iHasMore and two optional lists of byte arrays
 * and strings, under tags 0 to 2. Reading hands in static sample lists that every instance shares.
 */
package obrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRoomMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built by its own initializer, which runs before the static block below because static
     * initializers run in source order; otherwise the block's add would hit null.
     */
    public static ArrayList<byte[]> cache_vecMsg = new ArrayList<byte[]>();
    public static ArrayList<String> cache_vecBase64Msg;
    public int iHasMore = 0;
    @Nullable
    public ArrayList<byte[]> vecMsg = null;
    @Nullable
    public ArrayList<String> vecBase64Msg = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iHasMore, 0);
        if (null != this.vecMsg) {
            jceOutputStream.a(this.vecMsg, 1);
        }

        if (null != this.vecBase64Msg) {
            jceOutputStream.a(this.vecBase64Msg, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iHasMore = jceInputStream.a(this.iHasMore, 0, false);
        this.vecMsg = (ArrayList) jceInputStream.a((Object) cache_vecMsg, 1, false);
        this.vecBase64Msg = (ArrayList) jceInputStream.a((Object) cache_vecBase64Msg, 2, false);
    }

    static {
        byte[] cacheBytes = new byte[]{0};
        cache_vecMsg.add(cacheBytes);
        cache_vecBase64Msg = new ArrayList();
        cache_vecBase64Msg.add("");
    }
}
