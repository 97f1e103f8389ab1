/*
 * Response with a single int result code in tag 0; reading keeps the current ret, initially 0,
 * when the tag is absent.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedFeedbackRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
