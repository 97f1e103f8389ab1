/*
 * Holds seven strings under tags 0 to 6 and two longs under tags 7 and 8, and converts them to and
 * from a tagged stream through the two overrides of a. Reading and writing walk the same tags in
 * the same order, so any new field needs a matching line in both.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_operation_feed extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc1 = "";
    @Nullable
    public String strDesc2 = "";
    @Nullable
    public String strBtnText = "";
    @Nullable
    public String strBtnJumpUrl = "";
    @Nullable
    public String strRightTopText = "";
    /**
     * Declared as a long. It is read at tag 7 by passing its current value along with the tag.
     */
    public long iExpireAt = 0;
    public long iFeedId = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each string passes only its tag and false. The two longs also pass their current values,
        // and every field takes the call's return value.
        this.strFeedPicUrl = jceInputStream.a(0, false);
        this.strJumpUrl = jceInputStream.a(1, false);
        this.strDesc1 = jceInputStream.a(2, false);
        this.strDesc2 = jceInputStream.a(3, false);
        this.strBtnText = jceInputStream.a(4, false);
        this.strBtnJumpUrl = jceInputStream.a(5, false);
        this.strRightTopText = jceInputStream.a(6, false);
        this.iExpireAt = jceInputStream.a(this.iExpireAt, 7, false);
        this.iFeedId = jceInputStream.a(this.iFeedId, 8, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null. An instance built with the defaults therefore
        // writes all nine tags, because its strings start non-null.
        if (this.strFeedPicUrl != null) {
            jceOutputStream.a(this.strFeedPicUrl, 0);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 1);
        }
        if (this.strDesc1 != null) {
            jceOutputStream.a(this.strDesc1, 2);
        }
        if (this.strDesc2 != null) {
            jceOutputStream.a(this.strDesc2, 3);
        }
        if (this.strBtnText != null) {
            jceOutputStream.a(this.strBtnText, 4);
        }
        if (this.strBtnJumpUrl != null) {
            jceOutputStream.a(this.strBtnJumpUrl, 5);
        }
        if (this.strRightTopText != null) {
            jceOutputStream.a(this.strRightTopText, 6);
        }
        // Both longs are written unconditionally, so a zero still appears at tags 7 and 8.
        jceOutputStream.a(this.iExpireAt, 7);
        jceOutputStream.a(this.iFeedId, 8);
    }
}
