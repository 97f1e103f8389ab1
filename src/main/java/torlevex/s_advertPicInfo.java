package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field struct. picUrl uses tag 0 in both directions and is not written when null.
 */
public final class s_advertPicInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String picUrl = "";

    @Override
    public void a(c jceOutputStream) {
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.picUrl = jceInputStream.a(0, false);
    }
}
