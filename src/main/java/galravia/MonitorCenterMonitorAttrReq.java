/*
 * Request carrying one string, strZhiYunPackageName, under Jce tag 0, and it is skipped on output
 * when null.
 */
package galravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MonitorCenterMonitorAttrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strZhiYunPackageName = "";

    public MonitorCenterMonitorAttrReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strZhiYunPackageName) {
            _os.a(this.strZhiYunPackageName, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // No current value is passed for a string tag, so the field simply takes whatever the
        // input stream returns.
        this.strZhiYunPackageName = _is.a(0, false);
    }
}
