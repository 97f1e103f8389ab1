/*
 * Wraps a result code and one CampusInfo struct under tags 0 and 1; both are always written and
 * both are required when read.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspCampusInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult;
    /**
     * Static template handed to the decoder for tag 1 so it knows which struct type to build; the
     * static block creates it once, and every RspCampusInfo shares it.
     */
    public static CampusInfo cache_campus;
    @Nullable
    public CampusInfo campus;

    public RspCampusInfo() {
        this.iResult = 0;
        this.campus = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iResult, 0);
        os.write(this.campus, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iResult = is.read(this.iResult, 0, true);
        this.campus = (CampusInfo) is.read(cache_campus, 1, true);
    }

    static {
        cache_campus = new CampusInfo();
    }
}
