package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Picture URL wrapper, used as the value type of the cover maps. It has tag 0 only.
 */
public final class s_picurl extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String url = "";

    @Override
    public void a(c jceOutputStream) {
        String url = this.url;
        if (url != null) {
            jceOutputStream.a(url, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.url = jceInputStream.a(0, false);
    }
}
