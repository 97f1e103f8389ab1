/*
 * Encodes and decodes a record of seven display strings and two numbers as a JCE struct. The
 * strings sit under tags 0 to 6, and the longs iExpireAt and iFeedId sit under 7 and 8. Null
 * strings are omitted on write, while the longs are written every time. All reads are optional and
 * keep the same ascending tag order, so partial input still yields an object.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_operation_feed extends JceStruct {
    public static final long serialVersionUID = 0;
    public long iExpireAt = 0;
    public long iFeedId = 0;
    @Nullable
    public String strBtnText = "";
    @Nullable
    public String strBtnJumpUrl = "";
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc1 = "";
    @Nullable
    public String strDesc2 = "";
    @Nullable
    public String strRightTopText = "";

    /**
     * Fields go out by tag rather than by declaration, so strFeedPicUrl comes first under tag 0
     * although it is declared third.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strFeedPicUrl != null) {
            jceOutputStream.write(this.strFeedPicUrl, 0);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 1);
        }
        if (this.strDesc1 != null) {
            jceOutputStream.write(this.strDesc1, 2);
        }
        if (this.strDesc2 != null) {
            jceOutputStream.write(this.strDesc2, 3);
        }
        if (this.strBtnText != null) {
            jceOutputStream.write(this.strBtnText, 4);
        }
        if (this.strBtnJumpUrl != null) {
            jceOutputStream.write(this.strBtnJumpUrl, 5);
        }
        if (this.strRightTopText != null) {
            jceOutputStream.write(this.strRightTopText, 6);
        }
        jceOutputStream.write(this.iExpireAt, 7);
        jceOutputStream.write(this.iFeedId, 8);
    }

    /**
     * Each read matches the tag writeTo used. If tags 7 or 8 are missing, iExpireAt and iFeedId
     * keep their current values.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strFeedPicUrl = jceInputStream.readString(0, false);
        this.strJumpUrl = jceInputStream.readString(1, false);
        this.strDesc1 = jceInputStream.readString(2, false);
        this.strDesc2 = jceInputStream.readString(3, false);
        this.strBtnText = jceInputStream.readString(4, false);
        this.strBtnJumpUrl = jceInputStream.readString(5, false);
        this.strRightTopText = jceInputStream.readString(6, false);
        this.iExpireAt = jceInputStream.read(this.iExpireAt, 7, false);
        this.iFeedId = jceInputStream.read(this.iFeedId, 8, false);
    }
}
