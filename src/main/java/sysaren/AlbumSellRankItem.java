/*
 * Pairs a nested UserInfo with a long total. The UserInfo goes under number 0 only when non-null,
 * and the total always goes under 1. Reading fetches the UserInfo through the shared
 * cache_stUserInfo instance.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumSellRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single static UserInfo, passed to the stream on every read of stUserInfo by any instance.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public UserInfo stUserInfo;
    public long uTotalNum;

    public AlbumSellRankItem() {
        // stUserInfo starts null, so a fresh instance writes only number 1.
        stUserInfo = null;
        uTotalNum = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 0);
        }
        output.a(this.uTotalNum, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.stUserInfo = (UserInfo) input.a(cache_stUserInfo, 0, false);
        this.uTotalNum = input.a(this.uTotalNum, 1, false);
    }
}
