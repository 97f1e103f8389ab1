/*
 * Returns one UGC item: a required Result under tag 0 and an optional UgcData under tag 1. The
 * writer leaves the UgcData out when it is null.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcDataRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Result cache_result = new Result();
    /**
     * Shared templates for the reader; read values are assigned to the instance fields, not stored
     * in these statics.
     */
    public static UgcData cache_stUgcData = new UgcData();
    @Nullable
    public Result result = null;
    @Nullable
    public UgcData stUgcData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        UgcData ugcData = this.stUgcData;
        if (ugcData != null) {
            jceOutputStream.a(ugcData, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = (Result) jceInputStream.a(cache_result, 0, true);
        this.stUgcData = (UgcData) jceInputStream.a(cache_stUgcData, 1, false);
    }
}
