/*
 * Carries one binding record in the Jce wire format. a(JceOutputStream) writes each field under a
 * fixed tag from 0 to 7, and a(JceInputStream) reads the same tags back, so both methods must give
 * each field the same tag. Null strings are left out when writing, which is why they can be null
 * after a read.
 */
package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BindInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Nullable
    public String openid = "";
    public int opentype = 0;

    @Nullable
    public String nick = "";

    @Nullable
    public String headurl = "";
    public int total_friend = 0;

    public long auth_deadline = 0L;

    public long auth_isoutdate = 0L;

    public BindInfo() {
    }

    // Writes the fields by tag; null strings are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        if (this.openid != null) {
            output.a(this.openid, 1);
        }

        output.a(this.opentype, 2);
        if (this.nick != null) {
            output.a(this.nick, 3);
        }

        if (this.headurl != null) {
            output.a(this.headurl, 4);
        }

        output.a(this.total_friend, 5);
        output.a(this.auth_deadline, 6);
        output.a(this.auth_isoutdate, 7);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        // Numeric reads pass the field's current value as the fallback, so when a tag is missing
        // the field keeps whatever it held before the read.
        this.uid = input.a(this.uid, 0, false);
        this.openid = input.a(1, false);
        this.opentype = input.a(this.opentype, 2, false);
        this.nick = input.a(3, false);
        this.headurl = input.a(4, false);
        this.total_friend = input.a(this.total_friend, 5, false);
        this.auth_deadline = input.a(this.auth_deadline, 6, false);
        this.auth_isoutdate = input.a(this.auth_isoutdate, 7, false);
    }
}
