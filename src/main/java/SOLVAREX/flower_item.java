/*
 * Records a flower entry: a type, a count, the uid, nick and avatar strings, and a long
 * uIsInvisble value, numbered 0 to 5.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class flower_item extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long type = 0L;
    public long num = 0L;
    @Nullable
    public String uid = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String avatar = "";
    public long uIsInvisble = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every field is passed with no null checks, the three strings included.
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.uid, 2);
        jceOutputStream.a(this.nick, 3);
        jceOutputStream.a(this.avatar, 4);
        jceOutputStream.a(this.uIsInvisble, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The first five reads pass true. Only uIsInvisble at number 5 passes false, and its read
        // starts from the field's current value of 0.
        this.type = jceInputStream.a(this.type, 0, true);
        this.num = jceInputStream.a(this.num, 1, true);
        this.uid = jceInputStream.a(2, true);
        this.nick = jceInputStream.a(3, true);
        this.avatar = jceInputStream.a(4, true);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 5, false);
    }

}
