/*
 * Request struct for a share call with a type, access token, text, visibility, group id, latitude,
 * longitude and picture URL at tags 0 to 7. The two a methods must keep the same tag for each
 * field.
 */
package sina_share;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SinaShareReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_iType;

    public int iType = 0;
    @Nullable
    public String sAccessToken = "";
    @Nullable
    public String sText = "";
    public int iVisible = 0;
    @Nullable
    public String sGroupID = "";
    public float fLat = 0.0F;
    public float fLong = 0.0F;
    @Nullable
    public String sPicUrl = "";

    public SinaShareReq() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.iType, 0);
        // Each string is written only when non-null, while the int and float fields are always
        // written.
        if (null != this.sAccessToken) {
            writer.write(this.sAccessToken, 1);
        }

        if (null != this.sText) {
            writer.write(this.sText, 2);
        }

        writer.write(this.iVisible, 3);
        if (null != this.sGroupID) {
            writer.write(this.sGroupID, 4);
        }

        writer.write(this.fLat, 5);
        writer.write(this.fLong, 6);
        if (null != this.sPicUrl) {
            writer.write(this.sPicUrl, 7);
        }

    }

    @Override
    public void a(JceInputStream reader) {
        // Tag 0 is read as required, so a stream without iType fails to decode instead of keeping
        // 0. Every other tag is optional.
        this.iType = reader.read(this.iType, 0, true);
        this.sAccessToken = reader.read(1, false);
        this.sText = reader.read(2, false);
        this.iVisible = reader.read(this.iVisible, 3, false);
        this.sGroupID = reader.read(4, false);
        this.fLat = reader.read(this.fLat, 5, false);
        this.fLong = reader.read(this.fLong, 6, false);
        this.sPicUrl = reader.read(7, false);
    }
}
