/*
 * Response struct that pairs a status long at JCE tag 0 with a nested VipCoreInfo at tag 1. The
 * nested struct is written only when it is non-null.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAnonymousStatusRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uStatus = 0L;

    @Nullable
    public VipCoreInfo stVipCoreInfo = null;

    public GetAnonymousStatusRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uStatus, 0);
        if (null != stVipCoreInfo) {
            _os.write(stVipCoreInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uStatus = _is.read(uStatus, 0, false);
        stVipCoreInfo = (VipCoreInfo) _is.read(cache_stVipCoreInfo, 1, false);
    }

    /**
     * readFrom passes this instance so the decoder parses tag 1 as a VipCoreInfo. It is declared
     * after readFrom but is static, so it exists before any instance is built.
     */
    public static VipCoreInfo cache_stVipCoreInfo = new VipCoreInfo();
}
