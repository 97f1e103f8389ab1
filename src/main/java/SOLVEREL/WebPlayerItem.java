/*
 * Player entry with nickname, school name, uid and muid at tags 0 to 3. Each string is written
 * only when non-null, and the uid is always written.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebPlayerItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSchoolName = "";
    public long uUid = 0;
    @Nullable
    public String strMuid = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strNick) {
            _os.a(this.strNick, 0);
        }
        if (null != this.strSchoolName) {
            _os.a(this.strSchoolName, 1);
        }
        _os.a(this.uUid, 2);
        if (null != this.strMuid) {
            _os.a(this.strMuid, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow the same tags: string reads pass only the tag, while the uid read passes
        // its current value.
        this.strNick = _is.a(0, false);
        this.strSchoolName = _is.a(1, false);
        this.uUid = _is.a(this.uUid, 2, false);
        this.strMuid = _is.a(3, false);
    }
}
