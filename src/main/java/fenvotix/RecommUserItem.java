/*
 * A recommended user entry, pairing a user record at tag 0 with its RecommItem at tag 1.
 */
package fenvotix;

import SELLADEX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Used by ContentItem at tag 1; both of its parts are optional and are skipped when null.
 */
public final class RecommUserItem extends JceStruct {
    public static UserInfo cache_stUserInfo;
    public static RecommItem cache_stRecommItem;
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stUserInfo = null;    // 用户信息
    @Nullable
    public RecommItem stRecommItem = null;    // 推荐内容项

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 0);
        }
        if (this.stRecommItem != null) {
            jceOutputStream.a(this.stRecommItem, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        // Each field comes from its own static template, created in the static block below.
        this.stRecommItem = (RecommItem) jceInputStream.a(cache_stRecommItem, 1, false);
    }

    static {
        cache_stUserInfo = new UserInfo();
        cache_stRecommItem = new RecommItem();
    }
}
