/*
 * Combines a SongInfo and an MvInfo with recommendation text and segment data (start, end, lyric
 * and type) into JCE tags 0 to 7. Every tag is optional on read, so missing ones leave structs and
 * strings null and primitives at their current values. writeTo skips null objects and always
 * writes the boolean and the ints.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MvRecInfo extends JceStruct
{
    @Nullable
    public SongInfo stSongInfo = null;
    @Nullable
    public MvInfo stMvInfo = null;
    @Nullable
    public String strRecText = "";
    /**
     * Encoded as a boolean at tag 3, so peers must expect a boolean there rather than an int.
     */
    public boolean iHasSegment = false;
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    @Nullable
    public String strSegmentLyric = "";
    public int iSegmentType = 0;

    public MvRecInfo()
    {
    }

    /**
     * Prototypes telling the decoder which struct types to build for tags 0 and 1.
     */
    static
    {
        cache_stSongInfo = new SongInfo();
        cache_stMvInfo = new MvInfo();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.stSongInfo != null)
        {
            jceOutputStream.write(this.stSongInfo, 0);
        }
        if (this.stMvInfo != null)
        {
            jceOutputStream.write(this.stMvInfo, 1);
        }
        if (this.strRecText != null)
        {
            jceOutputStream.write(this.strRecText, 2);
        }
        jceOutputStream.write(this.iHasSegment, 3);
        // The segment bounds are written as they are; no check ties iSegmentStartMs to
        // iSegmentEndMs or to iHasSegment.
        jceOutputStream.write(this.iSegmentStartMs, 4);
        jceOutputStream.write(this.iSegmentEndMs, 5);
        if (this.strSegmentLyric != null)
        {
            jceOutputStream.write(this.strSegmentLyric, 6);
        }
        jceOutputStream.write(this.iSegmentType, 7);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.stSongInfo = ((SongInfo) jceInputStream.read(cache_stSongInfo, 0, false));
        this.stMvInfo = ((MvInfo) jceInputStream.read(cache_stMvInfo, 1, false));
        this.strRecText = jceInputStream.readString(2, false);
        this.iHasSegment = jceInputStream.read(this.iHasSegment, 3, false);
        this.iSegmentStartMs = jceInputStream.read(this.iSegmentStartMs, 4, false);
        this.iSegmentEndMs = jceInputStream.read(this.iSegmentEndMs, 5, false);
        this.strSegmentLyric = jceInputStream.readString(6, false);
        this.iSegmentType = jceInputStream.read(this.iSegmentType, 7, false);
    }

    public static SongInfo cache_stSongInfo;
    public static MvInfo cache_stMvInfo;
    public static final long serialVersionUID = 0L;
}
