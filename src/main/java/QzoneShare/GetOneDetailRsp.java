/*
 * Returns the detail of one share: a required Result under tag 0 and an optional ShareData under
 * tag 1. The writer omits the ShareData when it is null.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOneDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Result cache_result = new Result();
    /**
     * Shared templates that fix the decoded types; each read assigns its result to the instance
     * field.
     */
    public static ShareData cache_strShareData = new ShareData();
    @Nullable
    public Result result = null;
    @Nullable
    public ShareData strShareData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        ShareData shareData = this.strShareData;
        if (shareData != null) {
            jceOutputStream.a(shareData, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = (Result) jceInputStream.a(cache_result, 0, true);
        this.strShareData = (ShareData) jceInputStream.a(cache_strShareData, 1, false);
    }
}
