/*
 * Wraps a list of InteractiveOp records as one JCE struct. Writing puts the list under tag 0 only
 * when it is non-null. Reading decodes tag 0 against the static one-element list, which tells the
 * decoder the element type.
 */
package CYREVAN;

import VALRITEC.InteractiveOp;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 批量上报请求
 */
public final class BatchReportIOPReq extends JceStruct {
    public static ArrayList<InteractiveOp> cache_vecOp;
    @Nullable
    public ArrayList<InteractiveOp> vecOp = null;

    public BatchReportIOPReq() {
    }

    static {
        cache_vecOp = new ArrayList();
        InteractiveOp defaultOp = new InteractiveOp();
        cache_vecOp.add(defaultOp);
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecOp) {
            out.a(this.vecOp, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Tag 0 is read as optional, so a stream that lacks it does not fail the read.
        this.vecOp = (ArrayList)in.a((Object)cache_vecOp, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
