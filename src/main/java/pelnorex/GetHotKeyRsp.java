/*
 * Reply carrying an optional list of HotKey entries at tag 0, a passback string at tag 1 and a
 * boolean at tag 2. Write skips the list and string when null, but always writes the boolean.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotKeyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<HotKey> cache_vctHotKey;

    @Nullable
    public ArrayList<HotKey> vctHotKey = null;

    @Nullable
    public String strPassback = "";

    /**
     * Defaults to true, so decoding a message with no tag 2 into a fresh object yields true.
     * SearchSegmentRsp uses false for the same slot.
     */
    public boolean bHasMore = true;

    public GetHotKeyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctHotKey != null) {
            jceOutputStream.a(this.vctHotKey, 0);
        }

        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }

        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // cache_vctHotKey is passed only as a type template telling the reader that tag 2 holds a
        // list of HotKey.
        this.vctHotKey = (ArrayList) jceInputStream.a((Object) cache_vctHotKey, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }

    static {
        // The list needs one element so the reader can see the element type; that HotKey's values
        // are never read.
        cache_vctHotKey = new ArrayList<>();
        HotKey key = new HotKey();
        cache_vctHotKey.add(key);
    }
}
