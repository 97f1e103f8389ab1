package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryServerTimeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Not null by default, so tag 0 is sent as an empty string unless this is set to null.
     */
    @Nullable
    public String strType = "";

    @Override
    public void a(c jceOutputStream) {

        if (null != this.strType) {
            jceOutputStream.a(this.strType, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {

        this.strType = jceInputStream.a(0, false);
    }
}
