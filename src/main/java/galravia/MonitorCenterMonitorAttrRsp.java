/*
 * Reply carrying one error string under Jce tag 0, which is left out of the output when null.
 */
package galravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MonitorCenterMonitorAttrRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    public MonitorCenterMonitorAttrRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The prior strErrMsg is not handed to the stream, so the stream's return value replaces
        // it outright.
        this.strErrMsg = _is.a(0, false);
    }
}
