/*
 * Pairs two strings in a JCE struct, songMid under tag 0 and ugcid under tag 1. Both start empty;
 * writing omits a null one, and reading takes each from its optional tag without passing the old
 * value as a default.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftChorusItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String songMid;
    @Nullable
    public String ugcid;

    public GiftChorusItem() {
        this.songMid = "";
        this.ugcid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.songMid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.ugcid;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songMid = jceInputStream.a(0, false);
        this.ugcid = jceInputStream.a(1, false);
    }
}
