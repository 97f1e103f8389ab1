/*
 * Holds a song id, a score, a hit-keywords String and a status as JCE fields 0 to 3, passed and
 * read in that order.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LyricSensitivityGradeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iSongId = 0;
    public int iScore = 0;
    @Nullable
    public String strHitKeywords = "";
    public int iStatus = 0;

    public LyricSensitivityGradeRsp() {

    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.iSongId, 0);
        bos.a(this.iScore, 1);
        // Only the String can be null, and it is then left out. The three ints are always passed,
        // so number 3 follows number 1 directly whenever strHitKeywords is null.
        if (this.strHitKeywords != null) {
            bos.a(this.strHitKeywords, 2);
        }
        bos.a(this.iStatus, 3);

    }

    @Override
    public void a(JceInputStream bis) {
        this.iSongId = bis.a(this.iSongId, 0, false);
        this.iScore = bis.a(this.iScore, 1, false);
        this.strHitKeywords = bis.a(2, false);
        this.iStatus = bis.a(this.iStatus, 3, false);

    }
    
}
