/*
 * Describes one tab header entry under JCE tags 0 to 4: a uniq_id, a name, a version_rule, a logo
 * string and a one-byte flag.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicTabHeadItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String uniq_id = "";
    @Nullable
    public String name = "";

    public int version_rule = 0;
    @Nullable
    public String strLogo = "";
    public byte bIsOperatorPos = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // The three strings default to empty and are skipped only when set to null; version_rule
        // and bIsOperatorPos are always written.
        if (null != this.uniq_id) {
            _os.write(this.uniq_id, 0);
        }
        if (null != this.name) {
            _os.write(this.name, 1);
        }
        _os.write(this.version_rule, 2);
        if (null != this.strLogo) {
            _os.write(this.strLogo, 3);
        }
        _os.write(this.bIsOperatorPos, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uniq_id = _is.readString(0, false);
        this.name = _is.readString(1, false);
        this.version_rule = _is.read(this.version_rule, 2, false);
        this.strLogo = _is.readString(3, false);
        // The byte flag is read with its current value as the default, so it stays 0 when tag 4 is
        // missing.
        this.bIsOperatorPos = _is.read(this.bIsOperatorPos, 4, false);
    }
}
