package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DoDelSongFromListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    public DoDelSongFromListRsp() {
    }

    /**
     * strShowid under number 0 is the only field, and a null value sends nothing.
     */
    @Override
    public void a(c jceOutputStream) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            jceOutputStream.a(strShowid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strShowid = jceInputStream.a(0, false);
    }
}
