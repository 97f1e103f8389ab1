/*
 * Wraps a list of admin_single_defect records at tag 0. The writer omits the list when it is null.
 * The reader passes the static sample list to the input stream and casts the returned object back
 * to ArrayList.
 */
package evnolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class admin_all_defect extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<admin_single_defect> cache_vec_defect;
    @Nullable
    public ArrayList<admin_single_defect> vec_defect = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.vec_defect != null) {
            output.a(this.vec_defect, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.vec_defect = (ArrayList) input.a((Object)cache_vec_defect, 0, false);
    }

    static {
        // Built once at class load, so it is ready before any read uses it, and it holds one
        // default-constructed admin_single_defect.
        cache_vec_defect = new ArrayList<>();
        admin_single_defect defect = new admin_single_defect();
        cache_vec_defect.add(defect);
    }
}
