/*
 * Request carrying a ugcId string plus four longs (actId, xingzuan, flower, props) under JCE tags
 * 0 to 4.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportUgcInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcId = "";

    public long actId = 0;

    public long xingzuan = 0;

    public long flower = 0;

    public long props = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null ugcId drops tag 0, leaving only the four long tags, which writeTo emits
        // unconditionally.
        if (null != this.ugcId) {
            _os.write(this.ugcId, 0);
        }
        _os.write(this.actId, 1);
        _os.write(this.xingzuan, 2);
        _os.write(this.flower, 3);
        _os.write(this.props, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The long reads fall back to current values, so decoding into a reused request keeps any
        // earlier values for tags missing from the input.
        this.ugcId = _is.readString(0, false);
        this.actId = _is.read(this.actId, 1, false);
        this.xingzuan = _is.read(this.xingzuan, 2, false);
        this.flower = _is.read(this.flower, 3, false);
        this.props = _is.read(this.props, 4, false);
    }

}
