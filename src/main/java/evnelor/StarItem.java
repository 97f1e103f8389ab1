/*
 * Describes one singer entry, with an id, muid, avatar, name and a count, and moves it through JCE
 * streams. Fields use numbers 0 to 3 and then 6, leaving 4 and 5 unused, and each read must keep
 * the number its write uses.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strAvatar = "";
    @Nullable
    public String strSingerName = "";
    public long uHcUgcNum = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strMuid) {
            _os.a(this.strMuid, 1);
        }

        if (null != this.strAvatar) {
            _os.a(this.strAvatar, 2);
        }

        if (null != this.strSingerName) {
            _os.a(this.strSingerName, 3);
        }

        // This is 6, not 4, both here and in the matching read, so the two must change together.
        _os.a(this.uHcUgcNum, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strMuid = _is.a(1, false);
        this.strAvatar = _is.a(2, false);
        this.strSingerName = _is.a(3, false);
        this.uHcUgcNum = _is.a(this.uHcUgcNum, 6, false);
    }
}
