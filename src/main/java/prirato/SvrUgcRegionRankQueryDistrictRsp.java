/*
 * Response of two optional strings: a district code at tag 0 and a district name at tag 1. Each is
 * written only when non-null and is read back without being required.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrUgcRegionRankQueryDistrictRsp extends JceStruct {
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
        // The read order must match the tags in writeTo. If a peer swapped tags 0 and 1, the code
        // and the name would land in each other's fields.
        this.strDistrictCode = _is.readString(0, false);
        this.strDistrictName = _is.readString(1, false);
    }

    public SvrUgcRegionRankQueryDistrictRsp() {
    }
}
