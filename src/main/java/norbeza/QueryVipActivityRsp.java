/*
 * Carries a VipActivityItem list, a string and an int under tags 0, 1 and 2. Writing omits null
 * members. Reading takes the list back through a shared template and casts it unchecked to
 * ArrayList<VipActivityItem>.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryVipActivityRsp extends JceStruct {
    /**
     * After class initialization it holds one default VipActivityItem. Because it is static, every
     * instance's read at tag 0 gets the same template list.
     */
    public static ArrayList<VipActivityItem> cache_vecActivityInfo = new ArrayList<VipActivityItem>();
    @Nullable
    public ArrayList<VipActivityItem> vecActivityInfo = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        VipActivityItem item = new VipActivityItem();
        cache_vecActivityInfo.add(item);
    }

    public QueryVipActivityRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecActivityInfo != null) {
            jceoutputstream.a(this.vecActivityInfo, 0);
        }
        if (this.strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }

        jceoutputstream.a(this.iHasMore, 2);

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecActivityInfo = (ArrayList<VipActivityItem>) jceinputstream.a((Object) cache_vecActivityInfo, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
