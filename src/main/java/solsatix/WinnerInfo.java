/*
 * Winner entry with three numbers at JCE tags 0 to 2 followed by a nickname and an avatar URL
 * string at tags 3 and 4. Numbers are always written and strings only when non-null; both strings
 * default to empty, so a new instance still writes them.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WinnerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String avatarUrl;
    @Nullable
    public String strNick;
    public long uId;
    public long uTimeStamp;
    public long uWinNum;

    public WinnerInfo() {
        this.uId = 0;
        this.uTimeStamp = 0;
        this.uWinNum = 0;
        this.strNick = "";
        this.avatarUrl = "";
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uTimeStamp, 1);
        jceOutputStream.a(this.uWinNum, 2);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 3);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 4);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the current values, 0 after construction, as defaults, while the
        // string reads take only the tag; the read order matches the tag order used when writing.
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
        this.uWinNum = jceInputStream.a(this.uWinNum, 2, false);
        this.strNick = jceInputStream.a(3, false);
        this.avatarUrl = jceInputStream.a(4, false);
    }
}
