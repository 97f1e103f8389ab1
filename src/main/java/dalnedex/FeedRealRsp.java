/*
 * Holds a single int, rsp_value, passed to and from the JCE streams at tag 0. Being an int rather
 * than a long, it goes through the int overloads of both stream calls.
 */
package dalnedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedRealRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _os) {
        this.rsp_value = _os.a(this.rsp_value, 0, false);
    }
}
