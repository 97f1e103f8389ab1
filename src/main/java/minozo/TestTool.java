/*
 * Pairs a string under tag 0 with a long under tag 1. The string is skipped on write when null,
 * while the long is always written, and reading replaces both fields.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TestTool extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActId = "";
    public long uNowTime = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strActId) {
            _os.a(this.strActId, 0);
        }
        _os.a(this.uNowTime, 1);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        // The string read passes no current value, unlike the long read below it.
        this.strActId = _is.a(0, false);
        this.uNowTime = _is.a(this.uNowTime, 1, false);
    }
}
