/*
 * Request pairing a district code string at tag 0 with a uUid long at tag 1, encoded and decoded
 * through JCE.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrUserQueryDistricReq extends JceStruct {
    @Nullable
    public String strDistrictCode = "";
    public long uUid = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null code drops tag 0 from the output while tag 1 is still written, so readers must
        // treat tag 0 as optional, as readFrom does.
        if (null != this.strDistrictCode) {
            _os.write(this.strDistrictCode, 0);
        }

        _os.write(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strDistrictCode = _is.readString(0, false);
        this.uUid = _is.read(this.uUid, 1, false);
    }


    public SvrUserQueryDistricReq() {
    }
}
