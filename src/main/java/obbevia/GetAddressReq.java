/*
 * Requests an address by string id as a JCE struct with one field at tag 0. A null id writes
 * nothing.
 */
package obbevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAddressReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strId = "";

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strId != null) {
            os.write(this.strId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // An absent tag 0 sets strId to null.
        this.strId = is.readString(0, false);
    }
}
