/*
 * Asks for recommended singers for a user id at tag 0, optionally with a list of chosen strings at
 * tag 1.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecSingerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uUid = 0L;;
    
    @Nullable
    public ArrayList<String> vctChoices = null;;
    
    @Override
    public void a(JceOutputStream os) {
        // The id is written on every call, even when it is 0; only the list is skipped when null.
        os.a(uUid, 0);
        if (null != vctChoices) {
            os.a(vctChoices, 1);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        uUid = is.a(uUid, 0, false);
        vctChoices = (ArrayList<String>) is.a((Object) cache_vctChoices, 1, false);
    }
    
    /**
     * One empty string marks the list element type for decoding.
     */
    public static ArrayList<String> cache_vctChoices;
    static {
        cache_vctChoices = new ArrayList<>();
        cache_vctChoices.add("");
    }
    
    public GetRecSingerReq() {
    }
}
