/*
 * Carries one int, iErrCode, written and read under number 0, with the current value passed in on
 * read.
 */
package pellalia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublishLiveHomeCommActionRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iErrCode = 0;

    public PublishLiveHomeCommActionRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
    }
}
