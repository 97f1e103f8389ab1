/*
 * Wraps one CommonGiftInfo under tag 0. The record is handed to the JceOutputStream only when it
 * is non-null, and reading passes the static cache_commGiftInfo instance built once at class load.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonGiftInfo cache_commGiftInfo;
    @Nullable
    public CommonGiftInfo commGiftInfo = null;

    public GetGiftInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.commGiftInfo != null) {
            out.a(this.commGiftInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.commGiftInfo = (CommonGiftInfo)in.a(cache_commGiftInfo, 0, false);
    }

    static {
        // Every GetGiftInfoRsp shares this one instance, and constructing it here also runs
        // CommonGiftInfo's static block.
        cache_commGiftInfo = new CommonGiftInfo();
    }
}
