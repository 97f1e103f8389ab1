package dorrerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Holds a single int return code, written and read at tag 0, with the current value, 0 unless
 * changed, passed in as the read default.
 */
public final class AddUgcToKgFmRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetCode, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRetCode = in.a(this.iRetCode, 0, false);
    }
}
