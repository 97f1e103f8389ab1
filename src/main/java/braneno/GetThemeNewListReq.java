/*
 * Holds a new-style theme list request and serializes it as JCE tags 0 to 4. Tag 0 is an optional
 * CommonReqData struct and tags 1 to 4 are four numbers; a(JceInputStream) reads the same tags
 * back.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetThemeNewListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Prototype instance that tells the reader which struct type to decode at tag 0.
     */
    public static CommonReqData cache_commonReqData;

    public GetThemeNewListReq() {
    }

    @Nullable
    public CommonReqData commonReqData = null;

    public long lTimeStamp = 0L;

    public int iIndex = 0;

    public int iLimit = 0;

    public int iHeight = 0;

    @Override
    public void a(JceOutputStream output) {
        if (this.commonReqData != null) {
            output.a(this.commonReqData, 0);
        }

        output.a(this.lTimeStamp, 1);
        output.a(this.iIndex, 2);
        output.a(this.iLimit, 3);
        output.a(this.iHeight, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.commonReqData = (CommonReqData) input.a(cache_commonReqData, 0, false);
        // Tag 1 is read as required, so a stream lacking the timestamp fails to decode instead of
        // keeping the default of 0.
        this.lTimeStamp = input.a(this.lTimeStamp, 1, true);
        this.iIndex = input.a(this.iIndex, 2, false);
        this.iLimit = input.a(this.iLimit, 3, false);
        this.iHeight = input.a(this.iHeight, 4, false);
    }

    static {
        cache_commonReqData = new CommonReqData();
    }

}
