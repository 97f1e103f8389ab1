package pellalia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PublishLiveHomeCommActionRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Defaults to 0 and is written even when 0, since an int cannot be null.
     */
    public int iErrCode = 0;

    public PublishLiveHomeCommActionRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
    }
}
