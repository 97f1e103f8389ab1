package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetYinYuPopularReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    public GetYinYuPopularReq() {
    }

    /**
     * There is only one field, at tag 0; when strShowId is null, nothing is passed at all.
     */
    @Override
    public void a(c _os) {
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strShowId = _is.a(0, false);
    }
}
