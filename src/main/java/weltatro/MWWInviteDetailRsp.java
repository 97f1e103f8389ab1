/*
 * Returns three strings at tags 0 to 2: strNick, strSelfNick and strSelfMuid. Any string that is
 * null is left out on write, so an object with all three null encodes no fields at all. readFrom
 * reads each tag with required set to false.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MWWInviteDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strSelfNick = "";

    @Nullable
    public String strSelfMuid = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.strNick != null) {
            jos.write(this.strNick, 0);
        }
        if (this.strSelfNick != null) {
            jos.write(this.strSelfNick, 1);
        }
        if (this.strSelfMuid != null) {
            jos.write(this.strSelfMuid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strNick = jis.readString(0, false);
        this.strSelfNick = jis.readString(1, false);
        this.strSelfMuid = jis.readString(2, false);
    }
}
