/*
 * Returns a nullable list of UgcDianPingBaseInfo, a passback string and an int iHasMore, numbered
 * 0 to 2. Null references are skipped on write, and the int is always written. Reading follows the
 * same numbers and passes the shared cache list for number 0.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHQDianPingListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcDianPingBaseInfo> vctDianPing = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public GetHQDianPingListRsp() {
    }
    public static ArrayList<UgcDianPingBaseInfo> cache_vctDianPing = new ArrayList();
    static {
        UgcDianPingBaseInfo item = new UgcDianPingBaseInfo();
        cache_vctDianPing.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctDianPing != null) {
            _os.a(this.vctDianPing, 0);
        }
        if (this.strPassback != null) {
            _os.a(this.strPassback, 1);
        }
        // Writes iHasMore even when it is 0. The read method then hands its current value to the
        // stream for number 2.
        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctDianPing = (ArrayList)_is.a((Object)cache_vctDianPing, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }
}
