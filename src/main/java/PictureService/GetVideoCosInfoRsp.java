/*
 * JCE response body that writeTo and readFrom mirror field by field: iCode at tag 0, strMsg at 1,
 * strAppId at 2 and strUpHost at 3. The tag numbers are the wire contract, so both methods must
 * keep the same ones.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * The answer to picture.get_video_cos: the upload host and the app id to upload under.
 */
public final class GetVideoCosInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strAppId = "";
    @Nullable
    public String strUpHost = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        // A null string is left out of the stream rather than written, so the reader sees that tag
        // as absent.
        if (this.strMsg != null) {
            _os.write(this.strMsg, 1);
        }
        if (this.strAppId != null) {
            _os.write(this.strAppId, 2);
        }
        if (this.strUpHost != null) {
            _os.write(this.strUpHost, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // All reads are optional; a missing tag 0 keeps iCode as it was.
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.strAppId = _is.readString(2, false);
        this.strUpHost = _is.readString(3, false);
    }
}
