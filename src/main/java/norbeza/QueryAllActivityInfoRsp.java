/*
 * Encodes and decodes a list of ActInfo, a string and an int under tags 0, 1 and 2. Writing skips
 * null members, and reading rebuilds the list from a shared static template.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 获取活动列表响应
public final class QueryAllActivityInfoRsp extends JceStruct {
    /**
     * Shared by every instance. After class initialization it holds one default ActInfo, and it is
     * passed as the template argument of the list read at tag 0.
     */
    public static ArrayList<ActInfo> cache_vecActInfo = new ArrayList<ActInfo>();
    @Nullable
    public ArrayList<ActInfo> vecActInfo = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        ActInfo info = new ActInfo();
        cache_vecActInfo.add(info);
    }

    public QueryAllActivityInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecActInfo != null) {
            jceoutputstream.a(this.vecActInfo, 0);
        }

        if (this.strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }
        jceoutputstream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The read result is cast unchecked to ArrayList<ActInfo>.
        this.vecActInfo = (ArrayList<ActInfo>) jceinputstream.a((Object) cache_vecActInfo, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
