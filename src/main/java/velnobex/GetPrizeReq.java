package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetPrizeReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetPrizeReq() {

    }

    @Nullable
    public ContactInfo info = null;

    /**
     * Shared sample passed to the read call for tag 0, used by every GetPrizeReq read.
     */
    public static ContactInfo cache_info = new ContactInfo();

    @Override
    public void a(c _os) {
        if (null != this.info) {
            _os.a(this.info, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.info = (ContactInfo) _is.a(cache_info, 0, false);
    }

}
