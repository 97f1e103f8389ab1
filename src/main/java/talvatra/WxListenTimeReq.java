/*
 * Carries two optional string identifiers and an int type. For both serialization and
 * deserialization, kgopenid is tag 0, uin is tag 1 and type is tag 2.
 */
package talvatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WxListenTimeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kgopenid;
    @Nullable
    public String uin;
    public int type;

    public WxListenTimeReq() {
        kgopenid = "";
        uin = "";
        type = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Null strings are left out of the stream while type is always written, so a reader may
        // find tag 2 without tags 0 or 1.
        if (kgopenid != null) jceOutputStream.a(kgopenid, 0);
        if (uin != null) jceOutputStream.a(uin, 1);
        jceOutputStream.a(type, 2);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        kgopenid = jceInputStream.a(0, false);
        uin = jceInputStream.a(1, false);
        type = jceInputStream.a(type, 2, false);
    }
}
