/*
 * A page of UserInfo entries plus a passback string and an int flag, with the same tag layout as
 * PayAlbumBuyListRsp but with users in the tag-0 list.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PayAlbumBuyUserListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element static list whose UserInfo tells the reader what to build for each element of
     * tag 0.
     */
    public static ArrayList<UserInfo> cache_vecUserInfo;
    static {
        cache_vecUserInfo = new ArrayList<>();
        UserInfo userInfo = new UserInfo();
        cache_vecUserInfo.add(userInfo);
    }

    @Nullable
    public ArrayList<UserInfo> vecUserInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    /**
     * Same write rules as the album list response: a null list or passback is skipped, and the
     * flag is always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UserInfo> vecUserInfo = this.vecUserInfo;
        if (vecUserInfo != null) {
            jceOutputStream.a(vecUserInfo, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    /**
     * All reads are optional; iHasMore stays 0 on a new object when tag 2 is missing.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUserInfo = (ArrayList) jceInputStream.a((Object) cache_vecUserInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
