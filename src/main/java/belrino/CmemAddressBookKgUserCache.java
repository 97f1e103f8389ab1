/*
 * Holds a nullable list of UserInfo and two int times. The list is written at index 0 only when
 * set, while the two ints at indexes 1 and 2 are always written.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemAddressBookKgUserCache extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<UserInfo> cache_vecUserInfo;
    public int iReadTime = 0;
    public int iUpdateTime = 0;
    @Nullable
    public ArrayList<UserInfo> vecUserInfo = null;

    static {
        // The one-element sample list holding a fresh UserInfo is built once per class load and
        // handed to every read of index 0. The result is cast to ArrayList.
        UserInfo userInfo = new UserInfo();
        cache_vecUserInfo = new ArrayList();
        cache_vecUserInfo.add(userInfo);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList arrayList = this.vecUserInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.iUpdateTime, 1);
        jceOutputStream.a(this.iReadTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUserInfo = (ArrayList) jceInputStream.a((Object) cache_vecUserInfo, 0, false);
        this.iUpdateTime = jceInputStream.a(this.iUpdateTime, 1, false);
        this.iReadTime = jceInputStream.a(this.iReadTime, 2, false);
    }
}
