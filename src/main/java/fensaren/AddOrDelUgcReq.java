/*
 * Holds a string id and a long at tags 0 and 1, writing them to and reading them from a JCE stream
 * in tag order.
 */
package fensaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddOrDelUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uiActivityId = 0;

    @Override
    public void a(JceOutputStream _os) {
        // When strUgcId is null, tag 0 is left out and only tag 1 is written.
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        _os.a(uiActivityId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.uiActivityId = _is.a(this.uiActivityId, 1, false);
    }
}
