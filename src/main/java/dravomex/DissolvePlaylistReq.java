package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same single-field shape as DelRankReq. The write and the read both use number 0, so they must
 * change together.
 */
public final class DissolvePlaylistReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPlaylistId = "";

    @Override
    public void a(c jceOutputStream) {
        String str = this.strPlaylistId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
    }
}
