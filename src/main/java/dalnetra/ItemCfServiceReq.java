/*
 * Holds a request of strProgram, a user id, a count and a source value, and exchanges them with
 * the JCE stream types under numbers 0 to 3. The output-stream method and the input-stream method
 * pair the same number with each field, so renumbering one side means renumbering the other.
 */
package dalnetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemCfServiceReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0L;
    public long uiNum = 0L;
    public long uiSource = 0L;

    public ItemCfServiceReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null strProgram is skipped, so nothing is passed for number 0 in that case.
        if (null != this.strProgram) {
            _os.a(this.strProgram, 0);
        }
        _os.a(this.uiUid, 1);
        _os.a(this.uiNum, 2);
        _os.a(this.uiSource, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strProgram = _is.a(0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.uiNum = _is.a(this.uiNum, 2, false);
        this.uiSource = _is.a(this.uiSource, 3, false);
    }
}
