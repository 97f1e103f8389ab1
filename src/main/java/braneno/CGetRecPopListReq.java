/*
 * Paging request for a popular recommendation list: optional common request data at tag 0, then
 * index, limit and timestamp at tags 1 to 3.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetRecPopListReq extends JceStruct {
    public static CommonReqData cache_commonReqData = new CommonReqData();
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommonReqData commonReqData = null;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.commonReqData != null) {
            jceOutputStream.a(this.commonReqData, 0);
        }
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimit, 2);
        jceOutputStream.a(this.lTimeStamp, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only tag 0 is optional on read; tags 1 to 3 are required, and the writer always
        // satisfies this because it emits the three primitives unconditionally.
        this.commonReqData = (CommonReqData) jceInputStream.a(cache_commonReqData, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, true);
        this.iLimit = jceInputStream.a(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
    }
}
