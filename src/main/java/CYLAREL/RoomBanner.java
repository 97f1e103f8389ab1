/*
 * Holds one banner record: a long id, status and environment ints, title, description, picture and
 * URL strings, an index, begin and end times, a room type, a map from long keys to booleans and a
 * user type, exchanged with the JCE streams under tags 0 to 12. Write and read walk the fields in
 * the same tag order, and on write a null string or a null map is skipped while every primitive is
 * passed.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomBanner extends JceStruct {

    public static int cache_iRoomType;
    /**
     * Prototype map with one entry, 0L mapped to false, set up in the static block and handed to
     * the tag 11 read in place of mapBlackList.
     */
    public static Map<Long, Boolean> cache_mapBlackList;
    public static final long serialVersionUID = 0L;
    public long uId = 0L;
    public int iStatus = 0;
    public int iEnv = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPic = "";
    public int iIndex = 0;
    public long uBegTime = 0L;
    public long uEndTime = 0L;
    @Nullable
    public String strUrl = "";
    public int iRoomType = 0;
    @Nullable
    public Map<Long, Boolean> mapBlackList = null;
    public static int cache_iUserType;
    public int iUserType = 0;

    public RoomBanner() {
    }

    static {
        cache_mapBlackList = new HashMap();
        cache_mapBlackList.put(0L, false);
        cache_iUserType = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uId, 0);
        jceoutputstream.a(iStatus, 1);
        jceoutputstream.a(iEnv, 2);
        if(strTitle != null)
            jceoutputstream.a(strTitle, 3);
        if(strDesc != null)
            jceoutputstream.a(strDesc, 4);
        if(strPic != null)
            jceoutputstream.a(strPic, 5);
        // iIndex, uBegTime and uEndTime are primitives, so tags 6, 7 and 8 are passed whichever
        // strings are null.
        jceoutputstream.a(iIndex, 6);
        jceoutputstream.a(uBegTime, 7);
        jceoutputstream.a(uEndTime, 8);
        if(strUrl != null)
            jceoutputstream.a(strUrl, 9);
        jceoutputstream.a(iRoomType, 10);
        // mapBlackList starts as null, so a new banner omits tag 11 but still passes iUserType at
        // tag 12 after it.
        if(mapBlackList != null)
            jceoutputstream.a(mapBlackList, 11);
        jceoutputstream.a(iUserType, 12);
    }


    @Override
    public void a(JceInputStream jceinputstream) {
        uId = jceinputstream.a(uId, 0, false);
        iStatus = jceinputstream.a(iStatus, 1, false);
        iEnv = jceinputstream.a(iEnv, 2, false);
        // The four string reads, tags 3, 4, 5 and 9, get only the tag and false, with no current
        // value, unlike the numeric fields.
        strTitle = jceinputstream.a(3, false);
        strDesc = jceinputstream.a(4, false);
        strPic = jceinputstream.a(5, false);
        iIndex = jceinputstream.a(iIndex, 6, false);
        uBegTime = jceinputstream.a(uBegTime, 7, false);
        uEndTime = jceinputstream.a(uEndTime, 8, false);
        strUrl = jceinputstream.a(9, false);
        iRoomType = jceinputstream.a(iRoomType, 10, false);
        mapBlackList = (Map<Long, Boolean>)jceinputstream.a((Object) cache_mapBlackList, 11, false);
        iUserType = jceinputstream.a(iUserType, 12, false);
    }

}
