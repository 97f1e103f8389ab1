/*
 * Holds three nullable strings and copies them to and from a Jce stream under tags 0, 1 and 2, in
 * the same order on both sides.
 */
package music3_album;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class album_info_ex extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String banner_content = "";
    @Nullable
    public String album_detail_1 = "";
    @Nullable
    public String album_detail_2 = "";

    public album_info_ex() {
    }

    /**
     * Each null string is skipped, so an instance with all three set to null passes nothing to the
     * stream.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String bannerContent = this.banner_content;
        if (bannerContent != null) {
            jceOutputStream.a(bannerContent, 0);
        }
        String albumDetail1 = this.album_detail_1;
        if (albumDetail1 != null) {
            jceOutputStream.a(albumDetail1, 1);
        }
        String albumDetail2 = this.album_detail_2;
        if (albumDetail2 != null) {
            jceOutputStream.a(albumDetail2, 2);
        }
    }

    /**
     * Each field is replaced by what the stream yields for its tag; the initial empty strings are
     * not passed to the read.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.banner_content = jceInputStream.a(0, false);
        this.album_detail_1 = jceInputStream.a(1, false);
        this.album_detail_2 = jceInputStream.a(2, false);
    }
}
