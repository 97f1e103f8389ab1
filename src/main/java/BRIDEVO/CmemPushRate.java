package BRIDEVO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Stores two int counters at tags 0 and 1, and writes both of them on every call, even when they
 * are 0.
 */
public final class CmemPushRate extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iMergeCount = 0;

    public int iLastPassTime = 0;

    public CmemPushRate() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iMergeCount, 0);
        _os.a(this.iLastPassTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each int read passes the field's current value as its first argument, so a fresh object
        // passes 0.
        this.iMergeCount = _is.a(this.iMergeCount, 0, false);
        this.iLastPassTime = _is.a(this.iLastPassTime, 1, false);
    }
}
