/*
 * Holds one bonus-spending record as a tagged JCE struct: scalar ids, counts and flags, optional
 * strings, and three nested structs for payment, UGC and room details. The writer emits fields as
 * tags 0 to 22, and the reader reads the same tags back, so a tag number changed in one method
 * must change in the other. Nested structs are read by passing the reader one of the shared static
 * cache_ instances and casting what it returns.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class BonusConsumeBill extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long    uHostUid = 0L;

    public long    uAnchorId = 0L;

    public long    uGiftId = 0L;

    public long    uGiftNum = 0L;

    @Nullable
    public String  strConsumeId = "";

    @Nullable
    public MidasNeedInfo   midasInfo = null;

    public int     iScene = 0;

    public long    uFrom = 0L;

    public long    uStatus = 0L;

    public int     iRes = 0;

    @Nullable
    public String  strTips = "";

    @Nullable
    public String  strOpenid = "";

    @Nullable
    public String  strExkey = "";

    public long    uEnum_auth_type = 0L;

    @Nullable
    public String  strUrl = "";

    public long    uBonusFlag = 0L;

    public double  dConsumeBonusNum = 0.0;

    @Nullable
    public String  strQua = "";

    public long    uPayKb = 0L;

    public long    uExchangeId = 0L;

    public long    uBonusConsumeType = 0L;

    @Nullable
    public BonusConsumeUgc stGiftUgc = null;

    /**
     * 唱聊房消费信息
     */
    @Nullable
    public BonusConsumeKtvRoom     stGiftKtvRoom = null;

    public BonusConsumeBill()
    {
    }

    /**
     * Primitive fields are always written. A string or nested struct is written only when it is
     * non-null, so a null field leaves its tag out of the output.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uHostUid, 0);
        _os.a(this.uAnchorId, 1);
        _os.a(this.uGiftId, 2);
        _os.a(this.uGiftNum, 3);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 4);
        }
        if (null != this.midasInfo) {
            _os.a(this.midasInfo, 5);
        }
        _os.a(this.iScene, 6);
        _os.a(this.uFrom, 7);
        _os.a(this.uStatus, 8);
        _os.a(this.iRes, 9);
        if (null != this.strTips) {
            _os.a(this.strTips, 10);
        }
        if (null != this.strOpenid) {
            _os.a(this.strOpenid, 11);
        }
        if (null != this.strExkey) {
            _os.a(this.strExkey, 12);
        }
        _os.a(this.uEnum_auth_type, 13);
        if (null != this.strUrl) {
            _os.a(this.strUrl, 14);
        }
        _os.a(this.uBonusFlag, 15);
        // Tag 16 carries a double, the only floating-point field in this record.
        _os.a(this.dConsumeBonusNum, 16);
        if (null != this.strQua) {
            _os.a(this.strQua, 17);
        }
        _os.a(this.uPayKb, 18);
        _os.a(this.uExchangeId, 19);
        _os.a(this.uBonusConsumeType, 20);
        if (null != this.stGiftUgc) {
            _os.a(this.stGiftUgc, 21);
        }
        if (null != this.stGiftKtvRoom) {
            _os.a(this.stGiftKtvRoom, 22);
        }
    }

    /**
     * Reads tags 0 to 22 into the fields. Numeric reads pass the current field value with the tag,
     * while string reads pass only the tag.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.uHostUid = _is.a(this.uHostUid, 0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
        this.uGiftId = _is.a(this.uGiftId, 2, false);
        this.uGiftNum = _is.a(this.uGiftNum, 3, false);
        this.strConsumeId = _is.a( 4, false);
        // The static cache_midasInfo is passed rather than this.midasInfo, which may be null, and
        // the returned object is cast back to MidasNeedInfo.
        this.midasInfo = (MidasNeedInfo)_is.a(cache_midasInfo, 5, false);
        this.iScene = _is.a(this.iScene, 6, false);
        this.uFrom = _is.a(this.uFrom, 7, false);
        this.uStatus = _is.a(this.uStatus, 8, false);
        this.iRes = _is.a(this.iRes, 9, false);
        this.strTips = _is.a( 10, false);
        this.strOpenid = _is.a( 11, false);
        this.strExkey = _is.a( 12, false);
        this.uEnum_auth_type = _is.a(this.uEnum_auth_type, 13, false);
        this.strUrl = _is.a( 14, false);
        this.uBonusFlag = _is.a(this.uBonusFlag, 15, false);
        this.dConsumeBonusNum = _is.a(this.dConsumeBonusNum, 16, false);
        this.strQua = _is.a( 17, false);
        this.uPayKb = _is.a(this.uPayKb, 18, false);
        this.uExchangeId = _is.a(this.uExchangeId, 19, false);
        this.uBonusConsumeType = _is.a(this.uBonusConsumeType, 20, false);
        // Tags 21 and 22 use the same cache pattern for the UGC and room sub-structs.
        this.stGiftUgc = (BonusConsumeUgc)_is.a(cache_stGiftUgc, 21, false);
        this.stGiftKtvRoom = (BonusConsumeKtvRoom)_is.a(cache_stGiftKtvRoom, 22, false);
    }

    /**
     * These static fields are created when the class loads, before any read can run, even though
     * they are declared after the read method.
     */
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();

    public static BonusConsumeUgc cache_stGiftUgc = new BonusConsumeUgc();

    public static BonusConsumeKtvRoom cache_stGiftKtvRoom = new BonusConsumeKtvRoom();

}
