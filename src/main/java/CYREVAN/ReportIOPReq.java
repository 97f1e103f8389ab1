/*
 * Carries a single InteractiveOp under JCE tag 0. The write skips a null op, and the read decodes
 * tag 0 against cache_op, which the static block creates once at class load as the decoder's type
 * template.
 */
package CYREVAN;

import VALRITEC.InteractiveOp;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 上报请求
 */
public final class ReportIOPReq extends JceStruct {
    @Nullable
    public InteractiveOp op = null;

    public ReportIOPReq() {
    }

    static {
        cache_op = new InteractiveOp();
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.op) {
            out.a(this.op, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.op = (InteractiveOp)in.a(cache_op, 0, false);
    }

    public static InteractiveOp cache_op;
    public static final long serialVersionUID = 0L;
}
