/*
 * Extra profile data for an anchor: a timestamp, family and guild names, guild id, fan count,
 * monthly income, anchor type and a show id. The writer emits tags 0 to 7 in order and omits any
 * of the three strings that is null. The reader takes the same tags back. AnchorGradeInfo embeds
 * this struct at its tag 13.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorExtInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long timestampe = 0L; // 时间戳

    @Nullable
    public String strFamilyName = ""; // 家族名

    public int guildId = 0; // 公会id

    public int fansNum = 0; // 粉丝数

    public long thisMonthIncome = 0L; // 本月流水

    public int anchorType = 0; // 主播类型

    @Nullable
    public String strGuildName = ""; // 公会名

    @Nullable
    public String strShowid = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.timestampe, 0);
        if (null != this.strFamilyName) {
            _os.a(this.strFamilyName, 1);
        }
        _os.a(this.guildId, 2);
        _os.a(this.fansNum, 3);
        _os.a(this.thisMonthIncome, 4);
        _os.a(this.anchorType, 5);
        if (null != this.strGuildName) {
            _os.a(this.strGuildName, 6);
        }
        if (null != this.strShowid) {
            _os.a(this.strShowid, 7);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Each numeric read passes the current field value as the fallback and false for not
        // required, so a peer that sends fewer tags still decodes.
        this.timestampe = _is.a(this.timestampe, 0, false);
        this.strFamilyName = _is.a(1, false);
        this.guildId = _is.a(this.guildId, 2, false);
        this.fansNum = _is.a(this.fansNum, 3, false);
        this.thisMonthIncome = _is.a(this.thisMonthIncome, 4, false);
        this.anchorType = _is.a(this.anchorType, 5, false);
        this.strGuildName = _is.a(6, false);
        this.strShowid = _is.a(7, false);
    }
}
