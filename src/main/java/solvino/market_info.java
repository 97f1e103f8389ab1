/*
 * Holds seven strings and two long values and copies them to and from JCE streams, pairing each
 * field with a fixed index: the strings take 0 to 6 and the longs take 7 and 8. The write and read
 * methods use matching indices, so a new field needs the same unused index in both.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class market_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public long iExpireAt;
    public long iFeedId;
    @Nullable
    public String strBtnJumpUrl;
    @Nullable
    public String strBtnText;
    @Nullable
    public String strDesc1;
    @Nullable
    public String strDesc2;
    @Nullable
    public String strFeedPicUrl;
    @Nullable
    public String strJumpUrl;
    @Nullable
    public String strRightTopText;

    /**
     * Strings start empty rather than null, so a freshly built instance writes all nine indices.
     */
    public market_info() {
        this.strFeedPicUrl = "";
        this.strJumpUrl = "";
        this.strDesc1 = "";
        this.strDesc2 = "";
        this.strBtnText = "";
        this.strBtnJumpUrl = "";
        this.strRightTopText = "";
        this.iExpireAt = 0;
        this.iFeedId = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped, which leaves its index out of the output. The two longs below
        // are primitives and are always written.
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
        jceOutputStream.a(this.iExpireAt, 7);
        jceOutputStream.a(this.iFeedId, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedPicUrl = jceInputStream.a(0, false);
        this.strJumpUrl = jceInputStream.a(1, false);
        this.strDesc1 = jceInputStream.a(2, false);
        this.strDesc2 = jceInputStream.a(3, false);
        this.strBtnText = jceInputStream.a(4, false);
        this.strBtnJumpUrl = jceInputStream.a(5, false);
        this.strRightTopText = jceInputStream.a(6, false);
        // For the numeric fields the current value is passed in with the index, while strings are
        // read by index alone.
        this.iExpireAt = jceInputStream.a(this.iExpireAt, 7, false);
        this.iFeedId = jceInputStream.a(this.iFeedId, 8, false);
    }
}
