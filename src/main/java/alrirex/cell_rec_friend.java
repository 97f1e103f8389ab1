/*
 * Moves a friend recommendation block to a JceOutputStream and back from a JceInputStream:
 * vecFriendInfo, strTitle, strDesc and vipStatus use tags 0 to 3 on both sides. The static sample
 * list is shared by all instances for reading tag 0.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_friend extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<s_friend_info> cache_vecFriendInfo;
    @Nullable
    public String strDesc;
    @Nullable
    public String strTitle;
    public int vipStatus;

    /**
     * The friend list starts null, so a fresh instance omits tag 0 on write while still sending
     * both empty strings and vipStatus.
     */
    public cell_rec_friend() {
        this.vecFriendInfo = null;
        this.strTitle = "";
        this.strDesc = "";
        this.vipStatus = 0;
    }

    @Nullable
    public ArrayList<s_friend_info> vecFriendInfo;

    static {
        cache_vecFriendInfo = new ArrayList<>();
        cache_vecFriendInfo.add(new s_friend_info());
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.vecFriendInfo != null) {
            os.a(this.vecFriendInfo, 0);
        }
        if (this.strTitle != null) {
            os.a(this.strTitle, 1);
        }
        if (this.strDesc != null) {
            os.a(this.strDesc, 2);
        }
        os.a(this.vipStatus, 3);
    }

    @Override
    public void a(JceInputStream is) {
        // The shared one-entry sample is passed for tag 0 and the result is cast unchecked to
        // ArrayList.
        this.vecFriendInfo = (ArrayList) is.a((Object) cache_vecFriendInfo, 0, false);
        this.strTitle = is.a(1, false);
        this.strDesc = is.a(2, false);
        this.vipStatus = is.a(this.vipStatus, 3, false);
    }
}
