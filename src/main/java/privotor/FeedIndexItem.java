package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedIndexItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    public long ugcmask = 0;

    public FeedIndexItem() {
    }

    @Override
    public void a(c jceOutputStream) {
        // A null ugcid writes nothing at tag 0, while ugcmask at tag 1 is always written.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.ugcmask, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.ugcmask = jceInputStream.a(this.ugcmask, 1, false);
    }
}
