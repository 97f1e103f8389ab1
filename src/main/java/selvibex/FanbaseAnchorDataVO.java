/*
 * Packs per-anchor fanbase data into a JCE struct under tags 0 to 7: counts, a rank position, a
 * concern flag, two names and an avatar timestamp. The writer and the reader use the same tag for
 * each field, so a tag changed in only one method would send decoded values to the wrong field.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseAnchorDataVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iFansCnt = 0;
    public int iGuardCnt = 0;
    public int iRankPos = 0;
    /**
     * Starts true, unlike the other defaults, and this current value is what the reader passes
     * along for tag 4.
     */
    public boolean bConcern = true;
    @Nullable
    public String strFanbaseName = "";
    public long uAvatarUpdateTs = 0L;
    @Nullable
    public String strAnchorKgNick = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.iFansCnt, 1);
        _os.a(this.iGuardCnt, 2);
        _os.a(this.iRankPos, 3);
        _os.a(this.bConcern, 4);
        if (null != this.strFanbaseName) {
            _os.a(this.strFanbaseName, 5);
        }

        _os.a(this.uAvatarUpdateTs, 6);
        if (null != this.strAnchorKgNick) {
            _os.a(this.strAnchorKgNick, 7);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.iFansCnt = _is.a(this.iFansCnt, 1, false);
        this.iGuardCnt = _is.a(this.iGuardCnt, 2, false);
        this.iRankPos = _is.a(this.iRankPos, 3, false);
        this.bConcern = _is.a(this.bConcern, 4, false);
        this.strFanbaseName = _is.a(5, false);
        this.uAvatarUpdateTs = _is.a(this.uAvatarUpdateTs, 6, false);
        this.strAnchorKgNick = _is.a(7, false);
    }
}
