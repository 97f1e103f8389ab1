/*
 * Serializes four short fields, named for a lunar flag, birth year, month and day, under tags 0 to
 * 3 in order. Every field is always written because primitives cannot be null.
 */
package renvolin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BirthInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short cIsLunar = 0;
    public short nBirthYear = 0;
    public short cBirthMon = 0;
    public short cBirthDay = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cIsLunar, 0);
        jceOutputStream.write(this.nBirthYear, 1);
        jceOutputStream.write(this.cBirthMon, 2);
        jceOutputStream.write(this.cBirthDay, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the default, so an absent tag leaves that
        // field unchanged, for example 0 on a fresh instance.
        this.cIsLunar = jceInputStream.read(this.cIsLunar, 0, false);
        this.nBirthYear = jceInputStream.read(this.nBirthYear, 1, false);
        this.cBirthMon = jceInputStream.read(this.cBirthMon, 2, false);
        this.cBirthDay = jceInputStream.read(this.cBirthDay, 3, false);
    }
}
