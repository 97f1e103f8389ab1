package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Response with an int return code, a success message and two more ints, encoded at JCE tags 0 to
 * 3.
 */
public final class SetBackMusicRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strSuccMsg = "";
    public int iGreenLevel = 0;
    public int iMaxNum = 0;

    public SetBackMusicRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iRetCode, 0);
        // Only the message can be null and skipped; the three ints are always written, and on read
        // a missing int tag keeps the field's current value.
        if (this.strSuccMsg != null) {
            os.write(this.strSuccMsg, 1);
        }

        os.write(this.iGreenLevel, 2);
        os.write(this.iMaxNum, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iRetCode = is.read(this.iRetCode, 0, false);
        this.strSuccMsg = is.readString(1, false);
        this.iGreenLevel = is.read(this.iGreenLevel, 2, false);
        this.iMaxNum = is.read(this.iMaxNum, 3, false);
    }
}
