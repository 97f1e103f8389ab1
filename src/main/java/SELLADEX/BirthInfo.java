/*
 * Birth date stored as a lunar flag, a year, a month and a day under tags 0 to 3. All four fields
 * are primitives, so every write includes all four tags.
 */
package SELLADEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BirthInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short cBirthDay = 0;
    public short cBirthMon = 0;
    public short cIsLunar = 0;
    public int nBirthYear = 0;

    public BirthInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.cIsLunar, 0);
        out.a(this.nBirthYear, 1);
        out.a(this.cBirthMon, 2);
        out.a(this.cBirthDay, 3);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read is optional and falls back to the field's current value. A fresh instance
        // therefore gets 0 for any part the stream lacks.
        this.cIsLunar = in.a(this.cIsLunar, 0, false);
        this.nBirthYear = in.a(this.nBirthYear, 1, false);
        this.cBirthMon = in.a(this.cBirthMon, 2, false);
        this.cBirthDay = in.a(this.cBirthDay, 3, false);
    }
}
