/*
 * Carries a player's numeric ID, name and phone as a JCE struct under tags 0 to 2; writeTo and
 * readFrom must stay paired so the tags written match the tags read back.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiUid, 0);
        // A null name is left out of the stream entirely rather than written as an empty string,
        // so tag 1 is simply absent.
        if (null != this.strName) {
            jce.write(this.strName, 1);
        }

        if (null != this.strPhone) {
            jce.write(this.strPhone, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiUid = jce.read(this.uiUid, 0, false);
        this.strName = jce.readString(1, false);
        this.strPhone = jce.readString(2, false);
    }
}
