/*
 * Holds one message request as fifty-one public fields, each paired with a fixed integer tag from
 * 0 to 50, and moves them to and from the JCE stream types. The output method hands the fields to
 * the stream in ascending tag order and skips any reference field that is null. The input method
 * reads the same tags back into the same fields. Nested content is carried through main_vec, a
 * list of ReadMainInfo, which in turn holds comment and reply lists. Three static sample
 * collections, built once when the class loads, are passed to the reader for the map and list
 * fields.
 */
package bralabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MsgRequestBody extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iAppID = 0;

    public long uiPostUin = 0;

    public long uiHostUin = 0;

    public long uiParentUin = 0;

    public long uiAttribute = 0;

    public long uiType = 0;

    /**
     * String fields start as empty strings even though they are nullable. A null value is left out
     * of the output entirely, while an empty string is still passed to the stream.
     */
    @Nullable
    public String szMsgID = "";

    public long uiPostTime = 0;

    public long uiPostIP = 0;

    public int uiMobileFlag = 0;

    public long uiSource = 0;

    public long uiSubSource = 0;

    @Nullable
    public String szQZoneName = "";

    @Nullable
    public String szQZoneDesc = "";

    @Nullable
    public String szTitle = "";

    @Nullable
    public String szContent = "";

    @Nullable
    public String szAtInfo = "";

    @Nullable
    public String szNick = "";

    @Nullable
    public String szSignature = "";

    @Nullable
    public String szComment = "";

    public long uiRichType = 0;

    @Nullable
    public String szUrl1 = "";

    @Nullable
    public String szUrl2 = "";

    @Nullable
    public String szUrl3 = "";

    public long uiReserve1 = 0;

    public long uiReserve2 = 0;

    @Nullable
    public String szExpandVal1 = "";

    @Nullable
    public String szExpandVal2 = "";

    @Nullable
    public String szMobleQUA = "";

    @Nullable
    public String szNickHostUin = "";

    @Nullable
    public String szNickParentUin = "";

    /**
     * mapBox, main_vec and vctBox start as null, so a freshly built instance passes nothing for
     * tags 31, 41 and 50 until they are assigned.
     */
    @Nullable
    public Map<Integer, String> mapBox = null;

    @Nullable
    public String szWhichSys = "";

    @Nullable
    public String szMobleIMEI = "";

    @Nullable
    public String szIPv6addr = "";

    @Nullable
    public String szPOIid = "";

    @Nullable
    public String szPOIname = "";

    @Nullable
    public String szPOIaddr = "";

    @Nullable
    public String szPOIx = "";

    @Nullable
    public String szPOIy = "";

    public long uiBatchFlag = 0;

    @Nullable
    public ArrayList<ReadMainInfo> main_vec = null;

    public long lPostUin = 0;

    public long lHostUin = 0;

    public long lRootUin = 0;

    public int iAcntType = 0;

    @Nullable
    public String szPostUin = "";

    @Nullable
    public String szHostUin = "";

    @Nullable
    public String szRootUin = "";

    public int iCharSet = 0;

    @Nullable
    public ArrayList<String> vctBox = null;

    public MsgRequestBody() {
    }

    /**
     * Primitive fields are always passed, so a new object still emits tags 0-5, 7-11, 20, 24, 25,
     * 40, 42-45 and 49 with their zero defaults. Each String, map or list is passed only when it
     * is non-null. Every field must keep the same tag here as in the input method.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iAppID, 0);
        _os.a(this.uiPostUin, 1);
        _os.a(this.uiHostUin, 2);
        _os.a(this.uiParentUin, 3);
        _os.a(this.uiAttribute, 4);
        _os.a(this.uiType, 5);
        if (this.szMsgID != null) {
            _os.a(this.szMsgID, 6);
        }
        _os.a(this.uiPostTime, 7);
        _os.a(this.uiPostIP, 8);
        _os.a(this.uiMobileFlag, 9);
        _os.a(this.uiSource, 10);
        _os.a(this.uiSubSource, 11);
        if (this.szQZoneName != null) {
            _os.a(this.szQZoneName, 12);
        }
        if (this.szQZoneDesc != null) {
            _os.a(this.szQZoneDesc, 13);
        }
        if (this.szTitle != null) {
            _os.a(this.szTitle, 14);
        }
        if (this.szContent != null) {
            _os.a(this.szContent, 15);
        }
        if (this.szAtInfo != null) {
            _os.a(this.szAtInfo, 16);
        }
        if (this.szNick != null) {
            _os.a(this.szNick, 17);
        }
        if (this.szSignature != null) {
            _os.a(this.szSignature, 18);
        }
        if (this.szComment != null) {
            _os.a(this.szComment, 19);
        }
        _os.a(this.uiRichType, 20);
        if (this.szUrl1 != null) {
            _os.a(this.szUrl1, 21);
        }
        if (this.szUrl2 != null) {
            _os.a(this.szUrl2, 22);
        }
        if (this.szUrl3 != null) {
            _os.a(this.szUrl3, 23);
        }
        _os.a(this.uiReserve1, 24);
        _os.a(this.uiReserve2, 25);
        if (this.szExpandVal1 != null) {
            _os.a(this.szExpandVal1, 26);
        }
        if (this.szExpandVal2 != null) {
            _os.a(this.szExpandVal2, 27);
        }
        if (this.szMobleQUA != null) {
            _os.a(this.szMobleQUA, 28);
        }
        if (this.szNickHostUin != null) {
            _os.a(this.szNickHostUin, 29);
        }
        if (this.szNickParentUin != null) {
            _os.a(this.szNickParentUin, 30);
        }
        if (this.mapBox != null) {
            _os.a(this.mapBox, 31);
        }
        if (this.szWhichSys != null) {
            _os.a(this.szWhichSys, 32);
        }
        if (this.szMobleIMEI != null) {
            _os.a(this.szMobleIMEI, 33);
        }
        if (this.szIPv6addr != null) {
            _os.a(this.szIPv6addr, 34);
        }
        if (this.szPOIid != null) {
            _os.a(this.szPOIid, 35);
        }
        if (this.szPOIname != null) {
            _os.a(this.szPOIname, 36);
        }
        if (this.szPOIaddr != null) {
            _os.a(this.szPOIaddr, 37);
        }
        if (this.szPOIx != null) {
            _os.a(this.szPOIx, 38);
        }
        if (this.szPOIy != null) {
            _os.a(this.szPOIy, 39);
        }
        _os.a(this.uiBatchFlag, 40);
        // main_vec is the entry point to the nested ReadMainInfo, ReadCommentInfo and
        // ReadReplyInfo data. A null list leaves tag 41 out.
        if (this.main_vec != null) {
            _os.a(this.main_vec, 41);
        }
        _os.a(this.lPostUin, 42);
        _os.a(this.lHostUin, 43);
        _os.a(this.lRootUin, 44);
        _os.a(this.iAcntType, 45);
        if (this.szPostUin != null) {
            _os.a(this.szPostUin, 46);
        }
        if (this.szHostUin != null) {
            _os.a(this.szHostUin, 47);
        }
        if (this.szRootUin != null) {
            _os.a(this.szRootUin, 48);
        }
        _os.a(this.iCharSet, 49);
        if (this.vctBox != null) {
            _os.a(this.vctBox, 50);
        }
    }

    /**
     * Reads tags 0 to 50 in the same order the output method passes them. Only tags 0 and 1 pass
     * true as the third argument, and every other tag passes false. Numeric reads pass the current
     * field value with the tag. String reads pass only the tag and flag, so each String field is
     * overwritten by whatever the stream returns.
     */
    @Override
    public void a(JceInputStream _is) {
        this.iAppID = _is.a(this.iAppID, 0, true);
        this.uiPostUin = _is.a(this.uiPostUin, 1, true);
        this.uiHostUin = _is.a(this.uiHostUin, 2, false);
        this.uiParentUin = _is.a(this.uiParentUin, 3, false);
        this.uiAttribute = _is.a(this.uiAttribute, 4, false);
        this.uiType = _is.a(this.uiType, 5, false);
        this.szMsgID = _is.a(6, false);
        this.uiPostTime = _is.a(this.uiPostTime, 7, false);
        this.uiPostIP = _is.a(this.uiPostIP, 8, false);
        this.uiMobileFlag = _is.a(this.uiMobileFlag, 9, false);
        this.uiSource = _is.a(this.uiSource, 10, false);
        this.uiSubSource = _is.a(this.uiSubSource, 11, false);
        this.szQZoneName = _is.a(12, false);
        this.szQZoneDesc = _is.a(13, false);
        this.szTitle = _is.a(14, false);
        this.szContent = _is.a(15, false);
        this.szAtInfo = _is.a(16, false);
        this.szNick = _is.a(17, false);
        this.szSignature = _is.a(18, false);
        this.szComment = _is.a(19, false);
        this.uiRichType = _is.a(this.uiRichType, 20, false);
        this.szUrl1 = _is.a(21, false);
        this.szUrl2 = _is.a(22, false);
        this.szUrl3 = _is.a(23, false);
        this.uiReserve1 = _is.a(this.uiReserve1, 24, false);
        this.uiReserve2 = _is.a(this.uiReserve2, 25, false);
        this.szExpandVal1 = _is.a(26, false);
        this.szExpandVal2 = _is.a(27, false);
        this.szMobleQUA = _is.a(28, false);
        this.szNickHostUin = _is.a(29, false);
        this.szNickParentUin = _is.a(30, false);
        // The static cache_mapBox is passed where numeric reads pass the current value. The
        // returned Object is cast to a raw Map, so element types are not checked here. main_vec
        // and vctBox follow the same pattern.
        this.mapBox = (Map) _is.a((Object) cache_mapBox, 31, false);
        this.szWhichSys = _is.a(32, false);
        this.szMobleIMEI = _is.a(33, false);
        this.szIPv6addr = _is.a(34, false);
        this.szPOIid = _is.a(35, false);
        this.szPOIname = _is.a(36, false);
        this.szPOIaddr = _is.a(37, false);
        this.szPOIx = _is.a(38, false);
        this.szPOIy = _is.a(39, false);
        this.uiBatchFlag = _is.a(this.uiBatchFlag, 40, false);
        this.main_vec = (ArrayList) _is.a((Object) cache_main_vec, 41, false);
        this.lPostUin = _is.a(this.lPostUin, 42, false);
        this.lHostUin = _is.a(this.lHostUin, 43, false);
        this.lRootUin = _is.a(this.lRootUin, 44, false);
        this.iAcntType = _is.a(this.iAcntType, 45, false);
        this.szPostUin = _is.a(46, false);
        this.szHostUin = _is.a(47, false);
        this.szRootUin = _is.a(48, false);
        this.iCharSet = _is.a(this.iCharSet, 49, false);
        this.vctBox = (ArrayList) _is.a((Object) cache_vctBox, 50, false);
    }

    /**
     * The three cache collections are public and static, so every instance shares them. They are
     * created once in the static block below and passed to the input method on every read.
     */
    public static Map<Integer, String> cache_mapBox;

    public static ArrayList<ReadMainInfo> cache_main_vec;

    public static ArrayList<String> cache_vctBox;

    static {
        // Each cache gets exactly one sample element: an entry mapping 0 to an empty string, a
        // default ReadMainInfo, and an empty string.
        cache_mapBox = new HashMap();
        Integer num = 0;
        String str = "";
        cache_mapBox.put(num, str);

        cache_main_vec = new ArrayList();
        // Creating this ReadMainInfo loads that class, whose static block creates a
        // ReadCommentInfo, whose own static block creates a ReadReplyInfo. All four classes
        // therefore initialize together when this block runs.
        ReadMainInfo structhelper = new ReadMainInfo();
        cache_main_vec.add(structhelper);

        cache_vctBox = new ArrayList();
        String structhelper2 = "";
        cache_vctBox.add(structhelper2);
    }
}
