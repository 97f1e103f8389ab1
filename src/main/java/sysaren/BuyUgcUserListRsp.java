/*
 * Holds a list of UserInfo records, a passback string and an int, exchanged with JCE streams under
 * numbers 0 to 2. A null list or a null string is skipped on write, and the list is read through
 * the shared cache_vecUserInfo.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BuyUgcUserListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A static list seeded with a single default UserInfo; every read of vecUserInfo passes this
     * same list.
     */
    public static ArrayList<UserInfo> cache_vecUserInfo = new ArrayList<>();

    static {
        cache_vecUserInfo.add(new UserInfo());
    }

    @Nullable
    public ArrayList<UserInfo> vecUserInfo;
    @Nullable
    public String strPassback;
    public int iHasMore;

    public BuyUgcUserListRsp() {
        vecUserInfo = null;
        strPassback = "";
        iHasMore = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<UserInfo> userList = this.vecUserInfo;
        if (userList != null) {
            output.a(userList, 0);
        }
        String passback = this.strPassback;
        if (passback != null) {
            output.a(passback, 1);
        }
        output.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream input) {
        // The stream hands back an untyped object, which is cast to a raw ArrayList and stored.
        this.vecUserInfo = (ArrayList) input.a((Object) cache_vecUserInfo, 0, false);
        this.strPassback = input.a(1, false);
        this.iHasMore = input.a(this.iHasMore, 2, false);
    }
}
