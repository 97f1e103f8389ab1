package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request with a last-refresh time and a type, written as JCE ints at tags 0 and 1.
 */
public final class GetSongErrListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iLastRefreshTime = 0;
    public int iType = 0;

    public GetSongErrListReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iLastRefreshTime, 0);
        os.write(this.iType, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each read passes the current field value as the default, so an absent tag leaves the
        // field unchanged.
        this.iLastRefreshTime = is.read(this.iLastRefreshTime, 0, false);
        this.iType = is.read(this.iType, 1, false);
    }
}
