/*
 * Pairs an int result code at tag 0 with a description string at tag 1 as a JceStruct.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrHcAvailableResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Nullable
    public String strDesc = "";

    public SvrHcAvailableResult() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iResult, 0);
        // When the description is null only tag 0 is written, so readers must treat tag 1 as
        // optional.
        if (null != this.strDesc) {
            out.write(this.strDesc, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.iResult = _os.read(this.iResult, 0, false);
        // The result of readString is stored as is, so strDesc may end up null after a read, which
        // is the case writeTo guards against.
        this.strDesc = _os.readString(1, false);
    }
}
