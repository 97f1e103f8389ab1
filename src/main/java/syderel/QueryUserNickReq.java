/*
 * Single-field request passing uUid at tag 0 and reading it back from the same tag.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 根据uid查询昵称
 */
public final class QueryUserNickReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A long is always passed, so even a zero uUid reaches the stream.
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
