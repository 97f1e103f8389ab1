package galravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MonitorCenterMonitorAttrRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    public MonitorCenterMonitorAttrRsp() {
    }

    /**
     * A null strErrMsg is not written. The read always reassigns it from number 0.
     */
    @Override
    public void a(c _os) {
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strErrMsg = _is.a(0, false);
    }
}
