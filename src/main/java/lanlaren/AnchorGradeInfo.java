/*
 * Full grading record for one anchor: identity and names, registration and operation times, the
 * Evaluate scores, a grade level with its name, live links, online totals and the nested
 * AnchorExtInfo. Writing walks tags 0 to 14 and skips every null reference field. Reading takes
 * the same tags and decodes the two nested structs against the static prototypes cache_stEvaluate
 * and cache_extInfo. OpLog wraps this struct at its tag 0.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorGradeInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    @Nullable
    public String strAnchorName = "";

    @Nullable
    public String strAnchorNick = "";

    @Nullable
    public String strRegTime = "";

    @Nullable
    public Evaluate stEvaluate = null; // 评分和tags

    public int iGrade = 0; // 档级:1:S  2:A 3:B 4:D

    @Nullable
    public String strGradeName = ""; // 档级名称

    @Nullable
    public String strOpTime = "";

    @Nullable
    public String shareUid = "";

    @Nullable
    public String liveUrl = "";

    @Nullable
    public String liveDesc = "";

    public long onlineSec = 0L;

    public long onlineDays = 0L; // 开播天数

    @Nullable
    public AnchorExtInfo extInfo = null;

    @Nullable
    public String livePic = ""; // liveUrl对应的封面图

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uAnchorId, 0);
        if (null != this.strAnchorName) {
            _os.a(this.strAnchorName, 1);
        }
        if (null != this.strAnchorNick) {
            _os.a(this.strAnchorNick, 2);
        }
        if (null != this.strRegTime) {
            _os.a(this.strRegTime, 3);
        }
        // When stEvaluate or extInfo is null, its tag is absent from the stream. iGrade, onlineSec
        // and onlineDays, by contrast, are always written, even when they are 0.
        if (null != this.stEvaluate) {
            _os.a(this.stEvaluate, 4);
        }
        _os.a(this.iGrade, 5);
        if (null != this.strGradeName) {
            _os.a(this.strGradeName, 6);
        }
        if (null != this.strOpTime) {
            _os.a(this.strOpTime, 7);
        }
        if (null != this.shareUid) {
            _os.a(this.shareUid, 8);
        }
        if (null != this.liveUrl) {
            _os.a(this.liveUrl, 9);
        }
        if (null != this.liveDesc) {
            _os.a(this.liveDesc, 10);
        }
        _os.a(this.onlineSec, 11);
        _os.a(this.onlineDays, 12);
        if (null != this.extInfo) {
            _os.a(this.extInfo, 13);
        }
        if (null != this.livePic) {
            _os.a(this.livePic, 14);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.strAnchorName = _is.a(1, false);
        this.strAnchorNick = _is.a(2, false);
        this.strRegTime = _is.a(3, false);
        // The prototype tells the reader which struct class to build for tag 4. The cast is needed
        // because the struct read returns the base JceStruct type; tag 13 uses cache_extInfo the
        // same way.
        this.stEvaluate = (Evaluate) _is.a(cache_stEvaluate, 4, false);
        this.iGrade = _is.a(this.iGrade, 5, false);
        this.strGradeName = _is.a(6, false);
        this.strOpTime = _is.a(7, false);
        this.shareUid = _is.a(8, false);
        this.liveUrl = _is.a(9, false);
        this.liveDesc = _is.a(10, false);
        this.onlineSec = _is.a(this.onlineSec, 11, false);
        this.onlineDays = _is.a(this.onlineDays, 12, false);
        this.extInfo = (AnchorExtInfo) _is.a(cache_extInfo, 13, false);
        this.livePic = _is.a(14, false);
    }

    /**
     * Both prototypes are created once at class load, and every call to the read method above
     * passes these same two instances as type templates.
     */
    public static Evaluate cache_stEvaluate = new Evaluate();

    public static AnchorExtInfo cache_extInfo = new AnchorExtInfo();
}
