/*
 * Request to add a feed entry for a room and show, giving its type, content, title, description,
 * round and a default-feed value under tags 0 to 8 of a JCE stream. String fields are written only
 * when non-null, while the four numeric fields are always written. The reader takes each tag as
 * optional and passes the current value in for the numeric ones.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGAddFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strTitle = "";
    public int iFeedType = 0;
    public long uGameRound = 0;
    public long uIsDefaultFeed = 0;
    public long uRoomType = 0;

    public RGAddFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.strRoomId != null) {
            out.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            out.a(this.strShowId, 1);
        }
        // Tag 2 sits between the strings in both the writer and the reader. Reordering the field
        // declarations in the class does no harm, but renumbering a tag breaks decoding by peers.
        out.a(this.uRoomType, 2);
        if (this.strContent != null) {
            out.a(this.strContent, 3);
        }
        out.a(this.iFeedType, 4);
        if (this.strDesc != null) {
            out.a(this.strDesc, 5);
        }
        if (this.strTitle != null) {
            out.a(this.strTitle, 6);
        }
        out.a(this.uGameRound, 7);
        out.a(this.uIsDefaultFeed, 8);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.uRoomType = in.a(this.uRoomType, 2, false);
        this.strContent = in.a(3, false);
        this.iFeedType = in.a(this.iFeedType, 4, false);
        this.strDesc = in.a(5, false);
        this.strTitle = in.a(6, false);
        this.uGameRound = in.a(this.uGameRound, 7, false);
        this.uIsDefaultFeed = in.a(this.uIsDefaultFeed, 8, false);
    }
}
