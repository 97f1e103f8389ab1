/*
 * Carries one record of fifteen public fields, seven strings and eight numbers, and moves it
 * through a JCE stream by numeric tag. The write method sends the fields in tag order 0 to 14 and
 * leaves out any string that is null. The read method asks for the same tags in the same order and
 * assigns each result back to its field. Both methods must keep every field on the same tag, or
 * values land in the wrong fields.
 */
package cysatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShortAudioOpusData extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String opusId = "";
    @Nullable
    public String opusCoverUrl = "";
    @Nullable
    public String segMid = "";
    @Nullable
    public String songMid = "";
    public long opusTypeExt = 0L;
    @Nullable
    public String songName = "";
    public int totalScore = 0;
    public int scoreRank = 0;
    public int iSegmentStart = 0;
    public int iSegmentEnd = 0;
    public long saveDate = 0L;
    public long duration = 0L;
    public long fileSize = 0L;
    @Nullable
    public String filePath = "";
    @Nullable
    public String lyric = "";

    public ShortAudioOpusData() {
    }

    /**
     * Only the seven string fields can be left out; the eight numeric fields are always sent, even
     * at zero. For example, with songName null and every other field set, tags 0 to 4 and 6 to 14
     * are written and tag 5 is not.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.opusId != null) {
            out.a(this.opusId, 0);
        }

        if (this.opusCoverUrl != null) {
            out.a(this.opusCoverUrl, 1);
        }

        if (this.segMid != null) {
            out.a(this.segMid, 2);
        }

        if (this.songMid != null) {
            out.a(this.songMid, 3);
        }

        out.a(this.opusTypeExt, 4);
        if (this.songName != null) {
            out.a(this.songName, 5);
        }

        out.a(this.totalScore, 6);
        out.a(this.scoreRank, 7);
        out.a(this.iSegmentStart, 8);
        out.a(this.iSegmentEnd, 9);
        out.a(this.saveDate, 10);
        out.a(this.duration, 11);
        out.a(this.fileSize, 12);
        if (this.filePath != null) {
            out.a(this.filePath, 13);
        }

        if (this.lyric != null) {
            out.a(this.lyric, 14);
        }

    }

    /**
     * Each numeric field passes its current value in beside its tag, so a freshly built object
     * supplies its zero initializers. The string tags are read with only the tag and the false
     * flag.
     */
    @Override
    public void a(JceInputStream in) {
        this.opusId = in.a(0, false);
        this.opusCoverUrl = in.a(1, false);
        this.segMid = in.a(2, false);
        this.songMid = in.a(3, false);
        this.opusTypeExt = in.a(this.opusTypeExt, 4, false);
        this.songName = in.a(5, false);
        this.totalScore = in.a(this.totalScore, 6, false);
        this.scoreRank = in.a(this.scoreRank, 7, false);
        this.iSegmentStart = in.a(this.iSegmentStart, 8, false);
        this.iSegmentEnd = in.a(this.iSegmentEnd, 9, false);
        this.saveDate = in.a(this.saveDate, 10, false);
        this.duration = in.a(this.duration, 11, false);
        this.fileSize = in.a(this.fileSize, 12, false);
        this.filePath = in.a(13, false);
        this.lyric = in.a(14, false);
    }
}
