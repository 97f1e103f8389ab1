/*
 * Describes one push request as a JCE struct with 23 fields on tags 0 to 22. Tags 0 to 22 appear
 * in the same order in the write method and the read method. The four static cache_ objects are
 * built once at class load and are passed only as first arguments to the collection and struct
 * reads. New fields need a fresh tag at the end of both methods.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PavPushReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iMarks = 0;

    public long lRecvUid = 0;

    public int iAppId = 0;

    public int iTypeId = 0;

    /**
     * An int at tag 4, and a separate field from the long uPushType at tag 16, so setting one
     * leaves the other unchanged.
     */
    public int iPushType = 0;

    public int iExpireTime = 0;

    public byte cFlag = 0;

    public long lOpuid = 0;

    @Nullable
    public String strContent = "";

    @Nullable
    public String strUrl = "";

    @Nullable
    public String nickname = "";

    @Nullable
    public Map<String, String> mapPushData = null;

    @Nullable
    public ArrayList<Condition> vctConditions = null;

    /**
     * Shared by all instances and filled in the static block with one entry, and used only in the
     * tag 11 read call.
     */
    public static Map<String, String> cache_mapPushData;

    /**
     * Holds one default Condition after class load, and is passed only to the tag 12 read.
     */
    public static ArrayList<Condition> cache_vctConditions;

    @Nullable
    public String strMsgTag = "";

    public long uBizId = 0;

    public long uSubBizId = 0;

    public long uPushType = 0;

    @Nullable
    public String strPushKey = "";

    public long uFlagNew = 0;

    public int iAfterPending = 0;

    @Nullable
    public Buttons buttons = null;

    @Nullable
    public Map<String, String> mapPushKey = null;

    /**
     * Holds a Buttons whose own list stays null, because the Buttons constructor assigns nothing,
     * and is passed only to the tag 20 read.
     */
    public static Buttons cache_buttons;

    public static Map<String, String> cache_mapPushKey;

    /**
     * Sits at tag 22, the highest tag, and is the last step of both stream methods.
     */
    public int iAfterDelay = 0;

    public PavPushReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Numeric fields are written on every call, so 0 still appears at its tag, while each
        // reference field is written only when it is non-null.
        _os.a(this.iMarks, 0);
        _os.a(this.lRecvUid, 1);
        _os.a(this.iAppId, 2);
        _os.a(this.iTypeId, 3);
        _os.a(this.iPushType, 4);
        _os.a(this.iExpireTime, 5);
        _os.a(this.cFlag, 6);
        _os.a(this.lOpuid, 7);
        if (null != this.strContent) {
            _os.a(this.strContent, 8);
        }
        if (null != this.strUrl) {
            _os.a(this.strUrl, 9);
        }
        if (null != this.nickname) {
            _os.a(this.nickname, 10);
        }
        if (null != this.mapPushData) {
            _os.a(this.mapPushData, 11);
        }
        if (null != this.vctConditions) {
            _os.a(this.vctConditions, 12);
        }
        if (null != this.strMsgTag) {
            _os.a(this.strMsgTag, 13);
        }
        _os.a(this.uBizId, 14);
        _os.a(this.uSubBizId, 15);
        _os.a(this.uPushType, 16);
        if (null != this.strPushKey) {
            _os.a(this.strPushKey, 17);
        }
        _os.a(this.uFlagNew, 18);
        _os.a(this.iAfterPending, 19);
        if (null != this.buttons) {
            _os.a(this.buttons, 20);
        }
        if (null != this.mapPushKey) {
            _os.a(this.mapPushKey, 21);
        }
        _os.a(this.iAfterDelay, 22);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 to 4 pass true as the last argument, and every tag from 5 on passes false, so
        // keep that split when tags are added.
        this.iMarks = _is.a(this.iMarks, 0, true);
        this.lRecvUid = _is.a(this.lRecvUid, 1, true);
        this.iAppId = _is.a(this.iAppId, 2, true);
        this.iTypeId = _is.a(this.iTypeId, 3, true);
        this.iPushType = _is.a(this.iPushType, 4, true);
        this.iExpireTime = _is.a(this.iExpireTime, 5, false);
        this.cFlag = _is.a(this.cFlag, 6, false);
        this.lOpuid = _is.a(this.lOpuid, 7, false);
        // String reads assign the call's result directly, with no current value passed in, unlike
        // the numeric reads above.
        this.strContent = _is.a(8, false);
        this.strUrl = _is.a(9, false);
        this.nickname = _is.a(10, false);
        // Map, list and struct reads pass the matching static cache_ object as the first argument,
        // rather than the current field.
        this.mapPushData = (Map) _is.a((Object) cache_mapPushData, 11, false);
        this.vctConditions = (ArrayList) _is.a((Object) cache_vctConditions, 12, false);
        this.strMsgTag = _is.a(13, false);
        this.uBizId = _is.a(this.uBizId, 14, false);
        this.uSubBizId = _is.a(this.uSubBizId, 15, false);
        this.uPushType = _is.a(this.uPushType, 16, false);
        this.strPushKey = _is.a(17, false);
        this.uFlagNew = _is.a(this.uFlagNew, 18, false);
        this.iAfterPending = _is.a(this.iAfterPending, 19, false);
        this.buttons = (Buttons) _is.a(cache_buttons, 20, false);
        this.mapPushKey = (Map) _is.a((Object) cache_mapPushKey, 21, false);
        this.iAfterDelay = _is.a(this.iAfterDelay, 22, false);
    }

    static {
        // Runs once when the class loads, so all PavPushReq instances share these four objects,
        // which must exist before the first read.
        cache_mapPushData = new HashMap();
        cache_mapPushData.put("", "");
        cache_vctConditions = new ArrayList();
        cache_vctConditions.add(new Condition());
        cache_buttons = new Buttons();
        cache_mapPushKey = new HashMap();
        cache_mapPushKey.put("", "");
    }
}
