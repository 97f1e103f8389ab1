/*
 * Describes one hot MV entry: song name, singer name, picture URL, ugc id, play count, a ranking
 * score and a mask. All seven fields are written and read under indexes 0 to 6 in the same order,
 * the four strings first and then the three longs, so any new field needs a matching index on both
 * sides.
 */
package solverix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotMvItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable    
    public String strSongName = "";              
    @Nullable    
    public String strSingerName = "";        
    @Nullable    
    public String strPicUrl = "";
    @Nullable    
    public String strUgcId = "";
    public long uPlayCount = 0L;
    
    /* 排序分 */
    public long uScoreRank = 0L;
    
    /* 掩码 */
    public long uUgcMask = 0L;


    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Each of the four strings is passed only when non-null, so indexes 0 to 3 can be missing
        // from the output; indexes 4 to 6 are passed every time.
        if (strSongName != null) {
            jceoutputstream.a(strSongName, 0);
        }
        if (strSingerName != null) {
            jceoutputstream.a(strSingerName, 1);
        }
        if (strPicUrl != null) {
            jceoutputstream.a(strPicUrl, 2);
        }
        if (strUgcId != null) {
            jceoutputstream.a(strUgcId, 3);
        }
        jceoutputstream.a(uPlayCount, 4);
        jceoutputstream.a(uScoreRank, 5);
        jceoutputstream.a(uUgcMask, 6);
    }


    @Override
    public void a(JceInputStream jceinputstream) {
        // The string reads take no current value, so each string field is replaced by what the
        // stream returns for its index; the long reads pass the current value along with the
        // index.
        strSongName = jceinputstream.a(0, false);
        strSingerName = jceinputstream.a(1, false);
        strPicUrl = jceinputstream.a(2, false);
        strUgcId = jceinputstream.a(3, false);
        uPlayCount = jceinputstream.a(uPlayCount, 4, false);
        uScoreRank = jceinputstream.a(uScoreRank, 5, false);
        uUgcMask = jceinputstream.a(uUgcMask, 6, false);
    }

}
