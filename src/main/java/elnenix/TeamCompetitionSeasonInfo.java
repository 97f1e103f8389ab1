/*
 * Carries one competition round's schedule and rules: a stage id, round id, begin and end
 * timestamps, an advance count, a title and an advance-type code. The write method emits every
 * field under a fixed tag from 0 to 6, and the read method restores them by the same tags, so each
 * tag number is part of the wire contract with peers.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 赛季信息
 */
public final class TeamCompetitionSeasonInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    // 本赛季id
    public long uStageId = 0L;

    // 轮次
    public long uRoundId = 0L;

    // 轮次开始时间
    public long uBeginTs = 0L;

    // 轮次结束时间
    public long uEndTs = 0L;

    // 晋级人数
    public long uAdvanceNum = 0L;

    @Nullable
    public String strTitle = "";

    /**
     * 晋级方式
     */
    public long uAdvanceType = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uStageId, 0);
        _os.a(this.uRoundId, 1);
        _os.a(this.uBeginTs, 2);
        _os.a(this.uEndTs, 3);
        _os.a(this.uAdvanceNum, 4);
        // A null title is left out of the stream entirely, so tag 5 is simply absent for the
        // reader.
        if (null != this.strTitle) {
            _os.a(this.strTitle, 5);
        }
        _os.a(this.uAdvanceType, 6);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Each numeric read passes the field's current value as the fallback and false for not
        // required, so a stream missing that tag still decodes.
        this.uStageId = _is.a(this.uStageId, 0, false);
        this.uRoundId = _is.a(this.uRoundId, 1, false);
        this.uBeginTs = _is.a(this.uBeginTs, 2, false);
        this.uEndTs = _is.a(this.uEndTs, 3, false);
        this.uAdvanceNum = _is.a(this.uAdvanceNum, 4, false);
        this.strTitle = _is.a(5, false);
        this.uAdvanceType = _is.a(this.uAdvanceType, 6, false);
    }
}
