/*
 * Describes a shared music item as a JCE struct over tags 0 to 13. The first five fields,
 * iOwnerUin through sShareForm, form a required core: they are written unconditionally and read
 * with the required flag. Tags 5 to 13 are optional: they are skipped on write when null and read
 * without requiring them. Writer and reader walk the tags in the same ascending order, so any new
 * field needs the same tag on both sides.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareMusicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Fields are initialised inline rather than in a constructor, so every new instance starts
     * with zero and empty strings and encodes all fourteen tags.
     */
    public long iOwnerUin = 0;
    @Nullable
    public String sOwnerNick = "";
    @Nullable
    public String sOwnerid = "";
    @Nullable
    public String sMusicTime = "";
    @Nullable
    public String sShareForm = "";
    @Nullable
    public String sExtString = "";
    @Nullable
    public String sSongId = "";
    @Nullable
    public String sSongName = "";
    @Nullable
    public String sSongJump = "";
    @Nullable
    public String sSingerName = "";
    @Nullable
    public String sAlbumName = "";
    @Nullable
    public String sPublishTime = "";
    @Nullable
    public String sLanguage = "";
    @Nullable
    public String sType = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iOwnerUin, 0);
        // Tags 1 to 4 get no null check here, which matches their required status in the reader;
        // they are expected to hold a value when encoding.
        _os.a(this.sOwnerNick, 1);
        _os.a(this.sOwnerid, 2);
        _os.a(this.sMusicTime, 3);
        _os.a(this.sShareForm, 4);
        String sExtString = this.sExtString;
        if (sExtString != null) {
            _os.a(sExtString, 5);
        }
        String sSongId = this.sSongId;
        if (sSongId != null) {
            _os.a(sSongId, 6);
        }
        String sSongName = this.sSongName;
        if (sSongName != null) {
            _os.a(sSongName, 7);
        }
        String sSongJump = this.sSongJump;
        if (sSongJump != null) {
            _os.a(sSongJump, 8);
        }
        String sSingerName = this.sSingerName;
        if (sSingerName != null) {
            _os.a(sSingerName, 9);
        }
        String sAlbumName = this.sAlbumName;
        if (sAlbumName != null) {
            _os.a(sAlbumName, 10);
        }
        String sPublishTime = this.sPublishTime;
        if (sPublishTime != null) {
            _os.a(sPublishTime, 11);
        }
        String sLanguage = this.sLanguage;
        if (sLanguage != null) {
            _os.a(sLanguage, 12);
        }
        String sType = this.sType;
        if (sType != null) {
            _os.a(sType, 13);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The current iOwnerUin is passed as the fallback value, but because the required flag is
        // set, the read still fails when tag 0 is absent.
        this.iOwnerUin = _is.a(this.iOwnerUin, 0, true);
        this.sOwnerNick = _is.a(1, true);
        this.sOwnerid = _is.a(2, true);
        this.sMusicTime = _is.a(3, true);
        this.sShareForm = _is.a(4, true);
        this.sExtString = _is.a(5, false);
        this.sSongId = _is.a(6, false);
        this.sSongName = _is.a(7, false);
        this.sSongJump = _is.a(8, false);
        this.sSingerName = _is.a(9, false);
        this.sAlbumName = _is.a(10, false);
        this.sPublishTime = _is.a(11, false);
        this.sLanguage = _is.a(12, false);
        this.sType = _is.a(13, false);
    }
}
