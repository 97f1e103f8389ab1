/*
 * Bundles an optional list of HotKey entries at tag 0 with a long uUpdateTs at tag 1. Encoding
 * omits a null list but always writes the long.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotKeyConfig extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<HotKey> cache_vctConf;

    @Nullable
    public ArrayList<HotKey> vctConf = null;

    public long uUpdateTs = 0L;

    public HotKeyConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctConf != null) {
            // Leaving a null list out means a reader sees no tag 0 rather than an empty list.
            jceOutputStream.a(this.vctConf, 0);
        }

        jceOutputStream.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // cache_vctConf only tells the reader that tag 0 is a list of HotKey; its contents are not
        // copied into the result.
        this.vctConf = (ArrayList) jceInputStream.a((Object) cache_vctConf, 0, false);
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 1, false);
    }

    static {
        // Seeded with one HotKey so the element type is known while decoding.
        cache_vctConf = new ArrayList<>();
        HotKey key = new HotKey();
        cache_vctConf.add(key);
    }
}
