package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only a playlist id at number 0, the same shape as DelRankReq and DissolvePlaylistReq.
 */
public final class UpdateMsg extends JceStruct {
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
