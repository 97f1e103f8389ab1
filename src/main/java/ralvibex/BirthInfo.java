/*
 * Serializes a birth date as four short JCE fields under tags 0 to 3 (lunar flag, year, month,
 * day), and readFrom mirrors writeTo tag for tag.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BirthInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public short cIsLunar = 0;
    public short nBirthYear = 0;
    public short cBirthMon = 0;
    public short cBirthDay = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(cIsLunar, 0);
        os.write(nBirthYear, 1);
        os.write(cBirthMon, 2);
        os.write(cBirthDay, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each read passes the field's current value as the fallback, so a missing tag leaves that
        // field unchanged.
        cIsLunar = is.read(cIsLunar, 0, false);
        nBirthYear = is.read(nBirthYear, 1, false);
        cBirthMon = is.read(cBirthMon, 2, false);
        cBirthDay = is.read(cBirthDay, 3, false);
    }
}
