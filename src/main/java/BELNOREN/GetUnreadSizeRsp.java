package BELNOREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnreadSizeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This is the only field, at tag 0; a new object reads back zero when nothing replaces it.
     */
    public long uSize = 0;

    public GetUnreadSizeRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uSize = jceInputStream.a(this.uSize, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSize, 0);
    }
}
