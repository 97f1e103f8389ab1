/*
 * Wraps a single paging string, strPassback, which is written under number 0 when it is not null
 * and read back under the same number.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMediaOrderListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaOrderListReq() {
    }

    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jo) {
        // If strPassback is null, nothing is written.
        if (null != strPassback) {
            jo.a(strPassback, 0);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        strPassback = ji.a(0, false);
    }
}
