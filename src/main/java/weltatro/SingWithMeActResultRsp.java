/*
 * Returns a result as two optional lists, one of UserInfo and one of RelateUgcItem, plus
 * uSubPeriod, under indexes 0, 1 and 2. Each list is read through its own static one-element
 * sample list, which is built when the class loads.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeActResultRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Both sample lists are static and shared by all instances; because generics are erased, the
     * element each one holds is the only element-type hint the read call at index 0 or 1 receives.
     */
    public static ArrayList<UserInfo> cache_vecUserInfo;
    public static ArrayList<RelateUgcItem> cache_vecUgcItem;
    @Nullable
    public ArrayList<UserInfo> vecUserInfo = null;
    @Nullable
    public ArrayList<RelateUgcItem> vecUgcItem = null;
    public long uSubPeriod = 0L;

    public SingWithMeActResultRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.vecUserInfo != null) {
            jceoutputstream.a(this.vecUserInfo, 0);
        }
        if (this.vecUgcItem != null) {
            jceoutputstream.a(this.vecUgcItem, 1);
        }
        jceoutputstream.a(this.uSubPeriod, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecUserInfo = (ArrayList<UserInfo>) jceinputstream.a((Object) cache_vecUserInfo, 0, false);
        this.vecUgcItem = (ArrayList<RelateUgcItem>) jceinputstream.a((Object) cache_vecUgcItem, 1, false);
        this.uSubPeriod = jceinputstream.a(this.uSubPeriod, 2, false);
    }

    static {
        // initialize the cache objects.
        cache_vecUserInfo = new ArrayList<UserInfo>();
        UserInfo info = new UserInfo();
        cache_vecUserInfo.add(info);


        cache_vecUgcItem = new ArrayList<RelateUgcItem>();
        RelateUgcItem item = new RelateUgcItem();
        cache_vecUgcItem.add(item);
    }
}
