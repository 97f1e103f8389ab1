/*
 * Holds one user's live-room data as a JCE struct and converts it to and from a JCE stream by
 * numeric tag. The output override always writes the primitive fields, and writes the object
 * fields only when they are non-null. The input override reads the same tags in the same rising
 * order and passes false as its last argument every time. The static cache_ instances are built
 * once in the static block and passed to the reader for the map and nested-struct fields.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LiveInfo extends JceStruct
{
    /**
     * Holds a single Integer-to-String entry so its element types match mapExt. It is passed to
     * the reader for tag 4 and is never assigned to the field.
     */
    public static Map<Integer, String> cache_mapExt;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // A null string or object is skipped, so its tag is absent from the output. Primitives are
        // always written, even when zero.
        if (null != this.strDiamondNum)
        {
            jceOutputStream.a(this.strDiamondNum, 0);
        }
        jceOutputStream.a(this.iDiamondLevel, 1);
        if (null != this.strDiamondLevelName)
        {
            jceOutputStream.a(this.strDiamondLevelName, 2);
        }
        jceOutputStream.a(this.iIsAnchor, 3);
        if (null != this.mapExt)
        {
            jceOutputStream.a(this.mapExt, 4);
        }
        if (null != this.strLiveCoverUrl)
        {
            jceOutputStream.a(this.strLiveCoverUrl, 5);
        }
        jceOutputStream.a(this.iStatus, 6);
        jceOutputStream.a(this.uOnlineNum, 7);
        if (null != this.strRoomID)
        {
            jceOutputStream.a(this.strRoomID, 8);
        }
        jceOutputStream.a(this.iRelationId, 9);
        if (null != this.strGroupId)
        {
            jceOutputStream.a(this.strGroupId, 10);
        }
        if (null != this.strGroupType)
        {
            jceOutputStream.a(this.strGroupType, 11);
        }
        jceOutputStream.a(this.iSelfStatus, 12);
        if (null != this.strAVAudienceRole)
        {
            jceOutputStream.a(this.strAVAudienceRole, 13);
        }
        if (null != this.strAnchorMuid)
        {
            jceOutputStream.a(this.strAnchorMuid, 14);
        }
        jceOutputStream.a(this.iPVNum, 15);
        jceOutputStream.a(this.iUsePVNum, 16);
        jceOutputStream.a(this.uShowStartTime, 17);
        // Tags 18 to 20 are not used by this struct. stH265Param goes under tag 21, and the reader
        // below must use the same number.
        if (null != this.stH265Param)
        {
            jceOutputStream.a(this.stH265Param, 21);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        // Every read here passes false as the last argument. Primitive reads also pass the field's
        // current value along with the tag.
        this.strDiamondNum = jceInputStream.a(0, false);
        this.iDiamondLevel = jceInputStream.a(this.iDiamondLevel, 1, false);
        this.strDiamondLevelName = jceInputStream.a(2, false);
        this.iIsAnchor = jceInputStream.a(this.iIsAnchor, 3, false);
        // The raw cast drops the generic types. Map<Integer, String> is enforced only by the field
        // declaration and by the entry in cache_mapExt.
        this.mapExt = (Map)jceInputStream.a((Object) cache_mapExt, 4, false);
        this.strLiveCoverUrl = jceInputStream.a(5, false);
        this.iStatus = jceInputStream.a(this.iStatus, 6, false);
        this.uOnlineNum = jceInputStream.a(this.uOnlineNum, 7, false);
        this.strRoomID = jceInputStream.a(8, false);
        this.iRelationId = jceInputStream.a(this.iRelationId, 9, false);
        this.strGroupId = jceInputStream.a(10, false);
        this.strGroupType = jceInputStream.a(11, false);
        this.iSelfStatus = jceInputStream.a(this.iSelfStatus, 12, false);
        this.strAVAudienceRole = jceInputStream.a(13, false);
        this.strAnchorMuid = jceInputStream.a(14, false);
        this.iPVNum = jceInputStream.a(this.iPVNum, 15, false);
        this.iUsePVNum = jceInputStream.a(this.iUsePVNum, 16, false);
        this.uShowStartTime = jceInputStream.a(this.uShowStartTime, 17, false);
        // cache_stH265Param is a shared instance created in the static block, so it is set before
        // any read runs.
        this.stH265Param = (H265Param)jceInputStream.a(cache_stH265Param, 21, false);
    }

    @Nullable
    public String strDiamondNum = "";
    public int iDiamondLevel = 0;
    @Nullable
    public String strDiamondLevelName = "";
    public int iIsAnchor = 0;
    /**
     * Starts null, unlike the string fields, which start empty. A new instance therefore writes no
     * tag 4 until a map is assigned.
     */
    @Nullable
    public Map<Integer, String> mapExt = null;
    @Nullable
    public String strLiveCoverUrl = "";
    public int iStatus = 0;
    public long uOnlineNum = 0L;
    @Nullable
    public String strRoomID = "";
    public int iRelationId = 0;
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strGroupType = "";
    public int iSelfStatus = 0;
    @Nullable
    public String strAVAudienceRole = "";
    @Nullable
    public String strAnchorMuid = "";
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    public long uShowStartTime = 0L;
    /**
     * Starts null, so tag 21 is left out of the output until a value is assigned.
     */
    @Nullable
    public H265Param stH265Param = null;
    public static final long serialVersionUID = 0L;
    public static H265Param cache_stH265Param;
    static {
        // Runs once at class load, before any read can pass these caches.
        cache_mapExt = new HashMap<>();
        cache_mapExt.put(0, "");
        cache_stH265Param = new H265Param();
    }
}
