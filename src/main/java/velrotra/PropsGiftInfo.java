/*
 * Holds props gift details: an id, a type and a flash type, a valid gap time, five image, flash,
 * jump and description strings, and four KB and count values. Every field is a long or a String,
 * so the class nests no other record and has no static cache. Fields go out under tags 0 to 3 and
 * 6 to 14, with no field on tag 4 or 5; longs are always passed and null strings are skipped. The
 * read method takes the fields back under the same tags.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uPropsType = 0L;
    public long uPropsFlashType = 0L;
    public long uValidGapTime = 0L;
    @Nullable
    public String strImage = "";
    @Nullable
    public String strFlashImage = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strFlashColor = "";
    @Nullable
    public String strJumpDesc = "";
    public long uKbRebate = 0L;
    public long uKbamount = 0L;
    public long uHcGiftKbNum = 0L;
    public long uHcGiftNum = 0L;

    public PropsGiftInfo() {
    }

    /**
     * Tags jump from 3 to 6 between uValidGapTime and strImage. A new field may take 4 or 5 only
     * if this method and the read method use the same number.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPropsId, 0);
        out.a(this.uPropsType, 1);
        out.a(this.uPropsFlashType, 2);
        out.a(this.uValidGapTime, 3);
        if (this.strImage != null) {
            out.a(this.strImage, 6);
        }

        if (this.strFlashImage != null) {
            out.a(this.strFlashImage, 7);
        }

        if (this.strJumpUrl != null) {
            out.a(this.strJumpUrl, 8);
        }

        if (this.strFlashColor != null) {
            out.a(this.strFlashColor, 9);
        }

        if (this.strJumpDesc != null) {
            out.a(this.strJumpDesc, 10);
        }

        out.a(this.uKbRebate, 11);
        out.a(this.uKbamount, 12);
        out.a(this.uHcGiftKbNum, 13);
        out.a(this.uHcGiftNum, 14);
    }

    @Override
    public void a(JceInputStream in) {
        this.uPropsId = in.a(this.uPropsId, 0, false);
        this.uPropsType = in.a(this.uPropsType, 1, false);
        this.uPropsFlashType = in.a(this.uPropsFlashType, 2, false);
        this.uValidGapTime = in.a(this.uValidGapTime, 3, false);
        // String reads pass only the tag, so, unlike the long fields, no current value goes into
        // the call and the result replaces the empty-string initial value.
        this.strImage = in.a(6, false);
        this.strFlashImage = in.a(7, false);
        this.strJumpUrl = in.a(8, false);
        this.strFlashColor = in.a(9, false);
        this.strJumpDesc = in.a(10, false);
        this.uKbRebate = in.a(this.uKbRebate, 11, false);
        this.uKbamount = in.a(this.uKbamount, 12, false);
        this.uHcGiftKbNum = in.a(this.uHcGiftKbNum, 13, false);
        this.uHcGiftNum = in.a(this.uHcGiftNum, 14, false);
    }
}
