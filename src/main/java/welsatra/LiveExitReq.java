/*
 * Request body carrying a numeric report type at JCE tag 0 and an optional list of strings at tag
 * 1.
 */
package welsatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveExitReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * 信息类型
     */
    public long report_type = 0L;
    @Nullable
    public ArrayList<String> vec_report_list = null;

    public LiveExitReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.report_type, 0);
        // A null list is left out; for example, report_type 2 with no list encodes tag 0 alone.
        if (null != this.vec_report_list) {
            _os.a(this.vec_report_list, 1);
        }
    }

    /**
     * Its single empty-string entry tells the JCE reader that tag 1 holds strings; it is static
     * and shared by every instance.
     */
    public static ArrayList<String> cache_vec_report_list = new ArrayList<String>();

    static {
        cache_vec_report_list.add("");
    }

    @Override
    public void a(JceInputStream _is) {
        this.report_type = _is.a(this.report_type, 0, false);
        this.vec_report_list = (ArrayList<String>) _is.a((Object) cache_vec_report_list, 1, false);
    }
}
