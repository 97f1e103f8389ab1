/*
 * Describes one user's state in a reply: uid, the two support lists, a string uid, several int
 * flags and counters, an owner nickname and a login type, laid out on tags 0 to 10. Writing walks
 * the tags in ascending order and skips the two lists and two strings when they are null; reading
 * visits the same tags in the same order. Adding a field means picking an unused tag and updating
 * both methods together.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    @Nullable
    public ArrayList<UserInfoItem> vctPersonISupported = null;
    @Nullable
    public ArrayList<UserInfoItem> vctPersonSupportedMe = null;
    @Nullable
    public String strUid = "";
    public int iAuth = 0;
    public int iRetCode = 0;
    public int iActEndTs = 0;
    public int iDataStat = 0;
    public int iSupported = 0;
    @Nullable
    public String strOwnerNick = "";
    public int iLoginType = 0;

    /**
     * Template lists shared by all instances; their single default UserInfoItem lets the reader
     * decode tags 1 and 2.
     */
    public static ArrayList<UserInfoItem> cache_vctPersonISupported = new ArrayList<>();
    public static ArrayList<UserInfoItem> cache_vctPersonSupportedMe = new ArrayList<>();

    static {
        UserInfoItem item = new UserInfoItem();
        cache_vctPersonISupported.add(item);
    }

    static {
        UserInfoItem item = new UserInfoItem();
        cache_vctPersonSupportedMe.add(item);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);

        // Each nullable field is guarded, so null leaves its tag out instead of writing an empty
        // value.
        if (null != this.vctPersonISupported) {
            output.a(this.vctPersonISupported, 1);
        }

        if (null != this.vctPersonSupportedMe) {
            output.a(this.vctPersonSupportedMe, 2);
        }

        if (null != this.strUid) {
            output.a(this.strUid, 3);
        }

        // Tags 4 to 8 are plain ints and are emitted even when they are zero.
        output.a(this.iAuth, 4);
        output.a(this.iRetCode, 5);
        output.a(this.iActEndTs, 6);
        output.a(this.iDataStat, 7);
        output.a(this.iSupported, 8);

        if (null != this.strOwnerNick) {
            output.a(this.strOwnerNick, 9);
        }

        // iLoginType follows the nullable nickname but keeps tag 10 whether or not tag 9 was
        // written.
        output.a(this.iLoginType, 10);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.vctPersonISupported = (ArrayList<UserInfoItem>) input.a((Object) cache_vctPersonISupported, 1, false);
        this.vctPersonSupportedMe = (ArrayList<UserInfoItem>) input.a((Object) cache_vctPersonSupportedMe, 2, false);
        this.strUid = input.a(3, false);
        this.iAuth = input.a(this.iAuth, 4, false);
        this.iRetCode = input.a(this.iRetCode, 5, false);
        this.iActEndTs = input.a(this.iActEndTs, 6, false);
        this.iDataStat = input.a(this.iDataStat, 7, false);
        this.iSupported = input.a(this.iSupported, 8, false);
        // The strings on tags 3 and 9 are read without a fallback, unlike the int fields around
        // them.
        this.strOwnerNick = input.a(9, false);
        this.iLoginType = input.a(this.iLoginType, 10, false);
    }
}
