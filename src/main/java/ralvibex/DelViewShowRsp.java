package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelViewShowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    public DelViewShowRsp() {
    }

    /**
     * A null strShowId is skipped, which leaves nothing under number 0, the only field.
     */
    @Override
    public void a(c jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
    }
}
