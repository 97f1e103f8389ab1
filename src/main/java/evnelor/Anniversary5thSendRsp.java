/*
 * Response struct pairing strCassetteShareId at tag 0 with cassette at tag 1;
 * Anniversary5thGiftInfoReq and Anniversary5thRecvReq carry the same string field at the same tag.
 * A null id is skipped on write, while cassette is always written.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thSendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCassetteShareId = "";

    public long cassette = 0L;

    public Anniversary5thSendRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strCassetteShareId) {
            _os.a(this.strCassetteShareId, 0);
        }
        _os.a(this.cassette, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strCassetteShareId = _is.a(0, false);
        this.cassette = _is.a(this.cassette, 1, false);
    }
}
