/*
 * Pay response holding a result code, an error tip and an activity id, passed as numbers 0 to 2.
 * Either string is skipped when it is null.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPayRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult = 0L;       // 结果

    @Nullable
    public String strTips = "";     // 错误提示

    @Nullable
    public String strActivityId = "";   //活动id

    public GiftActivityPayRsp() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uResult, 0);
        if (null != this.strTips) {
            _os_.a(this.strTips, 1);
        }
        if (null != this.strActivityId) {
            _os_.a(this.strActivityId, 2);
        }
    }

    /**
     * Reads the three numbers in the same order the output method passes them.
     */
    @Override
    public void a(JceInputStream _is_) {
        this.uResult = _is_.a(this.uResult, 0, false);
        this.strTips = _is_.a(1, false);
        this.strActivityId = _is_.a(2, false);
    }
}
