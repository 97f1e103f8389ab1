/*
 * Encodes and decodes a batch room-info query as a tagged JCE struct. writeTo emits iType, the
 * optional vecQueryInfo list and iRoomType under tags 0 to 2, and readFrom reads the same tags
 * back in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchRoomInfoQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every instance's readFrom uses this as the decode template, and the list returned by the
     * read replaces vecQueryInfo.
     */
    public static ArrayList<RoomAllocInfo> cache_vecQueryInfo = new ArrayList<>();

    public int iType = 0;
    @Nullable
    public ArrayList<RoomAllocInfo> vecQueryInfo = null;
    public int iRoomType = 0;

    // Sample element that gives the decoder the list's element type
    static {
        RoomAllocInfo roomallocinfo = new RoomAllocInfo();
        cache_vecQueryInfo.add(roomallocinfo);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iType, 0);
        if (vecQueryInfo != null) {
            os.write(vecQueryInfo, 1);
        }
        os.write(iRoomType, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        iType = is.read(iType, 0, false);
        vecQueryInfo = (ArrayList<RoomAllocInfo>) is.read(cache_vecQueryInfo, 1, false);
        iRoomType = is.read(iRoomType, 2, false);
    }
}
