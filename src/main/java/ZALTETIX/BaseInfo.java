/*
 * Basic profile record: a long uid, pic and nick strings, an int type code, a short gender, a long
 * edited mask, a declaration string and an int edit_finish, exchanged with a JCE stream under tags
 * 0 to 7. The write order matches the tag order, and the read method reads the same tags in the
 * same order.
 */
package ZALTETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BaseInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public int edit_finish = 0;
    public int iTypeCode = 0;
    public long uid = 0;
    public long uiEditedMask = 0;
    public short ucGender = 0;
    @Nullable
    public String pic = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String strDeclaration = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        // Each of the three strings is written only when non-null, so a null pic, nick or
        // strDeclaration leaves tag 1, 2 or 6 out.
        if (this.pic != null) {
            jceOutputStream.a(this.pic, 1);
        }
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 2);
        }
        jceOutputStream.a(this.iTypeCode, 3);
        jceOutputStream.a(this.ucGender, 4);
        jceOutputStream.a(this.uiEditedMask, 5);
        if (this.strDeclaration != null) {
            jceOutputStream.a(this.strDeclaration, 6);
        }
        jceOutputStream.a(this.edit_finish, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.pic = jceInputStream.a(1, false);
        this.nick = jceInputStream.a(2, false);
        this.iTypeCode = jceInputStream.a(this.iTypeCode, 3, false);
        this.ucGender = jceInputStream.a(this.ucGender, 4, false);
        this.uiEditedMask = jceInputStream.a(this.uiEditedMask, 5, false);
        this.strDeclaration = jceInputStream.a(6, false);
        this.edit_finish = jceInputStream.a(this.edit_finish, 7, false);
    }
}
