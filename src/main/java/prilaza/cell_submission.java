/*
 * Wraps a single submission description string as a JCE struct under tag 0. It is written only
 * when non-null and read back as optional.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_submission extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSubmissionDesc = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strSubmissionDesc) {
            _os.write(this.strSubmissionDesc, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strSubmissionDesc = _is.readString(0, false);
    }
}
