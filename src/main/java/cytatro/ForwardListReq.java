/*
 * Request for one page of a user's forward list: uid under tag 0, start under tag 1, num under tag
 * 2 and an optional ForwardListPassback under tag 3. The three numbers are always written, while
 * passback is written only when it is set. Reading fetches passback through the shared static
 * cache_passback.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取转发动态列表
 */
public final class ForwardListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ForwardListPassback cache_passback = new ForwardListPassback();
    public long uid = 0L;
    public int start = 0;
    public long num = 0L;
    @Nullable
    public ForwardListPassback passback = null;
    public ForwardListReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(start, 1);
        jceoutputstream.a(num, 2);
        if (null != passback) {
            jceoutputstream.a(passback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uid = jceinputstream.a(uid, 0, false);
        start = jceinputstream.a(start, 1, false);
        num = jceinputstream.a(num, 2, false);
        passback = (ForwardListPassback) jceinputstream.a(cache_passback, 3, false);
    }
}
