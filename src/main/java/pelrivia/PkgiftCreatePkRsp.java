/*
 * Reply to creating a PK: the new PK id, an error message and an interval, under numbers 0, 1 and
 * 2.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftCreatePkRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPkId = ""; //!< 新建的pk id
    @Nullable
    public String strErrMsg = ""; //!< 错误信息
    /**
     * Starts at 10 rather than 0, so a fresh instance passes 10 both when written and as the
     * current value on read.
     */
    public long uInterval = 10L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strPkId) {
            _os.a(strPkId, 0);
        }
        if (null != strErrMsg) {
            _os.a(strErrMsg, 1);
        }
        _os.a(uInterval, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPkId = _is.a(0, false);
        this.strErrMsg = _is.a(1, false);
        this.uInterval = _is.a(this.uInterval, 2, false);
    }
}
