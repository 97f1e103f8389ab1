/*
 * Holds four optional strings, an icon, a title, a description and a URL, as a JCE struct at tags
 * 0 to 3. writeTo and readFrom must use the same tag for each field, because the tag identifies a
 * value on the wire and field order does not.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActivityJump extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIcon;
    @Nullable
    public String strTitle;
    @Nullable
    public String strDesc;
    @Nullable
    public String strUrl;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped, so its tag is absent from the output. A freshly built instance
        // holds empty strings and so writes all four tags.
        if (null != this.strIcon) {
            _os.write(this.strIcon, 0);
        }

        if (null != this.strTitle) {
            _os.write(this.strTitle, 1);
        }

        if (null != this.strDesc) {
            _os.write(this.strDesc, 2);
        }

        if (null != this.strUrl) {
            _os.write(this.strUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strIcon = _is.readString(0, false);
        this.strTitle = _is.readString(1, false);
        this.strDesc = _is.readString(2, false);
        this.strUrl = _is.readString(3, false);
    }

    public ActivityJump() {
        this.strIcon = "";
        this.strTitle = "";
        this.strDesc = "";
        this.strUrl = "";
    }
}
