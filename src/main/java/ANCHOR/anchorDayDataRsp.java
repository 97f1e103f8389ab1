/*
 * Carries an int total at JCE tag 0 and a list of dayDataInfo records at tag 1. The static
 * one-element sample list, set up at class load, lets the read side know the element type.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class anchorDayDataRsp extends JceStruct {
    public static ArrayList<dayDataInfo> cache_data_info = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<dayDataInfo> data_info = null;
    public int total = 0;

    // Sample element that tells the input stream the list's element type.
    static {
        if (cache_data_info == null) {
            cache_data_info = new ArrayList();
            cache_data_info.add(new dayDataInfo());
        }
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
        // A null list is not written at all, which leaves tag 1 out of the output.
        if (this.data_info != null) {
            _os.a(this.data_info, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
        this.data_info = (ArrayList) _is.a((Object) cache_data_info, 1, false);
    }
}
