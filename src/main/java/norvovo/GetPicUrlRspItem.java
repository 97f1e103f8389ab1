/*
 * Result entry of a picture-URL lookup in JCE form: sOriginalUrl (tag 0), iSize (1), iRetCode (2),
 * sAdaptUrl (3) and sAlbumMid (4). writeTo and readFrom use identical tags, so an encoded item
 * decodes back to the same values.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPicUrlRspItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sAdaptUrl;
    @Nullable
    public String sAlbumMid;
    @Nullable
    public String sOriginalUrl;
    public int iRetCode;
    public int iSize;

    public GetPicUrlRspItem() {
        this.sOriginalUrl = "";
        this.iSize = 0;
        this.iRetCode = 0;
        this.sAdaptUrl = "";
        this.sAlbumMid = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string field is omitted and the peer sees that tag as absent; the two ints are
        // always written.
        if (this.sOriginalUrl != null) {
            jceOutputStream.write(this.sOriginalUrl, 0);
        }
        jceOutputStream.write(this.iSize, 1);
        jceOutputStream.write(this.iRetCode, 2);
        if (this.sAdaptUrl != null) {
            jceOutputStream.write(this.sAdaptUrl, 3);
        }
        if (this.sAlbumMid != null) {
            jceOutputStream.write(this.sAlbumMid, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.sOriginalUrl = jceInputStream.readString(0, false);
        // Each int read passes its current value as the fallback, so a fresh object keeps 0 for
        // any missing tag.
        this.iSize = jceInputStream.read(this.iSize, 1, false);
        this.iRetCode = jceInputStream.read(this.iRetCode, 2, false);
        this.sAdaptUrl = jceInputStream.readString(3, false);
        this.sAlbumMid = jceInputStream.readString(4, false);
    }
}
