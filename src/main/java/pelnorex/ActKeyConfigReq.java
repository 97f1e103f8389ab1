/*
 * Packs a long user id, an int op code and an optional nested HotKey into one JCE struct under
 * tags 0, 1 and 2. Write and read use the same tag for each field, so changing a tag on one side
 * breaks decoding of the other.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActKeyConfigReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static HotKey cache_stHotKey;
    public long uUid = 0L;

    public int iOp = 0;

    @Nullable
    public HotKey stHotKey = null;

    public ActKeyConfigReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iOp, 1);
        // A null HotKey is skipped, so tag 2 is simply absent from the output.
        if (this.stHotKey != null) {
            jceOutputStream.a((JceStruct) this.stHotKey, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iOp = jceInputStream.a(this.iOp, 1, false);
        this.stHotKey = (HotKey) jceInputStream.a(cache_stHotKey, 2, false);
    }

    static {
        // Empty instance that only tells the reader which struct type to build for tag 2.
        cache_stHotKey = new HotKey();
    }
}
