/*
 * Holds a pair of best results as one Jce struct: a top score and a top flower count. Each comes
 * with an id, a name, a cover and an album string, plus a received-flower total. The output method
 * writes fields in ascending tag order, using tags 0 to 8, 10 and 12. The input method reads the
 * same tags back. Both methods must keep matching tag numbers for each field, or data lands in the
 * wrong field.
 */
package dallatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGetMaxData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String m_strMaxFlowUgc_name = "";
    @Nullable
    public String m_strMaxScorUgc_name = "";
    @Nullable
    public String maxFlower_cover = "";
    @Nullable
    public String maxFower_ugcid = "";
    public int maxflowernum = 0;
    public int maxscore = 0;
    @Nullable
    public String maxScore_cover = "";
    @Nullable
    public String maxScore_ugcid = "";
    @Nullable
    public String strFlowerAlbumMid = "";
    @Nullable
    public String strScoreAlbumMid = "";
    public long uRecieveFlower = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Integer and long fields are always written. String fields are written only when
        // non-null, so a null string leaves its tag out of the stream.
        _os.a(this.maxscore, 0);
        if (this.maxScore_ugcid != null) {
            _os.a(this.maxScore_ugcid, 1);
        }
        if (this.m_strMaxScorUgc_name != null) {
            _os.a(this.m_strMaxScorUgc_name, 2);
        }
        if (this.maxScore_cover != null) {
            _os.a(this.maxScore_cover, 3);
        }
        _os.a(this.maxflowernum, 4);
        if (this.maxFower_ugcid != null) {
            _os.a(this.maxFower_ugcid, 5);
        }
        if (this.m_strMaxFlowUgc_name != null) {
            _os.a(this.m_strMaxFlowUgc_name, 6);
        }
        if (this.maxFlower_cover != null) {
            _os.a(this.maxFlower_cover, 7);
        }
        // Tags 9 and 11 are not used by this struct, so the album strings sit at 10 and 12.
        _os.a(this.uRecieveFlower, 8);
        if (this.strFlowerAlbumMid != null) {
            _os.a(this.strFlowerAlbumMid, 10);
        }
        if (this.strScoreAlbumMid != null) {
            _os.a(this.strScoreAlbumMid, 12);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes false as not required. Numeric reads pass the current field value,
        // which is kept when the tag is absent.
        this.maxscore = _is.a(this.maxscore, 0, false);
        this.maxScore_ugcid = _is.a(1, false);
        this.m_strMaxScorUgc_name = _is.a(2, false);
        this.maxScore_cover = _is.a(3, false);
        this.maxflowernum = _is.a(this.maxflowernum, 4, false);
        this.maxFower_ugcid = _is.a(5, false);
        this.m_strMaxFlowUgc_name = _is.a(6, false);
        this.maxFlower_cover = _is.a(7, false);
        this.uRecieveFlower = _is.a(this.uRecieveFlower, 8, false);
        this.strFlowerAlbumMid = _is.a(10, false);
        this.strScoreAlbumMid = _is.a(12, false);
    }
}
