/*
 * Carries a numeric report_type at tag 0 and an optional list of strings at tag 1 through the JCE
 * streams. The list is skipped on output when null and is read back against cache_vec_report_list,
 * which holds one String sample.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedRealReq extends JceStruct {
    public static ArrayList<String> cache_vec_report_list = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long report_type = 0;
    @Nullable
    public ArrayList<String> vec_report_list = null;

    static {
        // The static block runs before any read can use the list, so the sample is already present
        // at the first call.
        cache_vec_report_list.add("");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.report_type, 0);
        ArrayList<String> arrayList = this.vec_report_list;
        if (arrayList != null) {
            _os.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream _os) {
        this.report_type = _os.a(this.report_type, 0, false);
        this.vec_report_list = (ArrayList) _os.a((Object) cache_vec_report_list, 1, false);
    }
}
