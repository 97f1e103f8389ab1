/*
 * Holds a reply for an added song (mic id, mic song id, a waiting-list position and a face URL),
 * written and read as JCE tags 0 to 3.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGameAddSongRsp extends JceStruct {
    /**
     * Sets the same values as the initializers, so a fresh reply writes all four tags.
     */
    public FriendKtvGameAddSongRsp() {
        this.strMikeId = "";
        this.strMikeSongId = "";
        this.uWaitinglistPos = 0L;
        this.strFaceURL = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strMikeId) {
            jceOutputStream.a(this.strMikeId, 0);
        }
        if (null != this.strMikeSongId) {
            jceOutputStream.a(this.strMikeSongId, 1);
        }
        // The position is a long and is always written, so tag 2 appears with 0 when nothing was
        // set.
        jceOutputStream.a(this.uWaitinglistPos, 2);
        if (null != this.strFaceURL) {
            jceOutputStream.a(this.strFaceURL, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
        this.strMikeSongId = jceInputStream.a(1, false);
        // The current position is the fallback, so an absent tag 2 leaves the field unchanged.
        this.uWaitinglistPos = jceInputStream.a(this.uWaitinglistPos, 2, false);
        this.strFaceURL = jceInputStream.a(3, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strMikeSongId = "";
    public long uWaitinglistPos = 0L;
    @Nullable
    public String strFaceURL = "";

}
