/*
 * Request with a long at tag 0 and a string at tag 1, encoded and decoded in that tag order.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebQueryTrueLovePropsRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long props_id = 0L;
    @Nullable
    public String strPassback = "";

    public WebQueryTrueLovePropsRankReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.props_id, 0);
        // strPassback is left out of the output only when it is null; an empty string is still
        // written under tag 1.
        if (this.strPassback != null) {
            out.write(this.strPassback, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.props_id = in.read(this.props_id, 0, false);
        this.strPassback = in.readString(1, false);
    }
}
