/*
 * Encodes a sign-up request as JCE tagged fields, covering name, sex, birthday values, phone,
 * city, uid and contest id. writeTo and readFrom walk the same tags in the same order. Every field
 * is optional on read, so a missing numeric tag keeps that field's current value.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SignUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lBirthday = 0;
    public long uiBirthday = 0;
    public long uiCityId = 0;
    public long uiContestId = 0;
    public long uiQQ = 0;
    public long uiSex = 0;
    public long uiUid = 0;

    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are omitted rather than written, so the peer sees the tag as absent.
        String str = this.strName;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.uiSex, 1);
        jceOutputStream.write(this.uiBirthday, 2);
        jceOutputStream.write(this.uiQQ, 3);
        String str2 = this.strPhone;
        if (str2 != null) {
            jceOutputStream.write(str2, 4);
        }
        jceOutputStream.write(this.uiCityId, 5);
        // Tag 6 is unused. Tags here differ from Player's layout (uid is tag 0 there and tag 7
        // here), so values cannot be matched between the two by tag.
        jceOutputStream.write(this.uiUid, 7);
        jceOutputStream.write(this.uiContestId, 8);
        jceOutputStream.write(this.lBirthday, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strName = jceInputStream.readString(0, false);
        this.uiSex = jceInputStream.read(this.uiSex, 1, false);
        this.uiBirthday = jceInputStream.read(this.uiBirthday, 2, false);
        this.uiQQ = jceInputStream.read(this.uiQQ, 3, false);
        this.strPhone = jceInputStream.readString(4, false);
        this.uiCityId = jceInputStream.read(this.uiCityId, 5, false);
        this.uiUid = jceInputStream.read(this.uiUid, 7, false);
        this.uiContestId = jceInputStream.read(this.uiContestId, 8, false);
        this.lBirthday = jceInputStream.read(this.lBirthday, 9, false);
    }
}
