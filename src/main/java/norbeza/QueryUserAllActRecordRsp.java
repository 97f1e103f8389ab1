/*
 * Carries an AllActRecordItem list, a string and an int under tags 0, 1 and 2. Null members are
 * skipped on write. On read, the list is rebuilt against a static one-element template and cast
 * unchecked.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 查询用户参与历史记录响应
public final class QueryUserAllActRecordRsp extends JceStruct {
    /**
     * Static, so one list serves every instance. Class initialization puts a single default
     * AllActRecordItem in it, and within this class it is used only as the template for the tag 0
     * read.
     */
    public static ArrayList<AllActRecordItem> cache_vecRecordInfo = new ArrayList<AllActRecordItem>();
    @Nullable
    public ArrayList<AllActRecordItem> vecRecordInfo = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        AllActRecordItem item = new AllActRecordItem();
        cache_vecRecordInfo.add(item);
    }

    public QueryUserAllActRecordRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecRecordInfo != null) {
            jceoutputstream.a(this.vecRecordInfo, 0);
        }
        if (this.strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 1);
        }
        jceoutputstream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecRecordInfo = (ArrayList<AllActRecordItem>) jceinputstream.a((Object) cache_vecRecordInfo, 0, false);
        this.strPassBack = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
