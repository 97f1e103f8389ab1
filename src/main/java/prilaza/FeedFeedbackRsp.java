/*
 * Wraps a single int result, written as number 0 and read back as number 0 with its current value
 * passed in and false as the flag.
 */
package prilaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedFeedbackRsp extends JceStruct {

    public int ret = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
