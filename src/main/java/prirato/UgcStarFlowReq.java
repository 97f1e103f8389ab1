/*
 * Request pairing a UGC id string at tag 0 with a uStarNum long at tag 1.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcStarFlowReq extends JceStruct {
    @Nullable
    public String strUgcId = "";
    public long uStarNum = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null id leaves out tag 0, while uStarNum is always written at tag 1.
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 0);
        }

        _os.write(this.uStarNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strUgcId = _is.readString(0, false);
        this.uStarNum = _is.read(this.uStarNum, 1, false);
    }

    public UgcStarFlowReq() {
    }
}
