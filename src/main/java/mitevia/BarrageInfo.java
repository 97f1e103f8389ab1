/*
 * A JceStruct record with four strings, three longs and one int under tags 0 to 7. Output passes
 * each field in tag order and leaves out only strings that are null, so the longs and the int are
 * always present. Input assigns every field back by the same tag.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BarrageInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strContent = "";
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strKSongName = "";
    public long uTime = 0L;
    public int iType = 0;
    public long llBarrageId = 0L;

    public BarrageInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strContent) {
            _os.a(this.strContent, 0);
        }
        _os.a(this.uUid, 1);
        if (null != this.strNick) {
            _os.a(this.strNick, 2);
        }
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 3);
        }
        if (null != this.strKSongName) {
            _os.a(this.strKSongName, 4);
        }
        _os.a(this.uTime, 5);
        _os.a(this.iType, 6);
        _os.a(this.llBarrageId, 7);
    }

    /**
     * Strings are read by tag alone, while each numeric read also receives the field's current
     * value, which is 0 on a new instance.
     */
    @Override
    public void a(JceInputStream _is) {
        this.strContent = _is.a(0, false);
        this.uUid = _is.a(this.uUid, 1, false);
        this.strNick = _is.a(2, false);
        this.strKSongMid = _is.a(3, false);
        this.strKSongName = _is.a(4, false);
        this.uTime = _is.a(this.uTime, 5, false);
        this.iType = _is.a(this.iType, 6, false);
        this.llBarrageId = _is.a(this.llBarrageId, 7, false);
    }
}
