/*
 * Reports a list of chosen singer mid strings under JCE tag 0.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportChoicesReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public ArrayList<String> vctSingerMid = null;;
    
    @Override
    public void a(JceOutputStream os) {
        // A null list leaves the request with no tags, while an empty list is still written.
        if (null != vctSingerMid) {
            os.a(vctSingerMid, 0);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        vctSingerMid = (ArrayList<String>) is.a((Object) cache_vctSingerMid, 0, false);
    }
    
    /**
     * A single empty string acts as the element type sample for decoding the list.
     */
    public static ArrayList<String> cache_vctSingerMid;
    static {
        cache_vctSingerMid = new ArrayList<>();
        cache_vctSingerMid.add("");
    }
    
    public ReportChoicesReq() {
    }
}
