/*
 * Banner record of four strings: title, cover, jump URL and banner id at tags 0 to 3. writeTo
 * checks each one for null and skips it, so any tag can be missing from the output. readFrom reads
 * all four in the same order as optional strings.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Banner extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strCover = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strBannerId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.write(strTitle, 0);
        }
        String strCover = this.strCover;
        if (strCover != null) {
            jceOutputStream.write(strCover, 1);
        }
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.write(strJumpUrl, 2);
        }
        String strBannerId = this.strBannerId;
        if (strBannerId != null) {
            jceOutputStream.write(strBannerId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Unlike the long fields elsewhere, readString is given no default, so a tag skipped on
        // write comes back as whatever readString returns for a missing tag, not as the field's
        // old value.
        this.strTitle = jceInputStream.readString(0, false);
        this.strCover = jceInputStream.readString(1, false);
        this.strJumpUrl = jceInputStream.readString(2, false);
        this.strBannerId = jceInputStream.readString(3, false);
    }
}
