/*
 * Request struct for a task list: strQua at tag 0, the int need_download_task at tag 1, a list of
 * Long, vctInstalledApp, at tag 2 and strDeviceId at tag 3.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Anniversary5thTaskListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vctInstalledApp = new ArrayList<>();

    @Nullable
    public String strQua = "";

    public int need_download_task = 0;

    @Nullable
    public java.util.ArrayList<Long> vctInstalledApp = null;

    @Nullable
    public String strDeviceId = "";

    static {
        // The sample list gets one 0 element, so the read at tag 2 is given a list whose element
        // is a Long.
        Long zero = 0L;
        cache_vctInstalledApp.add(zero);
    }

    public Anniversary5thTaskListReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strQua) {
            _os.a(this.strQua, 0);
        }
        _os.a(this.need_download_task, 1);
        // vctInstalledApp starts null, so unless a caller assigns a list, tag 2 is not written.
        if (null != this.vctInstalledApp) {
            _os.a(this.vctInstalledApp, 2);
        }
        if (null != this.strDeviceId) {
            _os.a(this.strDeviceId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strQua = _is.a(0, false);
        this.need_download_task = _is.a(this.need_download_task, 1, false);
        this.vctInstalledApp = (java.util.ArrayList<Long>) _is.a((Object) cache_vctInstalledApp, 2, false);
        this.strDeviceId = _is.a(3, false);
    }
}
