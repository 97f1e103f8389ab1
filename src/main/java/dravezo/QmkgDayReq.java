/*
 * A JceStruct with a long report_type under tag 0 and an optional string list under tag 1. The two
 * overrides pass these fields to an output stream and assign them back from an input stream using
 * those tags.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QmkgDayReq extends JceStruct {

    public static ArrayList<String> cache_vec_report_list;
    public static final long serialVersionUID = 0L;
    public long report_type = 0L;
    @Nullable
    public ArrayList<String> vec_report_list = null;

    public QmkgDayReq() {
    }

    static {
        cache_vec_report_list = new ArrayList<String>();
        cache_vec_report_list.add("");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.report_type, 0);
        // The list starts null, so a new instance passes only tag 0.
        if (null != this.vec_report_list) {
            _os.a(this.vec_report_list, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.report_type = _is.a(this.report_type, 0, false);
        this.vec_report_list = (ArrayList<String>) _is.a((Object) cache_vec_report_list, 1, false);
    }
}
