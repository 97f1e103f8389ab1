/*
 * Holds four optional collections (a list of AnchorListItem, a list of GroupConfInfo and two
 * Long-to-Long maps) and converts them to and from the JCE tagged binary format. The write method
 * emits each non-null collection under tags 0 to 3. The read method fills the same fields from the
 * same tags. Static one-element prototypes, shared by every instance and every decode, tell the
 * reader which element, key and value types to build.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CkvAnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvAnchorList() {
    }

    /**
     * Prototype for tag 0: its single default AnchorListItem only tells the decoder what element
     * type to create. It is not payload and is never written out by this class.
     */
    public static ArrayList<AnchorListItem> cache_vecAnchorList;
    static {
        cache_vecAnchorList = new ArrayList<AnchorListItem>();
        AnchorListItem item = new AnchorListItem();
        cache_vecAnchorList.add(item);
    }

    @Nullable
    public ArrayList<AnchorListItem> vecAnchorList = null;

    public static ArrayList<GroupConfInfo> cache_vecGroupInfo;
    static {
        cache_vecGroupInfo = new ArrayList<GroupConfInfo>();
        GroupConfInfo item = new GroupConfInfo();
        cache_vecGroupInfo.add(item);
    }

    @Nullable
    public ArrayList<GroupConfInfo> vecGroupInfo = null;

    /**
     * Map prototypes hold one 0L-to-0L entry only so the decoder sees Long keys and Long values;
     * the entry's numbers are not read back as data.
     */
    public static Map<Long, Long> cache_mapRoundAdvanceTime;
    static {
        cache_mapRoundAdvanceTime = new HashMap<Long, Long>();
        long key = 0L;
        long value = 0L;
        cache_mapRoundAdvanceTime.put(key, value);
    }

    @Nullable
    public Map<Long, Long> mapRoundAdvanceTime = null;

    public static Map<Long, Long> cache_mapGroupSettleStatus;
    static {
        cache_mapGroupSettleStatus = new HashMap<Long, Long>();
        long key = 0L;
        long value = 0L;
        cache_mapGroupSettleStatus.put(key, value);
    }

    @Nullable
    public Map<Long, Long> mapGroupSettleStatus = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<AnchorListItem> vecAnchorList = this.vecAnchorList;
        if (vecAnchorList != null) {
            _os.a(vecAnchorList, 0);
        }
        ArrayList<GroupConfInfo> vecGroupInfo = this.vecGroupInfo;
        if (vecGroupInfo != null) {
            _os.a(vecGroupInfo, 1);
        }
        Map<Long, Long> mapRoundAdvanceTime = this.mapRoundAdvanceTime;
        if (mapRoundAdvanceTime != null) {
            _os.a(mapRoundAdvanceTime, 2);
        }
        Map<Long, Long> mapGroupSettleStatus = this.mapGroupSettleStatus;
        if (mapGroupSettleStatus != null) {
            _os.a(mapGroupSettleStatus, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecAnchorList = (ArrayList<AnchorListItem>) _is.a((Object) cache_vecAnchorList, 0, false);
        this.vecGroupInfo = (ArrayList<GroupConfInfo>) _is.a((Object) cache_vecGroupInfo, 1, false);
        this.mapRoundAdvanceTime = (Map<Long, Long>) _is.a((Object) cache_mapRoundAdvanceTime, 2, false);
        this.mapGroupSettleStatus = (Map<Long, Long>) _is.a((Object) cache_mapGroupSettleStatus, 3, false);
    }
}
