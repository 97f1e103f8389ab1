/*
 * Request body of two longs, the user id at tag 0 and the caller value at tag 1. Both are always
 * written, so zero values still appear on the wire.
 */
package belredor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// req for get latest and hottest pendant
// cmd get name is GET_LATESTANDHOTTEST_PENDANT_INFO
public final class GetLatestAndHottestPendantReq extends JceStruct {
    public long uUid = 0L;      // 用户uid
    public long uRefer = 0L;        // 调用方
    public GetLatestAndHottestPendantReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
        jceOutputStream.a(uRefer, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The stream returns the passed current value when a tag is missing, because the last
        // argument marks the tag optional.
        uUid = jceInputStream.a(uUid, 0, false);
        uRefer = jceInputStream.a(uRefer, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
