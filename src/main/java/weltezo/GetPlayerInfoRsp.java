/*
 * Holds a player's details as a JceStruct: a name string at tag 0, longs uiSex, uiBirthday, uiQQ
 * and uiAreaId at tags 1 to 4, a phone string at tag 5 and lBirthday at tag 6.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strName = "";

    public long uiSex = 0L;

    public long uiBirthday = 0L;

    public long uiQQ = 0L;

    public long uiAreaId = 0L;

    @Nullable
    public String strPhone = "";

    /**
     * lBirthday at tag 6 and uiBirthday at tag 2 are separate fields; each is written and read on
     * its own, and neither is derived from the other.
     */
    public long lBirthday = 0L;

    public GetPlayerInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Only strName and strPhone can be null; a null one is skipped, so its tag is absent while
        // the five longs are always written.
        if (null != this.strName) {
            out.write(this.strName, 0);
        }

        out.write(this.uiSex, 1);
        out.write(this.uiBirthday, 2);
        out.write(this.uiQQ, 3);
        out.write(this.uiAreaId, 4);
        if (null != this.strPhone) {
            out.write(this.strPhone, 5);
        }

        out.write(this.lBirthday, 6);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // No tag is required, so any field the sender omits leaves a long as it was and a string
        // as readString returns it.
        this.strName = _os.readString(0, false);
        this.uiSex = _os.read(this.uiSex, 1, false);
        this.uiBirthday = _os.read(this.uiBirthday, 2, false);
        this.uiQQ = _os.read(this.uiQQ, 3, false);
        this.uiAreaId = _os.read(this.uiAreaId, 4, false);
        this.strPhone = _os.readString(5, false);
        this.lBirthday = _os.read(this.lBirthday, 6, false);
    }
}
