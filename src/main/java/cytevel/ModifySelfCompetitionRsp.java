package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Carries a competition ID, an int result code and an optional error message under tags 0 to 2.
 */
public final class ModifySelfCompetitionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    /**
     * iResult is an int, not a long like the ID, so it goes through the int overloads of write and
     * read.
     */
    public int iResult = 0;
    @Nullable
    public String strErrmsg = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiCompetitionID, 0);
        jce.write(this.iResult, 1);
        // A null message is skipped, so tag 2 may be absent on the wire.
        if (null != this.strErrmsg) {
            jce.write(this.strErrmsg, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 0, false);
        this.iResult = jce.read(this.iResult, 1, false);
        this.strErrmsg = jce.readString(2, false);
    }

}
