/*
 * Describes one entry of an ItemCfServiceRsp list: two strings, a user id and two time values,
 * numbered 0 to 4 in both stream methods. Null strings are skipped when passing to the output
 * stream, while the three long fields are always passed. On input, each long call receives the
 * field's current value, 0 on a new instance, while the string calls receive none.
 */
package dalnetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemCfServiceRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strAlgorithmId = "";
    public long uiUid = 0L;
    public long uiSrcTime = 0L;
    public long uiTime = 0L;

    public ItemCfServiceRspItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 0);
        }

        if (null != this.strAlgorithmId) {
            _os.a(this.strAlgorithmId, 1);
        }

        _os.a(this.uiUid, 2);
        _os.a(this.uiSrcTime, 3);
        _os.a(this.uiTime, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.strAlgorithmId = _is.a(1, false);
        this.uiUid = _is.a(this.uiUid, 2, false);
        this.uiSrcTime = _is.a(this.uiSrcTime, 3, false);
        this.uiTime = _is.a(this.uiTime, 4, false);
    }
}
