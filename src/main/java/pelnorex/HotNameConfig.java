/*
 * Holds an optional list of HotNameItem at tag 0 and a long uUpdateTs at tag 1. It has the same
 * shape as HotKeyConfig, but with a different element type.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotNameConfig extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<HotNameItem> cache_vctConf;

    @Nullable
    public ArrayList<HotNameItem> vctConf = null;

    public long uUpdateTs = 0L;

    public HotNameConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctConf != null) {
            // A null list is omitted, so readers find no tag 0.
            jceOutputStream.a(this.vctConf, 0);
        }

        jceOutputStream.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // cache_vctConf serves as the element-type template telling the reader to decode
        // HotNameItem entries.
        this.vctConf = (ArrayList) jceInputStream.a((Object) cache_vctConf, 0, false);
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 1, false);
    }

    static {
        // The single HotNameItem exists only so the element type can be read off during decoding.
        cache_vctConf = new ArrayList<>();
        HotNameItem item = new HotNameItem();
        cache_vctConf.add(item);
    }
}
