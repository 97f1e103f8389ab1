package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Describes one entry with a string ID, two longs and two further strings under tags 0 to 4; it is
 * the element type inside PlayerRecord's map.
 */
public final class PlayerUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcID = "";
    public long uiStatus = 0L;
    public long uiMask = 0L;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strVid = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        // Tag 0 here is a nullable string, so unlike most structs in this package the encoding can
        // begin at tag 1.
        if (null != this.strUgcID) {
            jce.write(this.strUgcID, 0);
        }

        jce.write(this.uiStatus, 1);
        jce.write(this.uiMask, 2);
        if (null != this.strMid) {
            jce.write(this.strMid, 3);
        }

        if (null != this.strVid) {
            jce.write(this.strVid, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        // Strings are read without a fallback, so their empty-string initializers are replaced by
        // whatever readString returns.
        this.strUgcID = jce.readString(0, false);
        this.uiStatus = jce.read(this.uiStatus, 1, false);
        this.uiMask = jce.read(this.uiMask, 2, false);
        this.strMid = jce.readString(3, false);
        this.strVid = jce.readString(4, false);
    }

}
