/*
 * Carries two strings through JCE streams under tags 0 and 1, skipping each on output when null,
 * so a new instance passes both and one with ugc_id null passes only tag 1; input reads both tags
 * back.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumUgcAddAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String strPayAlbumId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        String albumId = this.strPayAlbumId;
        if (albumId != null) {
            jceOutputStream.a(albumId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.strPayAlbumId = jceInputStream.a(1, false);
    }
}
