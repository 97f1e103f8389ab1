/*
 * Holds four share strings as a JCE struct under tags 0 to 3; every field is optional on both
 * write and read.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShareInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strTitle;
    @Nullable
    public java.lang.String strContent;
    @Nullable
    public java.lang.String strImgUrl;
    @Nullable
    public java.lang.String strLink;

    /**
     * Empty-string defaults mean a fresh instance writes all four tags.
     */
    public ShareInfo() {
        this.strTitle = "";
        this.strContent = "";
        this.strImgUrl = "";
        this.strLink = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped. An instance decoded from input that lacks some tags has those
        // fields null, and it re-encodes without them.
        if(this.strTitle != null) {
            _os.write(this.strTitle, 0);
        }

        if(this.strContent != null) {
            _os.write(this.strContent, 1);
        }

        if(this.strImgUrl != null) {
            _os.write(this.strImgUrl, 2);
        }

        if(this.strLink != null) {
            _os.write(this.strLink, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strTitle = _is.readString(0, false);
        this.strContent = _is.readString(1, false);
        this.strImgUrl = _is.readString(2, false);
        this.strLink = _is.readString(3, false);
    }
}
