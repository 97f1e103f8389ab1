/*
 * JCE record of five optional strings and six numeric fields, interleaved over tags 0 to 10.
 * writeTo emits the numbers on every call and the strings only when they are non-null, so a given
 * encoding may be missing any of tags 0, 1, 3, 5 and 8. readFrom reads every tag back as optional
 * in the same order, passing the current numeric values as fallbacks.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelayGameSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uRoomType = 0;
    @Nullable
    public String strContent = "";
    public int iFeedType = 0;
    @Nullable
    public String strDesc = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String strTitle = "";
    public long uGameRound = 0;
    public long uIsDefaultFeed = 0;

    public RelayGameSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String roomId = this.strRoomId;
        if (roomId != null) {
            jceOutputStream.write(roomId, 0);
        }
        String showId = this.strShowId;
        if (showId != null) {
            jceOutputStream.write(showId, 1);
        }
        // uRoomType is a long and is written even when it is 0.
        jceOutputStream.write(this.uRoomType, 2);
        String content = this.strContent;
        if (content != null) {
            jceOutputStream.write(content, 3);
        }
        // iFeedType is an int, so the int overload of write is chosen here; the long fields around
        // it use the long overload.
        jceOutputStream.write(this.iFeedType, 4);
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.write(desc, 5);
        }
        jceOutputStream.write(this.ugc_mask, 6);
        jceOutputStream.write(this.ugc_mask_ext, 7);
        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.write(title, 8);
        }
        jceOutputStream.write(this.uGameRound, 9);
        // uIsDefaultFeed is a long, not a boolean, so any long value round-trips through tag 10.
        jceOutputStream.write(this.uIsDefaultFeed, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.uRoomType = jceInputStream.read(this.uRoomType, 2, false);
        this.strContent = jceInputStream.readString(3, false);
        // The read overload is picked from the type of the fallback argument, so this decodes tag
        // 4 as an int to match the write.
        this.iFeedType = jceInputStream.read(this.iFeedType, 4, false);
        this.strDesc = jceInputStream.readString(5, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 6, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 7, false);
        this.strTitle = jceInputStream.readString(8, false);
        this.uGameRound = jceInputStream.read(this.uGameRound, 9, false);
        // A missing tag 10 leaves uIsDefaultFeed at its current value, 0 on a fresh object.
        this.uIsDefaultFeed = jceInputStream.read(this.uIsDefaultFeed, 10, false);
    }
}
