/*
 * Carries a recommended-friends cell through a JCE stream under tags 0 to 3: a list of
 * s_friend_info, a title, a description and a vip status. The list and strings are written only
 * when non-null, while vipStatus is always written.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_friend extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public ArrayList<s_friend_info> vecFriendInfo = null;  // 好友信息
    @Nullable
    public String strTitle = "";  // 标题
    @Nullable
    public String strDesc = "";  // 描述
    public int vipStatus = 0;  // vip

    /**
     * A static one-element list holding a blank s_friend_info, shared by all instances and passed
     * on every read of tag 0.
     */
    public static ArrayList<s_friend_info> cache_vecFriendInfo = new ArrayList<s_friend_info>();

    static {
        s_friend_info cache_s_friend_info = new s_friend_info();
        cache_vecFriendInfo.add(cache_s_friend_info);
    }

    public cell_rec_friend()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecFriendInfo) {
            _os.a(this.vecFriendInfo, 0);
        }
        if (null != this.strTitle) {
            _os.a(this.strTitle, 1);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 2);
        }
        _os.a(this.vipStatus, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecFriendInfo = (ArrayList<s_friend_info>) _is.a((Object) cache_vecFriendInfo, 0, false);
        this.strTitle = _is.a(1, false);
        this.strDesc = _is.a(2, false);
        // The vipStatus read passes its current value, which is 0 on a fresh instance.
        this.vipStatus = _is.a(this.vipStatus, 3, false);
    }

}
