/*
 * Show audience statistics struct with a room identifier at tag 0, then eight numeric counters and
 * an update time at tags 1 to 9. Only the string can be null, and it is omitted in that case;
 * every numeric field is written each time. Reading mirrors the writer tag by tag and keeps
 * numeric defaults when a tag is absent.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemShowAudienceStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sRoomId = "";
    public long uMaxNum = 0L;
    public long uCurrNum = 0L;
    public long uMaxMaleNum = 0L;
    public long uMaxFemaleNum = 0L;
    public long uCurrMaleNum = 0L;
    public long uCurrFemaleNum = 0L;
    public long uPVNum = 0L;
    /**
     * This field is an int rather than a long, so it is written and read with the int overloads.
     */
    public int iUsePVNum = 0;
    public long uUpdateTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.sRoomId) {
            _os.a(this.sRoomId, 0);
        }

        _os.a(this.uMaxNum, 1);
        _os.a(this.uCurrNum, 2);
        _os.a(this.uMaxMaleNum, 3);
        _os.a(this.uMaxFemaleNum, 4);
        _os.a(this.uCurrMaleNum, 5);
        _os.a(this.uCurrFemaleNum, 6);
        _os.a(this.uPVNum, 7);
        _os.a(this.iUsePVNum, 8);
        _os.a(this.uUpdateTime, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        // Read with no default, so the string result replaces the empty initial value.
        this.sRoomId = _is.a(0, false);
        this.uMaxNum = _is.a(this.uMaxNum, 1, false);
        this.uCurrNum = _is.a(this.uCurrNum, 2, false);
        this.uMaxMaleNum = _is.a(this.uMaxMaleNum, 3, false);
        this.uMaxFemaleNum = _is.a(this.uMaxFemaleNum, 4, false);
        this.uCurrMaleNum = _is.a(this.uCurrMaleNum, 5, false);
        this.uCurrFemaleNum = _is.a(this.uCurrFemaleNum, 6, false);
        this.uPVNum = _is.a(this.uPVNum, 7, false);
        this.iUsePVNum = _is.a(this.iUsePVNum, 8, false);
        this.uUpdateTime = _is.a(this.uUpdateTime, 9, false);
    }
}
