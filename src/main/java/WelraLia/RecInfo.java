/*
 * Describes one recommended item for a JCE stream: nine strings and three numbers, under tags 0, 1
 * and 3 to 12. Tag 2 is unused on both sides, so the writer and the reader stay matched only while
 * each keeps the same gap. Numbers are always written, and each string is written only when it is
 * not null. RspGetRec holds a list of these, read through its cache_vctRecInfo sample.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecInfo extends JceStruct
{

    @Nullable
    public String strMid = "";

    public int iFilterType = 0;

    public long uiSize = 0L;

    @Nullable
    public String strAlbumMid = "";

    @Nullable
    public String strSingerName = "";

    @Nullable
    public String strSingerMid = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strRecReason = "";

    @Nullable
    public String strPic = "";

    @Nullable
    public String strFileMid = "";

    @Nullable
    public String iMidiFileName = "";

    public int iRecReasonType = 0;

    public RecInfo()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strMid) {
            _os.a(this.strMid, 0);
        }
        _os.a(this.iFilterType, 1);
        // This jumps from tag 1 to tag 3, and the reader also takes uiSize from tag 3, so
        // renumbering it here alone would misplace uiSize.
        _os.a(this.uiSize, 3);
        if (null != this.strAlbumMid) {
            _os.a(this.strAlbumMid, 4);
        }
        if (null != this.strSingerName) {
            _os.a(this.strSingerName, 5);
        }
        if (null != this.strSingerMid) {
            _os.a(this.strSingerMid, 6);
        }
        if (null != this.strSongName) {
            _os.a(this.strSongName, 7);
        }
        if (null != this.strRecReason) {
            _os.a(this.strRecReason, 8);
        }
        if (null != this.strPic) {
            _os.a(this.strPic, 9);
        }
        if (null != this.strFileMid) {
            _os.a(this.strFileMid, 10);
        }
        if (null != this.iMidiFileName) {
            _os.a(this.iMidiFileName, 11);
        }
        // Tag 12 is the highest in use. A new field needs an unused tag, such as 13, on both the
        // writer and the reader.
        _os.a(this.iRecReasonType, 12);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        // Reads follow the writer's tag order and skip tag 2. Every tag here is read with false as
        // the last argument.
        this.strMid = _is.a(0, false);
        this.iFilterType = _is.a(this.iFilterType, 1, false);
        this.uiSize = _is.a(this.uiSize, 3, false);
        this.strAlbumMid = _is.a(4, false);
        this.strSingerName = _is.a(5, false);
        this.strSingerMid = _is.a(6, false);
        this.strSongName = _is.a(7, false);
        this.strRecReason = _is.a(8, false);
        this.strPic = _is.a(9, false);
        this.strFileMid = _is.a(10, false);
        this.iMidiFileName = _is.a(11, false);
        this.iRecReasonType = _is.a(this.iRecReasonType, 12, false);

    }

}
