/*
 * JCE struct for a birth date: a lunar flag, a year, a month and a day, each held as a short and
 * sent under tags 0 to 3.
 */
package valnomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BirthInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public short cBirthDay = 0;
    public short cBirthMon = 0;
    public short cIsLunar = 0;
    public short nBirthYear = 0;

    public BirthInfo() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        // The tags are written in a different order from the field declarations, so the tag
        // numbers alone tie each field to the reader below and to the peer.
        _os.a(this.cIsLunar, 0);
        _os.a(this.nBirthYear, 1);
        _os.a(this.cBirthMon, 2);
        _os.a(this.cBirthDay, 3);
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        // Each tag is optional (false), and the current value is passed in as the fallback, so a
        // missing tag leaves that field at 0.
        this.cIsLunar = _is.a(this.cIsLunar, 0, false);
        this.nBirthYear = _is.a(this.nBirthYear, 1, false);
        this.cBirthMon = _is.a(this.cBirthMon, 2, false);
        this.cBirthDay = _is.a(this.cBirthDay, 3, false);
    }
}
