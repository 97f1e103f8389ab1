/*
 * Holds one record of eleven fields, encoded to and decoded from a JCE tagged stream under tags 0
 * through 10 in field order. writeTo emits every numeric field and writes each string only when it
 * is non-null. readFrom reads the same tags back and treats every one as optional. Both methods
 * must keep the same tag for each field, because the tag, not the field's position, links a
 * written value to the field that reads it.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryMarketingActRsp extends JceStruct {
    public long uMarketingActId = 0L;
    @Nullable
    public String strActName = "";
    @Nullable
    public String strActDescription = "";
    @Nullable
    public String strJumpTextTitle = "";
    @Nullable
    public String strJumpTextContent = "";
    public long uJumpType = 0L;
    public long uJumpPurchaseActId = 0L;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strMainPageTitle = "";
    @Nullable
    public String strMainPageDesc = "";
    public long uMainPageAnimation = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numbers are written unconditionally, so a zero id still occupies tag 0 on the wire.
        jceOutputStream.write(this.uMarketingActId, 0);
        if (this.strActName != null) {
            jceOutputStream.write(this.strActName, 1);
        }
        if (this.strActDescription != null) {
            jceOutputStream.write(this.strActDescription, 2);
        }
        if (this.strJumpTextTitle != null) {
            jceOutputStream.write(this.strJumpTextTitle, 3);
        }
        if (this.strJumpTextContent != null) {
            jceOutputStream.write(this.strJumpTextContent, 4);
        }
        jceOutputStream.write(this.uJumpType, 5);
        jceOutputStream.write(this.uJumpPurchaseActId, 6);
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 7);
        }
        if (this.strMainPageTitle != null) {
            jceOutputStream.write(this.strMainPageTitle, 8);
        }
        if (this.strMainPageDesc != null) {
            jceOutputStream.write(this.strMainPageDesc, 9);
        }
        jceOutputStream.write(this.uMainPageAnimation, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current value as the default means an absent tag leaves the field as it was,
        // for example 0 on a freshly built object.
        this.uMarketingActId = jceInputStream.read(this.uMarketingActId, 0, false);
        // readString takes no current value, so whatever it returns replaces the field, which is
        // why the string fields are marked @Nullable.
        this.strActName = jceInputStream.readString(1, false);
        this.strActDescription = jceInputStream.readString(2, false);
        this.strJumpTextTitle = jceInputStream.readString(3, false);
        this.strJumpTextContent = jceInputStream.readString(4, false);
        this.uJumpType = jceInputStream.read(this.uJumpType, 5, false);
        this.uJumpPurchaseActId = jceInputStream.read(this.uJumpPurchaseActId, 6, false);
        this.strJumpUrl = jceInputStream.readString(7, false);
        this.strMainPageTitle = jceInputStream.readString(8, false);
        this.strMainPageDesc = jceInputStream.readString(9, false);
        this.uMainPageAnimation = jceInputStream.read(this.uMainPageAnimation, 10, false);
    }
}
