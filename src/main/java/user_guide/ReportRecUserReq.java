/*
 * Reports two lists of user ids as longs, vctSelected under tag 0 and vctUnselect under tag 1.
 * Either list may be null, and a null list is left out of the output.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportRecUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public ArrayList<Long> vctSelected = null;;
    
    @Nullable
    public ArrayList<Long> vctUnselect = null;;
    
    @Override
    public void a(JceOutputStream os) {
        if (null != vctSelected) {
            os.a(vctSelected, 0);
        }
        if (null != vctUnselect) {
            os.a(vctUnselect, 1);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        // Each list is decoded against its own cache list, so the entries come back as Long
        // values.
        vctSelected = (ArrayList<Long>) is.a((Object) cache_vctSelected, 0, false);
        vctUnselect = (ArrayList<Long>) is.a((Object) cache_vctUnselect, 1, false);
    }
    
    public static ArrayList<Long> cache_vctSelected;
    static {
        cache_vctSelected = new ArrayList<>();
        // The primitive 0 is boxed to a Long when added, which gives the sample element type; the
        // two caches are separate lists with identical content.
        long vctSelectedObj = 0;
        cache_vctSelected.add(vctSelectedObj);
    }
    
    public static ArrayList<Long> cache_vctUnselect;
    static {
        cache_vctUnselect = new ArrayList<>();
        long vctUnselectObj = 0;
        cache_vctUnselect.add(vctUnselectObj);
    }
    
    public ReportRecUserReq() {
    }
}
