/*
 * Request struct carrying only a user id, which is written and read at tag 0. When the tag is
 * missing on read, the existing value of 0 is kept.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetPrivPolicyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0;

    public WebappGetPrivPolicyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
    }
}
