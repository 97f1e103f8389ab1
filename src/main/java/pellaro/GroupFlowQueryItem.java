/*
 * Carries one row of level, group-count, rate and member-total figures plus a title, and moves it
 * to and from the tagged JCE binary form. writeTo and readFrom must keep the same tag numbers, 0
 * through 5, for each field.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupFlowQueryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiLevel = 0;
    public long uiGroupNum = 0;
    public double dbGroupRate = 0.0d;
    public long lTotalMembers = 0;
    public double dbMemberRate = 0.0d;
    @Nullable
    public String strTitle = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiLevel, 0);
        _os.write(this.uiGroupNum, 1);
        _os.write(this.dbGroupRate, 2);
        _os.write(this.lTotalMembers, 3);
        _os.write(this.dbMemberRate, 4);
        // A null title is left out of the stream rather than written, so a reader sees tag 5 as
        // absent.
        if (this.strTitle != null) {
            _os.write(this.strTitle, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiLevel = _is.read(this.uiLevel, 0, false);
        this.uiGroupNum = _is.read(this.uiGroupNum, 1, false);
        this.dbGroupRate = _is.read(this.dbGroupRate, 2, false);
        this.lTotalMembers = _is.read(this.lTotalMembers, 3, false);
        this.dbMemberRate = _is.read(this.dbMemberRate, 4, false);
        this.strTitle = _is.readString(5, false);
    }
}
