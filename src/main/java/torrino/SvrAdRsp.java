/*
 * A response struct with an int return code at tag 0 and an optional list of AdInfo at tag 1. The
 * output method skips the list when it is null, and the input method reads it back against a
 * static one-element sample list.
 */
package torrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrAdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AdInfo> cache_vctAdInfo;
    public int ret;
    @Nullable
    public ArrayList<AdInfo> vctAdInfo;

    public SvrAdRsp() {
        this.ret = 0;
        this.vctAdInfo = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
        if (this.vctAdInfo != null) {
            jceOutputStream.a(this.vctAdInfo, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // A missing tag 0 leaves ret unchanged, which is 0 on a fresh instance, so an absent code
        // can't be told apart from a zero one.
        this.ret = jceInputStream.a(this.ret, 0, false);
        this.vctAdInfo = (ArrayList<AdInfo>) jceInputStream.a((Object) SvrAdRsp.cache_vctAdInfo, 1, false);
    }

    static {
        // The single default AdInfo only gives the list read its element type.
        SvrAdRsp.cache_vctAdInfo = new ArrayList<AdInfo>();
        SvrAdRsp.cache_vctAdInfo.add(new AdInfo());
    }
}
