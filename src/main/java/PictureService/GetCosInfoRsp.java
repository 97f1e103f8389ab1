/*
 * Response carrying a result code, a message, an authorization string, three host names, a URI, a
 * parent path and a UUID under tags 0 to 8. writeTo always writes the code and writes each string
 * only when it is non-null. readFrom treats all nine tags as optional.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCosInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strAuthorization = "";
    @Nullable
    public String strUpHost = "";
    @Nullable
    public String strDownHost = "";
    @Nullable
    public String strCdnHost = "";
    @Nullable
    public String strUri = "";
    @Nullable
    public String strParentPath = "";
    @Nullable
    public String strUuid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Only iCode goes out without a null check, because it is a primitive int.
        _os.write(this.iCode, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            _os.write(strMsg, 1);
        }
        // Each string is copied to a local, checked for null and written under its own tag, so a
        // null field becomes an absent tag on the wire.
        String strAuthorization = this.strAuthorization;
        if (strAuthorization != null) {
            _os.write(strAuthorization, 2);
        }
        String strUpHost = this.strUpHost;
        if (strUpHost != null) {
            _os.write(strUpHost, 3);
        }
        String strDownHost = this.strDownHost;
        if (strDownHost != null) {
            _os.write(strDownHost, 4);
        }
        String strCdnHost = this.strCdnHost;
        if (strCdnHost != null) {
            _os.write(strCdnHost, 5);
        }
        String strUri = this.strUri;
        if (strUri != null) {
            _os.write(strUri, 6);
        }
        String strParentPath = this.strParentPath;
        if (strParentPath != null) {
            _os.write(strParentPath, 7);
        }
        String strUuid = this.strUuid;
        if (strUuid != null) {
            _os.write(strUuid, 8);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Tags are read in the same ascending order they are written in, and a missing tag 0
        // leaves iCode unchanged.
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.strAuthorization = _is.readString(2, false);
        this.strUpHost = _is.readString(3, false);
        this.strDownHost = _is.readString(4, false);
        this.strCdnHost = _is.readString(5, false);
        this.strUri = _is.readString(6, false);
        this.strParentPath = _is.readString(7, false);
        this.strUuid = _is.readString(8, false);
    }
}
