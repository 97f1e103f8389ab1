/*
 * Holds song metadata strings and numbers and maps them onto JCE tags 0 to 11, writing in one
 * override of a and reading back in the other. It has no nested structs or static caches, so both
 * methods are plain tag-by-tag sequences. Tag order differs from field declaration order: name is
 * tag 0 and iIsHaveMidi is tag 11.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String album_mid = "";
    @Nullable
    public String file_mid = "";
    public int iIsHaveMidi = 0;
    public long lSongMask = 0;
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strCoverUrl = "";
    public int singer_id = 0;
    @Nullable
    public String singer_name = "";
    @Nullable
    public String name = "";
    @Nullable
    public String song_mid = "";
    public int original_id = 0;
    public int type = 0;

    public SongInfo() {
    }

    /**
     * Null strings are left out; the ints and the long at tag 8 are always passed, even when zero.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 0);
        }
        jceOutputStream.a(this.original_id, 1);
        String song_mid = this.song_mid;
        if (song_mid != null) {
            jceOutputStream.a(song_mid, 2);
        }
        String singer_name = this.singer_name;
        if (singer_name != null) {
            jceOutputStream.a(singer_name, 3);
        }
        jceOutputStream.a(this.singer_id, 4);
        jceOutputStream.a(this.type, 5);
        String album_mid = this.album_mid;
        if (album_mid != null) {
            jceOutputStream.a(album_mid, 6);
        }
        String file_mid = this.file_mid;
        if (file_mid != null) {
            jceOutputStream.a(file_mid, 7);
        }
        jceOutputStream.a(this.lSongMask, 8);
        String strAlbumCoverVersion = this.strAlbumCoverVersion;
        if (strAlbumCoverVersion != null) {
            jceOutputStream.a(strAlbumCoverVersion, 9);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.a(strCoverUrl, 10);
        }
        jceOutputStream.a(this.iIsHaveMidi, 11);
    }

    /**
     * Tags must stay equal to those in the write method. Numeric reads pass the current field
     * value along with the tag, while string reads pass only the tag and false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.original_id = jceInputStream.a(this.original_id, 1, false);
        this.song_mid = jceInputStream.a(2, false);
        this.singer_name = jceInputStream.a(3, false);
        this.singer_id = jceInputStream.a(this.singer_id, 4, false);
        this.type = jceInputStream.a(this.type, 5, false);
        this.album_mid = jceInputStream.a(6, false);
        this.file_mid = jceInputStream.a(7, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 8, false);
        this.strAlbumCoverVersion = jceInputStream.a(9, false);
        this.strCoverUrl = jceInputStream.a(10, false);
        this.iIsHaveMidi = jceInputStream.a(this.iIsHaveMidi, 11, false);
    }
}
