/*
 * Holds one ranked entry as a JceStruct: a string id under number 0 and three long counts under
 * numbers 1 to 3, written and read in that order.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMid = "";
    public long uFlowerNum = 0;
    public long uPropsNum = 0;
    public long uTotalStar = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null strMid is skipped, leaving only numbers 1 to 3. The counts are passed every time.
        if (this.strMid != null) {
            _os.a(this.strMid, 0);
        }
        _os.a(this.uTotalStar, 1);
        _os.a(this.uFlowerNum, 2);
        _os.a(this.uPropsNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // strMid takes the call's return value directly, and its "" default is not handed in.
        this.strMid = _is.a(0, false);
        this.uTotalStar = _is.a(this.uTotalStar, 1, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 2, false);
        this.uPropsNum = _is.a(this.uPropsNum, 3, false);
    }
}
