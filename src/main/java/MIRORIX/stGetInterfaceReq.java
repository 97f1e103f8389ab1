/*
 * Request of three strings at tags 0 to 2: an open id, an interface name and a route. All three
 * are required when decoded.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stGetInterfaceReq extends JceStruct {

    @Nullable
    public String strOpenId;
    @Nullable
    public String interfaceName;
    @Nullable
    public String strRoute;

    public stGetInterfaceReq() {
        this.strOpenId = "";
        this.interfaceName = "";
        this.strRoute = "";
    }

    /**
     * No field is null-checked before writing, unlike most structs here, so all three strings are
     * expected to be set; the constructor's empty strings meet that.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.strOpenId, 0);
        _os.write(this.interfaceName, 1);
        _os.write(this.strRoute, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strOpenId = _is.readString(0, true);
        this.interfaceName = _is.readString(1, true);
        this.strRoute = _is.readString(2, true);
    }


    public static final long serialVersionUID = 0L;

}
