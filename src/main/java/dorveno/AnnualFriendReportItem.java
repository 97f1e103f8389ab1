/*
 * Encodes one entry of five fields under JCE tags 0 to 4 in declaration order: a long id, two
 * optional strings and two long values.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnualFriendReportItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    @Nullable
    public String strShareUid = "";
    @Nullable
    public String strNick = "";
    public long uiVal1 = 0;
    public long uiVal2 = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        // The strings start as empty but can become null after readFrom, so each is written only
        // when non-null.
        if (this.strShareUid != null) {
            jceOutputStream.write(this.strShareUid, 1);
        }
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 2);
        }
        jceOutputStream.write(this.uiVal1, 3);
        jceOutputStream.write(this.uiVal2, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        // A missing string tag comes back as null. A missing long tag keeps the field's current
        // value, because that value is passed as the default.
        this.strShareUid = jceInputStream.readString(1, false);
        this.strNick = jceInputStream.readString(2, false);
        this.uiVal1 = jceInputStream.read(this.uiVal1, 3, false);
        this.uiVal2 = jceInputStream.read(this.uiVal2, 4, false);
    }

}
