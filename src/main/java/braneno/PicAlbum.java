/*
 * Holds two optional strings, a picture URL at tag 0 and an album id at tag 1. Each is passed to
 * the output stream only when non-null, and both reads pass false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicAlbum extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String pic_url = "";
    @Nullable
    public String album_id = "";

    public PicAlbum() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String pic_url = this.pic_url;
        // The field initializers make a fresh instance non-null, so this branch is skipped only
        // after null has been assigned.
        if (pic_url != null) {
            jceOutputStream.a(pic_url, 0);
        }
        String album_id = this.album_id;
        if (album_id != null) {
            jceOutputStream.a(album_id, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.pic_url = jceInputStream.a(0, false);
        this.album_id = jceInputStream.a(1, false);
    }
}
