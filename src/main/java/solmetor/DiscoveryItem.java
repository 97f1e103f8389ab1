/*
 * Holds four strings describing one discovery entry and converts them to and from the JCE tagged
 * binary format, writing tags 0 to 3 in writeTo and reading the same tags back in readFrom.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DiscoveryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPic = "";
    @Nullable
    public String strUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        // A null field is skipped entirely, so the encoded struct has no tag for it, and a reader
        // then falls back to its own default.
        if (strPic != null) {
            oOs.write(strPic, 0);
        }
        if (strUrl != null) {
            oOs.write(strUrl, 1);
        }
        if (strTitle != null) {
            oOs.write(strTitle, 2);
        }
        if (strDesc != null) {
            oOs.write(strDesc, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        strPic = oIs.readString(0, false);
        strUrl = oIs.readString(1, false);
        strTitle = oIs.readString(2, false);
        strDesc = oIs.readString(3, false);
    }
}
