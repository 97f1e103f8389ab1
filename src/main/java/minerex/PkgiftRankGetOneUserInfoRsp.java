/*
 * Response holding two OneUserInfo records, stGift01 under tag 0 and stGift02 under tag 1. Each is
 * written only when non-null, and each is read with its own static cache instance as its template.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetOneUserInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    static {
        cache_stGift01 = new OneUserInfo();
        cache_stGift02 = new OneUserInfo();
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stGift01 != null) {
            out.a(this.stGift01, 0);
        }
        if (this.stGift02 != null) {
            out.a(this.stGift02, 1);
        }
    }
    
    @Override
    public void a(JceInputStream in) {
        this.stGift01 = (OneUserInfo)in.a(cache_stGift01, 0, false);
        this.stGift02 = (OneUserInfo)in.a(cache_stGift02, 1, false);
    }

    @Nullable
    public OneUserInfo stGift01 = null;
    /**
     * These static fields come after the static block, so they must stay without initializers; an
     * initializer would reset the instances created there.
     */
    public static OneUserInfo cache_stGift01;
    @Nullable
    public OneUserInfo stGift02 = null;
    public static OneUserInfo cache_stGift02;
}
