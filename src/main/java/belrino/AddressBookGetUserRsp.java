/*
 * Holds a nullable list of RelationUserInfo, a passback string, a boolean and an int total,
 * written and read at indexes 0 to 3 in that order.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddressBookGetUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RelationUserInfo> cache_vctUserList;
    /**
     * Defaults to true, and that current value is what the read method passes in with index 2.
     */
    public boolean bHasMore = true;
    public int iTotal = 0;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<RelationUserInfo> vctUserList = null;

    static {
        // A one-element sample list holding a fresh RelationUserInfo is built once and shared by
        // every read. Each read passes it with index 0 and casts the result to ArrayList.
        RelationUserInfo relationUserInfo = new RelationUserInfo();
        cache_vctUserList = new ArrayList();
        cache_vctUserList.add(relationUserInfo);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList arrayList = this.vctUserList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
        jceOutputStream.a(this.iTotal, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUserList = (ArrayList) jceInputStream.a((Object) cache_vctUserList, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.iTotal = jceInputStream.a(this.iTotal, 3, false);
    }
}
