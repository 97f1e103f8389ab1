package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Asks for the template by mid. The request has no other field.
 */
public final class GetGiftTemplateReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable public String mid = "";

    public GetGiftTemplateReq() {
    }

    /**
     * A null mid leaves the request with no fields written.
     */
    @Override
    public void a(c _os) {
        if (null != this.mid) {
            _os.a(this.mid, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.mid = _is.a(0, false);
    }
}
