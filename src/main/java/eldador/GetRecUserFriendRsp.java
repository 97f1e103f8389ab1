/*
 * Response struct holding a list of s_friend_info entries under tag 0. Writing skips a null list,
 * and reading decodes tag 0 against the static sample list.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import solvino.s_friend_info;

/**
 * 拉取推荐好友
 */
public final class GetRecUserFriendRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A sample list with one blank s_friend_info, built in the static block and shared by every
     * instance. The reader uses it to learn the element type.
     */
    public static ArrayList<s_friend_info> cache_vecFriendInfo;
    @Nullable
    public ArrayList<s_friend_info> vecFriendInfo = null;

    static {
        cache_vecFriendInfo = new ArrayList<>();
        s_friend_info s_friend_info2 = new s_friend_info();
        cache_vecFriendInfo.add(s_friend_info2);
    }

    public GetRecUserFriendRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<s_friend_info> arrayList = this.vecFriendInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The unchecked cast depends on the reader building an ArrayList that matches the sample.
        this.vecFriendInfo = (ArrayList) jceInputStream.a((Object) cache_vecFriendInfo, 0, false);
    }
}
