package obbevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * JCE request struct of an open id string on tag 0 and a token string on tag 1.
 */
public final class VerifyTokenReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public VerifyTokenReq() {
    }
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strToken = "";

    @Override
    public void a(JceOutputStream out) {
        // Each string is skipped when null, so an encoded request may carry one, both or neither
        // tag.
        if (this.strOpenId != null) { out.a(this.strOpenId, 0); }
        if (this.strToken != null) { out.a(this.strToken, 1); }
    }

    @Override
    public void a(JceInputStream in) {
        // Both reads pass false, so a missing tag is not an error.
        this.strOpenId = in.a(0, false);
        this.strToken = in.a(1, false);
    }
}
