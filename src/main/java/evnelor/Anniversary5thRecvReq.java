/*
 * Request struct carrying only strCassetteShareId at tag 0, the same single-field layout as
 * Anniversary5thGiftInfoReq; a null id is not written at all.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thRecvReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCassetteShareId = "";

    public Anniversary5thRecvReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strCassetteShareId) {
            _os.a(this.strCassetteShareId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strCassetteShareId = _is.a(0, false);
    }
}
