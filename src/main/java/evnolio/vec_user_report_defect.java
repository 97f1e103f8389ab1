/*
 * Wraps a list of user_report_defect records at tag 0. The writer omits the list when it is null.
 * The reader passes the static sample list to the input stream and casts the result back to
 * ArrayList.
 */
package evnolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class vec_user_report_defect extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<user_report_defect> cache_vec_ulist;
    @Nullable
    public ArrayList<user_report_defect> vec_ulist = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.vec_ulist != null) {
            output.a(this.vec_ulist, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.vec_ulist = (ArrayList) input.a((Object)cache_vec_ulist, 0, false);
    }

    static {
        // Filled once at class load with one default-constructed user_report_defect, so the sample
        // list is never empty when a read uses it.
        cache_vec_ulist = new ArrayList<>();
        user_report_defect defect = new user_report_defect();
        cache_vec_ulist.add(defect);
    }
}
