package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CheckUgcTopicReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";

    /**
     * The only field is guarded, so with ugc_id null nothing is written.
     */
    @Override
    public void a(c jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
    }

}
