/*
 * Sends an optional list of string ids at tag 0 with a long mask at tag 1. The static
 * cache_vecPkId holds one string element, so the read at tag 0 knows the list elements are
 * strings.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetPkDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecPkId = null;
    public long uGetPkDetailMask = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vecPkId) {
            _os.a(vecPkId, 0);
        }
        // The mask is written even when the list is null.
        _os.a(uGetPkDetailMask, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecPkId = (ArrayList<String>) _is.a((Object) cache_vecPkId, 0, false);
        this.uGetPkDetailMask = _is.a(this.uGetPkDetailMask, 1, false);
    }

    public static ArrayList<String> cache_vecPkId = new ArrayList<>();

    static {
        cache_vecPkId.add("");
    }
}
