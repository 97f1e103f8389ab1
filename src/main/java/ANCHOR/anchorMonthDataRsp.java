/*
 * Carries an int total at JCE tag 0 and a list of monthDataInfo records at tag 1, which is decoded
 * against a static one-element sample list.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class anchorMonthDataRsp extends JceStruct {
    /**
     * This sample list is created at its declaration, so the static block only has to add the
     * element.
     */
    public static ArrayList<monthDataInfo> cache_month_info = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<monthDataInfo> month_info = null;
    public int total = 0;

    // Sample element that tells the input stream the list's element type.
    static {
        cache_month_info.add(new monthDataInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
        if (this.month_info != null) {
            _os.a(this.month_info, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
        this.month_info = (ArrayList) _is.a((Object) cache_month_info, 1, false);
    }
}
