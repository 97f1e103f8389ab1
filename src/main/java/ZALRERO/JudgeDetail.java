/*
 * One judge entry, as returned inside JudgeListRsp: an id, a name, an intro and a video id at tags
 * 0 to 3. The two strings are written only when non-null.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeDetail extends JceStruct {
    public static final long serialVersionUID = 0;

    public JudgeDetail() {
    }

    public long uiUid = 0L;    /* 评委id */
    @Nullable
    public String strName = "";    /* 评委名字 */
    @Nullable
    public String strIntro = "";    /* 评委简介 */
    public long uiItemID = 0L;    /* PGC视频id */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiUid, 0);
        // Skipping a null name means a reader on the other side finds no tag 1; the intro at tag 2
        // follows the same rule.
        if (null != strName) {
            _os.a(strName, 1);
        }
        if (null != strIntro) {
            _os.a(strIntro, 2);
        }
        _os.a(uiItemID, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strName = _is.a(1, false);
        this.strIntro = _is.a(2, false);
        this.uiItemID = _is.a(this.uiItemID, 3, false);
    }
}
