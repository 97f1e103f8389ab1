package BELNOREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnreadSizeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This is the only field, at tag 0; it is written even when zero.
     */
    public long uUid = 0;

    public GetUnreadSizeReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }
}
