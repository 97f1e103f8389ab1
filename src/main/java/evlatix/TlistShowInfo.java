/*
 * Holds one live show's room, anchor, timing, audience and device data as a JceStruct. One method
 * copies the fields out to a JceOutputStream and the other fills them from a JceInputStream. Both
 * methods key each field by the same fixed integer, 0 through 20 in declaration order, so a
 * field's number must change in both places together or values land in the wrong field. Four
 * static cache objects, built once in the static block, are passed to the reader for the nested
 * struct and map fields instead of the fields' own values.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TlistShowInfo extends JceStruct
{

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    public static ShowHlsInfo cache_stShowHlsInfo;
    /**
     * The map cache holds a single empty-string key and value, so the object handed to the reader
     * already contains a String-to-String entry; it is static, so changing it affects the reads of
     * every instance.
     */
    public static Map<String, String> cache_mapExt;
    public static LBS cache_lbs;
    public static ShowTapedInfo cache_stShowTapedInfo;
    // </editor-fold>

    public static final long serialVersionUID = 0L;

    /**
     * Every String field starts as "" rather than null, so the writer skips a string only after
     * something sets it to null.
     */
    @Nullable
    public String strRoomId = ""; // 房间id
    @Nullable
    public String strShowId = ""; // show唯一ID
    public int iRoomType = 0; // 房间类型
    @Nullable
    public String strName = ""; // 显示的房间名
    @Nullable
    public String strFaceUrl = ""; // 显示的头像
    @Nullable
    public String strGroupId = ""; // 分组id
    @Nullable
    public String strGroupType = ""; // 分组类型
    public int iRelationId = 0; // 关系id
    public long iAnchorId = 0L; // 主播id
    public int iShowStartTime = 0; // show开始时间
    public int iShowEndTime = 0; // show结束时间
    public int iAction = 0; // 行为
    public int iMaxAudNum = 0; // 历史最大观众数
    @Nullable
    public ShowHlsInfo stShowHlsInfo = null; // hls信息
    public int iDeviceType = 0; // 创建的时候的设备
    @Nullable
    public String strUdid = ""; // 创建的时候的设备
    @Nullable
    public Map<String, String> mapExt = null; // 扩展字段
    @Nullable
    public LBS lbs = null; // 地理位置信息
    @Nullable
    public ShowTapedInfo stShowTapedInfo = null; // 录播信息
    public int iPVNum = 0; // 自定义浏览人数
    public int iUsePVNum = 0; // 是否使用自定义浏览人数

    // <editor-fold defaultstate="collapsed" desc="关联类变量缓存">
    static
    {
        cache_stShowHlsInfo = new ShowHlsInfo();
        cache_mapExt = new HashMap<String, String>();
        cache_mapExt.put("", "");
        cache_lbs = new LBS();
        cache_stShowTapedInfo = new ShowTapedInfo();
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JceStruct 标准方法">
    @Override
    public void a(JceOutputStream _os)
    {
        // Each reference field is passed only when non-null, while the int and long fields are
        // always passed; with strName null the numbers passed run 0, 1, 2, 4, 5, so no entry 3 is
        // written.
        if (null != strRoomId)
        {
            _os.a(strRoomId, 0);
        }
        if (null != strShowId)
        {
            _os.a(strShowId, 1);
        }
        _os.a(iRoomType, 2);
        if (null != strName)
        {
            _os.a(strName, 3);
        }
        if (null != strFaceUrl)
        {
            _os.a(strFaceUrl, 4);
        }
        if (null != strGroupId)
        {
            _os.a(strGroupId, 5);
        }
        if (null != strGroupType)
        {
            _os.a(strGroupType, 6);
        }
        _os.a(iRelationId, 7);
        _os.a(iAnchorId, 8);
        _os.a(iShowStartTime, 9);
        _os.a(iShowEndTime, 10);
        _os.a(iAction, 11);
        _os.a(iMaxAudNum, 12);
        if (null != stShowHlsInfo)
        {
            _os.a(stShowHlsInfo, 13);
        }
        _os.a(iDeviceType, 14);
        if (null != strUdid)
        {
            _os.a(strUdid, 15);
        }
        if (null != mapExt)
        {
            _os.a(mapExt, 16);
        }
        if (null != lbs)
        {
            _os.a(lbs, 17);
        }
        if (null != stShowTapedInfo)
        {
            _os.a(stShowTapedInfo, 18);
        }
        _os.a(iPVNum, 19);
        _os.a(iUsePVNum, 20);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // String fields are read with only a number and false, with no current value or cache
        // passed, unlike the primitives, which pass their present value.
        strRoomId = _is.a(0, false);
        strShowId = _is.a(1, false);
        iRoomType = _is.a(iRoomType, 2, false);
        strName = _is.a(3, false);
        strFaceUrl = _is.a(4, false);
        strGroupId = _is.a(5, false);
        strGroupType = _is.a(6, false);
        iRelationId = _is.a(iRelationId, 7, false);
        iAnchorId = _is.a(iAnchorId, 8, false);
        iShowStartTime = _is.a(iShowStartTime, 9, false);
        iShowEndTime = _is.a(iShowEndTime, 10, false);
        iAction = _is.a(iAction, 11, false);
        iMaxAudNum = _is.a(iMaxAudNum, 12, false);
        // The static cache instance is passed rather than the field, so the field's old value
        // plays no part in the call, and the cast narrows the reader's result back to ShowHlsInfo.
        stShowHlsInfo = (ShowHlsInfo) _is.a(cache_stShowHlsInfo, 13, false);
        iDeviceType = _is.a(iDeviceType, 14, false);
        strUdid = _is.a(15, false);
        // The (Object) cast on the cache selects the reader overload that takes an Object, and the
        // result is cast back to the map type.
        mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 16, false);
        lbs = (LBS) _is.a(cache_lbs, 17, false);
        stShowTapedInfo = (ShowTapedInfo) _is.a(cache_stShowTapedInfo, 18, false);
        iPVNum = _is.a(iPVNum, 19, false);
        iUsePVNum = _is.a(iUsePVNum, 20, false);
    }
    //</editor-fold>
}
