/*
 * Request to change a judge record. uiType at tag 0 comes first, then the uid, name, intro and
 * video id at tags 1 to 4. The name and intro are written only when non-null, and the read method
 * mirrors the tags.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeModifyReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public JudgeModifyReq() {
    }

    public long uiType = 0L;    /* 修改类型 */
    public long uiUid = 0L;    /* 评委id */
    @Nullable
    public String strName = "";    /* 评委名字 */
    @Nullable
    public String strIntro = "";    /* 评委简介 */
    public long uiItemID = 0L;    /* PGC视频id */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiType, 0);
        _os.a(uiUid, 1);
        // Setting strName or strIntro to null omits that tag from the output, instead of sending
        // an empty string.
        if (null != strName) {
            _os.a(strName, 2);
        }
        if (null != strIntro) {
            _os.a(strIntro, 3);
        }
        _os.a(uiItemID, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiType = _is.a(this.uiType, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.strName = _is.a(2, false);
        this.strIntro = _is.a(3, false);
        this.uiItemID = _is.a(this.uiItemID, 4, false);
    }
}
