/*
 * Holds a single int result code under JCE tag 0; it is written unconditionally, and on read the
 * current value is passed in with the tag marked optional.
 */
package briravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSubcribeWelfareWebRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes;

    public GetSubcribeWelfareWebRsp() {
        this.iRes = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRes, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRes = in.a(this.iRes, 0, false);
    }
}
