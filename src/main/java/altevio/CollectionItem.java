/*
 * Carries one media file's metadata as a JCE struct: file name, song name, duration, and album,
 * artist, composer, genre, year, writer and author text. writeTo emits the non-null fields under
 * tags 0 to 10, and readFrom reads them back by tag, with none of them required. Values are
 * matched to the peer's fields by tag, not by field order, so renumbering a tag breaks exchange
 * with the other side.
 */
package altevio;

import androidx.annotation.Nullable;

public final class CollectionItem extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFileName;
    @Nullable
    public String strSongName;
    /**
     * The only number in the struct, written unconditionally as tag 2, so it is present even when
     * every string is null.
     */
    public long ulDuration;
    @Nullable
    public String strAlbumName;
    @Nullable
    public String strAlbumArtist;
    @Nullable
    public String strArtist;
    @Nullable
    public String strComposer;
    @Nullable
    public String strGenreType;
    @Nullable
    public String strPublishYear;
    @Nullable
    public String strWriter;
    @Nullable
    public String strAuthor;

    /**
     * Every string starts empty instead of null, so a freshly built item writes all eleven tags.
     */
    public CollectionItem() {
        this.strFileName = "";
        this.strSongName = "";
        this.ulDuration = 0;
        this.strAlbumName = "";
        this.strAlbumArtist = "";
        this.strArtist = "";
        this.strComposer = "";
        this.strGenreType = "";
        this.strPublishYear = "";
        this.strWriter = "";
        this.strAuthor = "";
    }

    /**
     * A null string is skipped rather than written, so the receiver sees that tag as absent and
     * falls back to its own default.
     */
    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.strFileName != null) {
            jceOutputStream.write(this.strFileName, 0);
        }

        if(this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 1);
        }

        jceOutputStream.write(this.ulDuration, 2);
        if(this.strAlbumName != null) {
            jceOutputStream.write(this.strAlbumName, 3);
        }

        if(this.strAlbumArtist != null) {
            jceOutputStream.write(this.strAlbumArtist, 4);
        }

        if(this.strArtist != null) {
            jceOutputStream.write(this.strArtist, 5);
        }

        if(this.strComposer != null) {
            jceOutputStream.write(this.strComposer, 6);
        }

        if(this.strGenreType != null) {
            jceOutputStream.write(this.strGenreType, 7);
        }

        // The year is text, not a number, so any year format passes through unchanged.
        if(this.strPublishYear != null) {
            jceOutputStream.write(this.strPublishYear, 8);
        }

        if(this.strWriter != null) {
            jceOutputStream.write(this.strWriter, 9);
        }

        if(this.strAuthor != null) {
            jceOutputStream.write(this.strAuthor, 10);
        }
    }

    /**
     * Each call passes false, so a message missing any tag still decodes. Absent strings come back
     * null, while ulDuration keeps the value it had before the call, which is 0 on a new item.
     */
    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        this.strFileName = jceInputStream.readString(0, false);
        this.strSongName = jceInputStream.readString(1, false);
        this.ulDuration = jceInputStream.read(this.ulDuration, 2, false);
        this.strAlbumName = jceInputStream.readString(3, false);
        this.strAlbumArtist = jceInputStream.readString(4, false);
        this.strArtist = jceInputStream.readString(5, false);
        this.strComposer = jceInputStream.readString(6, false);
        this.strGenreType = jceInputStream.readString(7, false);
        this.strPublishYear = jceInputStream.readString(8, false);
        this.strWriter = jceInputStream.readString(9, false);
        this.strAuthor = jceInputStream.readString(10, false);
    }
}
