/*
 * Response record with a return code under tag 0 and a message under tag 1, moved to and from a
 * JCE stream.
 */
package ixterix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewYearStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRetCode, 0);
        // A null message is skipped, leaving tag 1 out while the return code is still written.
        if (this.strMsg != null) {
            _os.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRetCode = _is.a(this.iRetCode, 0, false);
        this.strMsg = _is.a(1, false);
    }
}
