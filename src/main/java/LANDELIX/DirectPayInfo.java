/*
 * Holds an int iScene, a long uAnchorId, a strItemId string and a uOpenWeeks count for JCE
 * serialization at tags 0 to 3, leaving out tag 2 when strItemId is null.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DirectPayInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iScene = 0;
    public long uAnchorId = 0L;
    @Nullable
    public String strItemId = "";
    /**
     * Starts at 1 rather than 0. Because the read overload passes the current value as the
     * fallback for a missing tag 3, a freshly constructed instance read from a stream without that
     * tag keeps 1.
     */
    public long uOpenWeeks = 1L;

    public DirectPayInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iScene, 0);
        out.a(this.uAnchorId, 1);
        if (this.strItemId != null) {
            out.a(this.strItemId, 2);
        }

        out.a(this.uOpenWeeks, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.iScene = in.a(this.iScene, 0, false);
        this.uAnchorId = in.a(this.uAnchorId, 1, false);
        this.strItemId = in.a(2, false);
        this.uOpenWeeks = in.a(this.uOpenWeeks, 3, false);
    }
}
