/*
 * Request for group activity details: a user id, a group id string, a get type and an activity
 * type. writeTo writes them under tags 0 to 3, and readFrom reads them back from those tags in the
 * same ascending order.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebGetGroupActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    @Nullable
    public String strGroupId;//群id
    public long uType;//参考emGetType
    public long uActivityType;//参考enum emGroupActivityType

    public WebGetGroupActivityInfoReq() {
        this.uUid = 0L;
        // The group id starts as "" rather than null, so a fresh request still writes tag 1.
        this.strGroupId = "";
        this.uType = 0L;
        this.uActivityType = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uUid, 0);
        if (this.strGroupId != null) {
            jce_os.write(this.strGroupId, 1);
        }
        jce_os.write(this.uType, 2);
        jce_os.write(this.uActivityType, 3);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        this.uUid = jce_is.read(this.uUid, 0, false);
        this.strGroupId = jce_is.readString(1, false);
        this.uType = jce_is.read(this.uType, 2, false);
        this.uActivityType = jce_is.read(this.uActivityType, 3, false);
    }

}
