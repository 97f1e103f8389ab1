/*
 * Returns a list of SingerItem records under JCE tag 0, and each record is encoded by SingerItem's
 * own write and read methods.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChooseSingerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public ArrayList<SingerItem> vctSingers = null;;
    
    @Override
    public void a(JceOutputStream os) {
        if (null != vctSingers) {
            os.a(vctSingers, 0);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        // cache_vctSingers holds one default SingerItem, so the reader knows which struct to build
        // for each list entry.
        vctSingers = (ArrayList<SingerItem>) is.a((Object) cache_vctSingers, 0, false);
    }
    
    public static ArrayList<SingerItem> cache_vctSingers;
    static {
        cache_vctSingers = new ArrayList<>();
        SingerItem SingerItemObj = new SingerItem();
        cache_vctSingers.add(SingerItemObj);
    }
    
    public ChooseSingerRsp() {
    }
}
