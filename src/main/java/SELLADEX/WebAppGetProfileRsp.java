/*
 * Response bundling a UserInfo, an edited-profile flag, a list of picture URL strings and a byte
 * flag, exchanged with a JCE stream under tags 0 to 3. Reading fills the UserInfo and the list
 * using shared static samples; writing skips the list while it is null.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppGetProfileRsp extends JceStruct {

    public static ArrayList<String> cache_vctPicUrlList;
    public static UserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0;
    public byte flag = 0;
    public boolean bHasEditedProfile = true;
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public ArrayList<String> vctPicUrlList = null;

    static {
        cache_stUserInfo = new UserInfo();
        cache_vctPicUrlList = new ArrayList<>();
        cache_vctPicUrlList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stUserInfo, 0);
        jceOutputStream.a(this.bHasEditedProfile, 1);
        // A null list is left out, so tag 2 is absent from the output while the other three tags
        // are always passed.
        if (this.vctPicUrlList != null) {
            jceOutputStream.a(this.vctPicUrlList, 2);
        }
        jceOutputStream.a(this.flag, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, true);
        this.bHasEditedProfile = jceInputStream.a(this.bHasEditedProfile, 1, false);
        this.vctPicUrlList = (ArrayList) jceInputStream.a((Object) cache_vctPicUrlList, 2, false);
        this.flag = jceInputStream.a(this.flag, 3, false);
    }
}
