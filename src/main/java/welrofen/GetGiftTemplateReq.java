/*
 * Requests gift template data for one mid as a JCE struct whose only field goes under tag 0.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftTemplateReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable public String mid = "";

    public GetGiftTemplateReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null mid writes nothing, so the encoded struct then carries no fields.
        if (null != this.mid) {
            _os.a(this.mid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mid = _is.a(0, false);
    }
}
