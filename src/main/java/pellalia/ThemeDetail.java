/*
 * Describes one theme as a JCE struct of eighteen tags from 0 to 17: an id at tag 0, eleven
 * strings, a long-to-long map at tag 4, four more longs at tags 13 to 16 and a list of longs at
 * tag 17. writeTo skips any null string, map or list, while all five longs are always written.
 * readFrom walks the same tags in ascending order and decodes the map and the list against static
 * prototypes filled in the static block.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ThemeDetail extends JceStruct {
    /**
     * This is the prototype for mapUid, and its single 0-to-0 entry tells the reader that both
     * keys and values are longs.
     */
    public static Map<Long, Long> cache_mapUid = new HashMap();
    /**
     * It is assigned in the static block, which runs when the class is initialised, so it is set
     * before any readFrom call.
     */
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBadge1 = "";
    @Nullable
    public String strBadge2 = "";
    @Nullable
    public String strBadge3 = "";
    @Nullable
    public String strBadgeShow1 = "";
    @Nullable
    public String strBadgeShow2 = "";
    @Nullable
    public String strBadgeShow3 = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strItemIds = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strSharePic = "";
    @Nullable
    public String strUrl = "";
    public long uBeginTime = 0;
    public long uEndTime = 0;
    @Nullable
    public Map<Long, Long> mapUid = null;
    public long uiId = 0;
    public long uShowBeginTime = 0;
    public long uShowEndTime = 0;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        // Both prototypes get one zero entry, and those values only mark element types, not data.
        cache_mapUid.put(0L, 0L);
        cache_vecUid = new ArrayList();
        cache_vecUid.add(0L);
    }

    public ThemeDetail() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        // Fields are written in ascending tag order, with the map at tag 4 placed between the
        // description and share picture strings.
        p$OutputStream.write(this.uiId, 0);
        if (this.strName != null) {
            p$OutputStream.write(this.strName, 1);
        }
        if (this.strUrl != null) {
            p$OutputStream.write(this.strUrl, 2);
        }
        if (this.strDesc != null) {
            p$OutputStream.write(this.strDesc, 3);
        }
        if (this.mapUid != null) {
            p$OutputStream.write(this.mapUid, 4);
        }
        if (this.strSharePic != null) {
            p$OutputStream.write(this.strSharePic, 5);
        }
        if (this.strBadge1 != null) {
            p$OutputStream.write(this.strBadge1, 6);
        }
        if (this.strBadge2 != null) {
            p$OutputStream.write(this.strBadge2, 7);
        }
        if (this.strBadge3 != null) {
            p$OutputStream.write(this.strBadge3, 8);
        }
        if (this.strBadgeShow1 != null) {
            p$OutputStream.write(this.strBadgeShow1, 9);
        }
        if (this.strBadgeShow2 != null) {
            p$OutputStream.write(this.strBadgeShow2, 10);
        }
        if (this.strBadgeShow3 != null) {
            p$OutputStream.write(this.strBadgeShow3, 11);
        }
        if (this.strItemIds != null) {
            p$OutputStream.write(this.strItemIds, 12);
        }
        // The four longs at tags 13 to 16 have no null check, so they appear in every encoding,
        // written as 0 when never set.
        p$OutputStream.write(this.uBeginTime, 13);
        p$OutputStream.write(this.uEndTime, 14);
        p$OutputStream.write(this.uShowBeginTime, 15);
        p$OutputStream.write(this.uShowEndTime, 16);
        if (this.vecUid != null) {
            p$OutputStream.write(this.vecUid, 17);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.uiId = p$InputStream.read(this.uiId, 0, false);
        this.strName = p$InputStream.readString(1, false);
        this.strUrl = p$InputStream.readString(2, false);
        this.strDesc = p$InputStream.readString(3, false);
        // The map is read at tag 4, between the string reads, to match writeTo, and moving it
        // would break that ascending tag order.
        this.mapUid = (Map) p$InputStream.read((Object) cache_mapUid, 4, false);
        this.strSharePic = p$InputStream.readString(5, false);
        this.strBadge1 = p$InputStream.readString(6, false);
        this.strBadge2 = p$InputStream.readString(7, false);
        this.strBadge3 = p$InputStream.readString(8, false);
        this.strBadgeShow1 = p$InputStream.readString(9, false);
        this.strBadgeShow2 = p$InputStream.readString(10, false);
        this.strBadgeShow3 = p$InputStream.readString(11, false);
        this.strItemIds = p$InputStream.readString(12, false);
        this.uBeginTime = p$InputStream.read(this.uBeginTime, 13, false);
        this.uEndTime = p$InputStream.read(this.uEndTime, 14, false);
        this.uShowBeginTime = p$InputStream.read(this.uShowBeginTime, 15, false);
        this.uShowEndTime = p$InputStream.read(this.uShowEndTime, 16, false);
        this.vecUid = (ArrayList) p$InputStream.read((Object) cache_vecUid, 17, false);
    }
}
