/*
 * Carries one user's search record, made of ids, identification and level codes, counts, a time
 * value and three names, under numbers 0 to 9 in the same order for write and read.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserInfoForSearch extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uUin = 0;
    public int iIdentified = 0;
    public int iLevel = 0;
    public int iUgcNum = 0;
    public long uLastUgcTime = 0;
    public long uFansNum = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String sRealName = "";
    @Nullable
    public String sStageName = "";

    @Override
    public void a(JceOutputStream _os) {
        // Numbers 0 through 6 are always written, even when a value is 0; only the three strings
        // below can be omitted.
        _os.a(this.uUid, 0);
        _os.a(this.uUin, 1);
        _os.a(this.iIdentified, 2);
        _os.a(this.iLevel, 3);
        _os.a(this.iUgcNum, 4);
        _os.a(this.uLastUgcTime, 5);
        _os.a(this.uFansNum, 6);
        // Each null string skips its number, so a reader may find 7, 8 or 9 absent.
        if (this.strNick != null) {
            _os.a(this.strNick, 7);
        }
        if (this.sRealName != null) {
            _os.a(this.sRealName, 8);
        }
        if (this.sStageName != null) {
            _os.a(this.sStageName, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Only the uUid read passes true; every later numeric read passes false and hands in the
        // current field value, 0 on a fresh object.
        this.uUid = _is.a(this.uUid, 0, true);
        this.uUin = _is.a(this.uUin, 1, false);
        this.iIdentified = _is.a(this.iIdentified, 2, false);
        this.iLevel = _is.a(this.iLevel, 3, false);
        this.iUgcNum = _is.a(this.iUgcNum, 4, false);
        this.uLastUgcTime = _is.a(this.uLastUgcTime, 5, false);
        this.uFansNum = _is.a(this.uFansNum, 6, false);
        this.strNick = _is.a(7, false);
        this.sRealName = _is.a(8, false);
        this.sStageName = _is.a(9, false);
    }
}
