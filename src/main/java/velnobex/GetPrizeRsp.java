/*
 * Same layout as GetPrizeReq: one optional ContactInfo at number 0, omitted on write when null.
 * Its read passes this class's own static cache_info and casts the result to ContactInfo.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPrizeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetPrizeRsp() {

    }

    @Nullable
    public ContactInfo info = null;

    public static ContactInfo cache_info = new ContactInfo();

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.info) {
            _os.a(this.info, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.info = (ContactInfo) _is.a(cache_info, 0, false);
    }

}
