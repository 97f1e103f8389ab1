/*
 * Stores a string value under a string key, together with an int cas, under tags 0 to 2.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetKvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strData = "";
    public int cas = 0;

    public SetKvReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // There are no null checks, so all three fields are written every time.
        out.a(this.strKey, 0);
        out.a(this.strData, 1);
        out.a(this.cas, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // Every read here passes true, which marks each tag as required in the stream.
        this.strKey = in.a(0, true);
        this.strData = in.a(1, true);
        this.cas = in.a(this.cas, 2, true);
    }
}
