/*
 * Share award request that encodes one user id as a long at JCE tag 0 and decodes it from the same
 * tag.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropGetShareAwardReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream bss) {
        this.uUid = bss.a(this.uUid, 0, false);
    }

}
