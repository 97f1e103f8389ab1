/*
 * Encodes one record of eight fields under JCE tags 0 to 7 in declaration order: a long id, an
 * album id and name, three long counters, a nickname and a picture URL. The longs are always
 * written, and the strings only when non-null.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnualGrowUpStarReportItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strAlbumName = "";
    public long uiSales = 0;
    public long uiLiveHours = 0;
    public long uiFans = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strAlbumPicUrl = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        // Strings default to empty, but readFrom can set them to null, hence the guard. A null
        // string leaves its tag out instead of being written.
        if (this.strAlbumId != null) {
            jceOutputStream.write(this.strAlbumId, 1);
        }
        if (this.strAlbumName != null) {
            jceOutputStream.write(this.strAlbumName, 2);
        }
        jceOutputStream.write(this.uiSales, 3);
        jceOutputStream.write(this.uiLiveHours, 4);
        jceOutputStream.write(this.uiFans, 5);
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 6);
        }
        if (this.strAlbumPicUrl != null) {
            jceOutputStream.write(this.strAlbumPicUrl, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in the same ascending order they are written. Longs fall back to their
        // current values when missing, and strings fall back to null.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strAlbumId = jceInputStream.readString(1, false);
        this.strAlbumName = jceInputStream.readString(2, false);
        this.uiSales = jceInputStream.read(this.uiSales, 3, false);
        this.uiLiveHours = jceInputStream.read(this.uiLiveHours, 4, false);
        this.uiFans = jceInputStream.read(this.uiFans, 5, false);
        this.strNick = jceInputStream.readString(6, false);
        this.strAlbumPicUrl = jceInputStream.readString(7, false);
    }

}
