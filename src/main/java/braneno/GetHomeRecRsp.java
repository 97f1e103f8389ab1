/*
 * Carries a list of HomeRecInfo, an optional byte array and a byte across a Jce stream under tags
 * 0, 1 and 2. Reading passes static prototypes for the list and the array. Of the three reads,
 * only the tag-0 list read passes true as its last argument.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHomeRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<HomeRecInfo> cache_vecHomeRecList = new ArrayList();
    @Nullable
    public ArrayList<HomeRecInfo> vecHomeRecList = null;
    public static byte[] cache_stPassBack;
    @Nullable
    public byte[] stPassBack = null;
    public byte cHasMore = 0;

    public GetHomeRecRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.vecHomeRecList, 0);
        if (this.stPassBack != null) {
            _os.a(this.stPassBack, 1);
        }

        _os.a(this.cHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecHomeRecList = (ArrayList)_is.a((Object) cache_vecHomeRecList, 0, true);
        this.stPassBack = _is.a(cache_stPassBack, 1, false);
        this.cHasMore = _is.a(this.cHasMore, 2, false);
    }

    static {
        // Each prototype is built once here: the list gets one HomeRecInfo and the array gets one
        // zero byte.
        cache_vecHomeRecList.add(new HomeRecInfo());
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }
}
