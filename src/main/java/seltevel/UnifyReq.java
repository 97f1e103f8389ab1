/*
 * Packs a numeric report_type and a list of report strings for the JCE tag stream. report_type
 * sits at tag 0 and is always written. vec_report_list sits at tag 1 and is left out when null.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UnifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long report_type = 0L;
    @Nullable
    public ArrayList<String> vec_report_list = null;

    public UnifyReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.report_type, 0);
        if (null != this.vec_report_list) {
            jos.a(this.vec_report_list, 1);
        }

    }

    /**
     * The single empty string in this static list tells the reader that the elements at tag 1 are
     * strings.
     */
    public static ArrayList<String> cache_vec_report_list;

    @Override
    public void a(JceInputStream jis) {
        this.report_type = jis.a(this.report_type, 0, false);
        this.vec_report_list = (ArrayList)jis.a((Object)cache_vec_report_list, 1, false);
    }

    static {
        cache_vec_report_list = new ArrayList();
        cache_vec_report_list.add("");
    }
}
