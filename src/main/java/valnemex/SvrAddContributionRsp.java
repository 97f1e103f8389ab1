/*
 * Carries a single optional error message as JCE tag 0, encoded by writeTo and decoded by
 * readFrom.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrAddContributionRsp extends JceStruct {

    public SvrAddContributionRsp() {
        // Starts as empty rather than null so that a fresh instance still writes tag 0.
        this.strErrMsg = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.readString(0, false);
    }

    @Nullable
    public String strErrMsg;
    public static final long serialVersionUID = 0;
}
