/*
 * Describes a live show, the type ForwardInfo nests under tag 9. It holds the online count, title,
 * room id, cover URL, show id, group id, relation id, anchor ids, pv count and a flag for using
 * pv, under tags 0 to 10. Every long and int field is always written and each String only when it
 * is non-null. The read method restores tags 0 to 10 in the same order, so any new field needs a
 * matching tag on both sides.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOnlineNum = 0L;    //在线人数
    @Nullable
    public String strLiveTitle = ""; //直播标题
    @Nullable
    public String strRoomId = "";   //房间号
    @Nullable
    public String strCoverUrl = ""; //封面图URL
    @Nullable
    public String strShowId = "";   //showId
    @Nullable
    public String strGroupId = "";  //房间群号
    public long lRelationId = 0L;
    @Nullable
    public String strAnchorMuid = "";//主播的数字化ID
    public long lAnchorUid = 0L;    //主播的uid
    public long lPVNum = 0L;        //pv
    /**
     * This flag is only carried as an int under tag 10; nothing in this class reads it to choose
     * between uOnlineNum and lPVNum.
     */
    public int iUsePVNum = 0;       //是否使用pv

    public LiveInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uOnlineNum, 0);
        if (null != strLiveTitle) {
            jceoutputstream.a(strLiveTitle, 1);
        }
        if (null != strRoomId) {
            jceoutputstream.a(strRoomId, 2);
        }
        if (null != strCoverUrl) {
            jceoutputstream.a(strCoverUrl, 3);
        }
        if (null != strShowId) {
            jceoutputstream.a(strShowId, 4);
        }
        if (null != strGroupId) {
            jceoutputstream.a(strGroupId, 5);
        }
        jceoutputstream.a(lRelationId, 6);
        if (null != strAnchorMuid) {
            jceoutputstream.a(strAnchorMuid, 7);
        }
        jceoutputstream.a(lAnchorUid, 8);
        jceoutputstream.a(lPVNum, 9);
        jceoutputstream.a(iUsePVNum, 10);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each primitive read is passed the field's current value, which on a fresh instance is 0.
        uOnlineNum = jceinputstream.a(uOnlineNum, 0, false);
        strLiveTitle = jceinputstream.a(1, false);
        strRoomId = jceinputstream.a(2, false);
        strCoverUrl = jceinputstream.a(3, false);
        strShowId = jceinputstream.a(4, false);
        strGroupId = jceinputstream.a(5, false);
        lRelationId = jceinputstream.a(lRelationId, 6, false);
        strAnchorMuid = jceinputstream.a(7, false);
        lAnchorUid = jceinputstream.a(lAnchorUid, 8, false);
        lPVNum = jceinputstream.a(lPVNum, 9, false);
        iUsePVNum = jceinputstream.a(iUsePVNum, 10, false);
    }
}
