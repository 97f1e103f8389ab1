/*
 * Response pairing an int result code at tag 0 with an optional message string at tag 1.
 */
package talravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TVFlowerUserValidLoginRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRstCode = 0;
    @Nullable
    public String strRstMsg = "";

    public TVFlowerUserValidLoginRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iRstCode, 0);
        // A null message omits tag 1, while the code is written even when it is 0; on read, an
        // absent tag 0 leaves iRstCode at its current value.
        if (this.strRstMsg != null) {
            out.write(this.strRstMsg, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iRstCode = in.read(this.iRstCode, 0, false);
        this.strRstMsg = in.readString(1, false);
    }
}
