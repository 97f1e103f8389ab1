/*
 * Request body for fetching parrot songs, encoded as a JCE struct whose writeTo and readFrom use
 * the same tags, 0 to 4, in the same order, so any peer decoding it must agree on that numbering.
 * The two floats and the two integers are always written, while strNeedAge is written only when
 * non-null.
 */
package soldevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetParrotSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public float fXPos = 0.0F;
    public float fYPos = 0.0F;
    public int iNeedSex = 0;
    @Nullable
    public String strNeedAge = "";

    public GetParrotSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.uUid, 0);
        writer.write(this.fXPos, 1);
        writer.write(this.fYPos, 2);
        writer.write(this.iNeedSex, 3);
        if (null != this.strNeedAge) {
            writer.write(this.strNeedAge, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.uUid = reader.read(this.uUid, 0, false);
        this.fXPos = reader.read(this.fXPos, 1, false);
        this.fYPos = reader.read(this.fYPos, 2, false);
        this.iNeedSex = reader.read(this.iNeedSex, 3, false);
        // readString takes no default value, so a message without tag 4 may leave strNeedAge null
        // instead of ""; writeTo then skips the field rather than failing.
        this.strNeedAge = reader.readString(4, false);
    }
}
