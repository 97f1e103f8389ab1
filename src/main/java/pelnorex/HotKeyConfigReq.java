/*
 * Request with a long user id at tag 0, an int op code at tag 1 and an optional HotKey at tag 2.
 * It uses the same tags and types as ActKeyConfigReq, so bytes from one decode into the other.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 热搜词操作
public final class HotKeyConfigReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static HotKey cache_stHotKey;
    public long uUid = 0L;
    public int iOp = 0;

    @Nullable
    public HotKey stHotKey = null;

    public HotKeyConfigReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iOp, 1);
        // A null HotKey leaves tag 2 out entirely.
        if (this.stHotKey != null) {
            jceOutputStream.a((JceStruct) this.stHotKey, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iOp = jceInputStream.a(this.iOp, 1, false);
        // The shared cache_stHotKey is a type template for the nested struct, not the object that
        // ends up stored.
        this.stHotKey = (HotKey) jceInputStream.a(cache_stHotKey, 2, false);
    }

    static {
        cache_stHotKey = new HotKey();
    }
}
