/*
 * Describes one props entry with fifteen fields, numbered 0 to 14. Four longs come first, then
 * seven strings and then four more longs. The writing method passes every long unconditionally and
 * skips any null string. The reading method asks for each number in order, passing current values
 * for longs and none for strings.
 */
package weldatec;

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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPropsId, 0);
        jceOutputStream.a(this.uPropsType, 1);
        jceOutputStream.a(this.uPropsFlashType, 2);
        jceOutputStream.a(this.uValidGapTime, 3);
        // All seven strings go through this one local; each check tests the string just loaded, so
        // any of them may be null without affecting the others.
        String text = this.strName;
        if (text != null) {
            jceOutputStream.a(text, 4);
        }

        text = this.strDesc;
        if (text != null) {
            jceOutputStream.a(text, 5);
        }

        text = this.strImage;
        if (text != null) {
            jceOutputStream.a(text, 6);
        }

        text = this.strFlashImage;
        if (text != null) {
            jceOutputStream.a(text, 7);
        }

        text = this.strJumpUrl;
        if (text != null) {
            jceOutputStream.a(text, 8);
        }

        text = this.strFlashColor;
        if (text != null) {
            jceOutputStream.a(text, 9);
        }

        text = this.strJumpDesc;
        if (text != null) {
            jceOutputStream.a(text, 10);
        }

        // These four longs follow the strings and keep numbers 11 to 14 even when some of the
        // string fields 4 to 10 are skipped.
        jceOutputStream.a(this.uKbRebate, 11);
        jceOutputStream.a(this.uKbamount, 12);
        jceOutputStream.a(this.uHcGiftKbNum, 13);
        jceOutputStream.a(this.uHcGiftNum, 14);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPropsId = jceInputStream.a(this.uPropsId, 0, false);
        this.uPropsType = jceInputStream.a(this.uPropsType, 1, false);
        this.uPropsFlashType = jceInputStream.a(this.uPropsFlashType, 2, false);
        this.uValidGapTime = jceInputStream.a(this.uValidGapTime, 3, false);
        // String reads receive no default, so each of fields 4 to 10 is overwritten with what the
        // call returns, unlike the long fields, whose current value is passed in.
        this.strName = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.strImage = jceInputStream.a(6, false);
        this.strFlashImage = jceInputStream.a(7, false);
        this.strJumpUrl = jceInputStream.a(8, false);
        this.strFlashColor = jceInputStream.a(9, false);
        this.strJumpDesc = jceInputStream.a(10, false);
        this.uKbRebate = jceInputStream.a(this.uKbRebate, 11, false);
        this.uKbamount = jceInputStream.a(this.uKbamount, 12, false);
        this.uHcGiftKbNum = jceInputStream.a(this.uHcGiftKbNum, 13, false);
        this.uHcGiftNum = jceInputStream.a(this.uHcGiftNum, 14, false);
    }
}
