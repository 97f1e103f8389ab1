/*
 * Nine tags in field order, from 0 to 8: the uid, four strings, then gender, age and the two
 * flags. Writing skips the tag of any string that is null, while the primitives are always
 * written. String reads pass no current value, unlike the numeric ones, so the "" initial values
 * play no part when an instance is read.
 */
package proto_dating_visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One visit to the user's page, as the visitor list shows it: who (uid, avatar, nick, province,
 * gender, age, real name, online) and when.
 */
public final class VisitorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strAvatarUuid = "";
    @Nullable
    public String strNick = "";
    /**
     * The visit time travels as a string, not a number, in whatever format the server sends.
     */
    @Nullable
    public String strVisitTime = "";
    @Nullable
    public String strProvinceId = "";
    /**
     * Gender and age are plain ints, and no range is enforced on either side of serialisation.
     */
    public int iGender = 0;
    public int iAge = 0;
    public boolean bRealName = false;
    public boolean bOnline = false;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
        if (this.strAvatarUuid != null) {
            paramJceOutputStream.a(this.strAvatarUuid, 1);
        }
        if (this.strNick != null) {
            paramJceOutputStream.a(this.strNick, 2);
        }
        if (this.strVisitTime != null) {
            paramJceOutputStream.a(this.strVisitTime, 3);
        }
        if (this.strProvinceId != null) {
            paramJceOutputStream.a(this.strProvinceId, 4);
        }
        paramJceOutputStream.a(this.iGender, 5);
        paramJceOutputStream.a(this.iAge, 6);
        paramJceOutputStream.a(this.bRealName, 7);
        paramJceOutputStream.a(this.bOnline, 8);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
        // Each string field is assigned straight from the stream's result for its tag, replacing
        // whatever it held.
        this.strAvatarUuid = paramJceInputStream.a(1, false);
        this.strNick = paramJceInputStream.a(2, false);
        this.strVisitTime = paramJceInputStream.a(3, false);
        this.strProvinceId = paramJceInputStream.a(4, false);
        this.iGender = paramJceInputStream.a(this.iGender, 5, false);
        this.iAge = paramJceInputStream.a(this.iAge, 6, false);
        this.bRealName = paramJceInputStream.a(this.bRealName, 7, false);
        this.bOnline = paramJceInputStream.a(this.bOnline, 8, false);
    }
}
