/*
 * Describes one props item with four leading longs, seven strings and four trailing longs, mapped
 * to JCE stream indices 0 to 14 in declaration order. The write and read methods walk the same
 * indices in the same order, so a new field needs a fresh index in both. It is nested in
 * GrabPackageUserListItemInfo.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uPropsType = 0L;
    public long uPropsFlashType = 0L;
    public long uValidGapTime = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strDesc = "";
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

    public PropsInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPropsId, 0);
        out.a(this.uPropsType, 1);
        out.a(this.uPropsFlashType, 2);
        out.a(this.uValidGapTime, 3);
        // Each string at indices 4 to 10 is written only when non-null; a null leaves its index
        // out while the following fields keep their own numbers.
        if (null != this.strName) {
            out.a(this.strName, 4);
        }

        if (null != this.strDesc) {
            out.a(this.strDesc, 5);
        }

        if (null != this.strImage) {
            out.a(this.strImage, 6);
        }

        if (null != this.strFlashImage) {
            out.a(this.strFlashImage, 7);
        }

        if (null != this.strJumpUrl) {
            out.a(this.strJumpUrl, 8);
        }

        if (null != this.strFlashColor) {
            out.a(this.strFlashColor, 9);
        }

        if (null != this.strJumpDesc) {
            out.a(this.strJumpDesc, 10);
        }

        // The last four longs are always written, zero included, after whichever strings were
        // present.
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
        // Strings are read with only an index and a flag argument, with no current value passed,
        // unlike the long fields.
        this.strName = in.a(4, false);
        this.strDesc = in.a(5, false);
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
