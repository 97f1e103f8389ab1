/*
 * JCE struct with the same tags as ExitUnionRankRsp: an int result at tag 0 and a nullable msg at
 * tag 1, with writer and reader using the same tag numbers.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinUnionRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg = "";
    public int result = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No tag is read as required here.
        this.result = jceInputStream.a(this.result, 0, false);
        // msg passes no fallback value, so when tag 1 is missing its value comes from the stream
        // reader, not from the old msg.
        this.msg = jceInputStream.a(1, false);
    }
}
