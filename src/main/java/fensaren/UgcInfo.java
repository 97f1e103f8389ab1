/*
 * Describes one item with two optional strings and three longs, written and read under tags 0
 * through 4. UserInfo holds a list of these and uses a blank UgcInfo as the element template when
 * it reads that list.
 */
package fensaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strMid = "";
    public long ugcmask = 0;
    public long ugcmask_ex = 0;
    public long uiTime = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        if (null != strMid) {
            _os.a(strMid, 1);
        }
        // The two mask longs and the time are written unconditionally, even when zero, so tags 2
        // to 4 appear in every encoding.
        _os.a(ugcmask, 2);
        _os.a(ugcmask_ex, 3);
        _os.a(uiTime, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.strMid = _is.a(1, false);
        this.ugcmask = _is.a(this.ugcmask, 2, false);
        this.ugcmask_ex = _is.a(this.ugcmask_ex, 3, false);
        this.uiTime = _is.a(this.uiTime, 4, false);
    }
}
