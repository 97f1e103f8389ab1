/*
 * Wraps a program string at tag 0 and an LbsFeedInfo struct at tag 1 in a JCE request. The static
 * LbsFeedInfo instance is the decoding template for tag 1.
 */
package pelvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import lbs_comm.LbsFeedInfo;

public final class ReportLbsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static LbsFeedInfo cache_stLbsFeedInfo = new LbsFeedInfo();
    @Nullable
    public java.lang.String strProgram;
    @Nullable
    public LbsFeedInfo stLbsFeedInfo;

    /**
     * stLbsFeedInfo starts null, so tag 1 is left out until a caller sets it, and reading it back
     * then yields null.
     */
    public ReportLbsReq() {
        this.strProgram = "";
        this.stLbsFeedInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(this.strProgram != null) {
            _os.write(this.strProgram, 0);
        }

        if(this.stLbsFeedInfo != null) {
            _os.write(this.stLbsFeedInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strProgram = _is.readString(0, false);
        this.stLbsFeedInfo = (LbsFeedInfo)_is.read(cache_stLbsFeedInfo, 1, false);
    }
}
