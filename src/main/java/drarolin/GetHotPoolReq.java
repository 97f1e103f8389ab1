/*
 * Carries one string and three longs under tags 0 to 3, passed to the stream in tag order and read
 * back from the same tags.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotPoolReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0;
    public long uiOff = 0;
    public long uiNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        String str = this.strProgram;
        // Only the string can be left out; the three long fields are written even when they are
        // zero.
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.uiUid, 1);
        _os.a(this.uiOff, 2);
        _os.a(this.uiNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strProgram = _is.a(0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.uiOff = _is.a(this.uiOff, 2, false);
        this.uiNum = _is.a(this.uiNum, 3, false);
    }
}
