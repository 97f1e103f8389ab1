/*
 * Holds a request of fifteen fields. The write method sends them under tags 0–14 with no gaps, and
 * the read method restores them from the same tags in the same order. The nested LBS and
 * RoomH265TransParam objects are decoded against static prototype instances, cache_lbs and
 * cache_stRoomH265TransParam, which every RoomLiveReq shares.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLiveReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    public int iAction = 0;
    /**
     * Despite the i prefix this field is a long, and it is written and read as a long under tag 2.
     */
    public long iAnchorId = 0L;
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    public int iDeviceType = 0;
    @Nullable
    public String strUdid = "";
    /**
     * A shared, non-final prototype passed to the decoder for tag 7. Reassigning it affects every
     * later read of any RoomLiveReq.
     */
    public static LBS cache_lbs = new LBS();
    @Nullable
    public LBS lbs = null;
    @Nullable
    public String strQua = "";
    public int iIsAudio = 0;
    @Nullable
    public String strDeviceInfo = "";
    public static RoomH265TransParam cache_stRoomH265TransParam = new RoomH265TransParam();
    @Nullable
    public RoomH265TransParam stRoomH265TransParam = null;
    public int iVideoType = 0;
    @Nullable
    public String strRtmpPushUrl = "";
    public int iSupport1080P = 0;
    
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 0);
        }
        _os.a(this.iAction, 1);
        _os.a(this.iAnchorId, 2);
        if (null != this.strFaceUrl) {
            _os.a(this.strFaceUrl, 3);
        }
        if (null != this.strName) {
            _os.a(this.strName, 4);
        }
        _os.a(this.iDeviceType, 5);
        if (null != this.strUdid) {
            _os.a(this.strUdid, 6);
        }
        // Null nested objects and strings are skipped, so the stream carries no tag 7 or 11 while
        // lbs or stRoomH265TransParam is unset. The numeric fields are written unconditionally.
        if (null != this.lbs) {
            _os.a(this.lbs, 7);
        }
        if (null != this.strQua) {
            _os.a(this.strQua, 8);
        }
        _os.a(this.iIsAudio, 9);
        if (null != this.strDeviceInfo) {
            _os.a(this.strDeviceInfo, 10);
        }
        if (null != this.stRoomH265TransParam) {
            _os.a(this.stRoomH265TransParam, 11);
        }
        _os.a(this.iVideoType, 12);
        if (null != this.strRtmpPushUrl) {
            _os.a(this.strRtmpPushUrl, 13);
        }
        _os.a(this.iSupport1080P, 14);
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.iAction = _is.a(this.iAction, 1, false);
        this.iAnchorId = _is.a(this.iAnchorId, 2, false);
        this.strFaceUrl = _is.a(3, false);
        this.strName = _is.a(4, false);
        this.iDeviceType = _is.a(this.iDeviceType, 5, false);
        this.strUdid = _is.a(6, false);
        this.lbs = (LBS) _is.a(RoomLiveReq.cache_lbs, 7, false);
        this.strQua = _is.a(8, false);
        this.iIsAudio = _is.a(this.iIsAudio, 9, false);
        this.strDeviceInfo = _is.a(10, false);
        // The object under tag 11 is decoded against its shared prototype and cast back to
        // RoomH265TransParam.
        this.stRoomH265TransParam = (RoomH265TransParam) _is.a(RoomLiveReq.cache_stRoomH265TransParam, 11, false);
        this.iVideoType = _is.a(this.iVideoType, 12, false);
        this.strRtmpPushUrl = _is.a(13, false);
        this.iSupport1080P = _is.a(this.iSupport1080P, 14, false);
    }
}
