/*
 * Response with the same layout as SvrUgcRegionRankQueryDistrictRsp: a district code at tag 0 and
 * a district name at tag 1. Both are optional on write and on read.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrUserQueryDistricRsp extends JceStruct {
    @Nullable
    public String strDistrictCode = "";

    @Nullable
    public String strDistrictName = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strDistrictCode) {
            _os.write(this.strDistrictCode, 0);
        }

        if (null != this.strDistrictName) {
            _os.write(this.strDistrictName, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads pass false as the required flag, so a stream missing either tag decodes
        // without an error.
        this.strDistrictCode = _is.readString(0, false);
        this.strDistrictName = _is.readString(1, false);
    }

    public SvrUserQueryDistricRsp() {
    }
}
