/*
 * Response describing race standing, times and round text in twenty-four fields numbered 0 to 23
 * without gaps, read and written in the same order. Numbers follow declaration order, so
 * strUserName sits at 9 between race_phase at 8 and race_status at 10, and rounds is last at 23.
 * Longs and ints are always passed, while the four strings and the rounds list are skipped on
 * write when null.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKTVRaceInfoRsp extends JceStruct
{
	public long user_participate = 0;    //用户是否参赛
	public long ktv_participate = 0;    //ktv是否参赛
	public long recieve_rank_place = 0; //接受排名
	public long recieve_rank_value = 0; //接受值
	public long send_attack_rank_place = 0;  //送助力排名
	public long send_attack_rank_value = 0;  //送助力值
	public long send_guard_rank_place = 0; //送守护排名
	public long send_guard_rank_value = 0; //送守护值
	public int race_phase = 0;        //当前赛期
	@Nullable
	public String strUserName = "";           //用户名称
	public int race_status = 0;        //赛期状态
	public long phaseBegin = 0;            //开赛时间
	public long phaseEnd = 0;
	public long send_rank_value = 0; //送榜的值
	@Nullable
	public String strAdvance = "";            //晋级描述
	public long recieve_diff_value = 0;
	public long send_attack_diff_value = 0;
	public long send_guard_diff_value = 0;
	public long now = 0;          //服务器当前时间
	public long round_end = 0;          //服务器轮结束时间
	@Nullable
	public String phase_name = "";          //当前赛程的名字
	public long phase_round = 0;          //当前赛程轮次
	@Nullable
	public String promotion_text = "";
	@Nullable
	public java.util.ArrayList<RoundInfo> rounds = null;

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.user_participate, 0);
		_os.a(this.ktv_participate, 1);
		_os.a(this.recieve_rank_place, 2);
		_os.a(this.recieve_rank_value, 3);
		_os.a(this.send_attack_rank_place, 4);
		_os.a(this.send_attack_rank_value, 5);
		_os.a(this.send_guard_rank_place, 6);
		_os.a(this.send_guard_rank_value, 7);
		_os.a(this.race_phase, 8);
		// A null strUserName leaves number 9 unwritten while the numeric fields around it are
		// still passed, so number 9 can be absent in the middle of the sequence.
		if (null != this.strUserName)
		{
			_os.a(this.strUserName, 9);
		}
		_os.a(this.race_status, 10);
		_os.a(this.phaseBegin, 11);
		_os.a(this.phaseEnd, 12);
		_os.a(this.send_rank_value, 13);
		if (null != this.strAdvance)
		{
			_os.a(this.strAdvance, 14);
		}
		_os.a(this.recieve_diff_value, 15);
		_os.a(this.send_attack_diff_value, 16);
		_os.a(this.send_guard_diff_value, 17);
		_os.a(this.now, 18);
		_os.a(this.round_end, 19);
		if (null != this.phase_name)
		{
			_os.a(this.phase_name, 20);
		}
		_os.a(this.phase_round, 21);
		if (null != this.promotion_text)
		{
			_os.a(this.promotion_text, 22);
		}
		if (null != this.rounds)
		{
			_os.a(this.rounds, 23);
		}
	}

	/**
	 * Template list built once at class load with one default RoundInfo and shared by every
	 * instance. The read at number 23 passes it rather than the rounds field itself.
	 */
	public static java.util.ArrayList<RoundInfo> cache_rounds;

	static
	{
		cache_rounds = new java.util.ArrayList<>();
		RoundInfo info = new RoundInfo();
		cache_rounds.add(info);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Each numeric field passes its current value, which is zero on a fresh object, together
		// with its number and false.
		this.user_participate = _is.a(this.user_participate, 0, false);
		this.ktv_participate = _is.a(this.ktv_participate, 1, false);
		this.recieve_rank_place = _is.a(this.recieve_rank_place, 2, false);
		this.recieve_rank_value = _is.a(this.recieve_rank_value, 3, false);
		this.send_attack_rank_place = _is.a(this.send_attack_rank_place, 4, false);
		this.send_attack_rank_value = _is.a(this.send_attack_rank_value, 5, false);
		this.send_guard_rank_place = _is.a(this.send_guard_rank_place, 6, false);
		this.send_guard_rank_value = _is.a(this.send_guard_rank_value, 7, false);
		this.race_phase = _is.a(this.race_phase, 8, false);
		// Strings are read with only their number and false, not their current value. Unlike the
		// numeric fields, their "" default never reaches the stream call; the same holds at 14, 20
		// and 22.
		this.strUserName = _is.a(9, false);
		this.race_status = _is.a(this.race_status, 10, false);
		this.phaseBegin = _is.a(this.phaseBegin, 11, false);
		this.phaseEnd = _is.a(this.phaseEnd, 12, false);
		this.send_rank_value = _is.a(this.send_rank_value, 13, false);
		this.strAdvance = _is.a(14, false);
		this.recieve_diff_value = _is.a(this.recieve_diff_value, 15, false);
		this.send_attack_diff_value = _is.a(this.send_attack_diff_value, 16, false);
		this.send_guard_diff_value = _is.a(this.send_guard_diff_value, 17, false);
		this.now = _is.a(this.now, 18, false);
		this.round_end = _is.a(this.round_end, 19, false);
		this.phase_name = _is.a(20, false);
		this.phase_round = _is.a(this.phase_round, 21, false);
		this.promotion_text = _is.a(22, false);
		this.rounds = (java.util.ArrayList<RoundInfo>) _is.a((Object) cache_rounds, 23, false);
	}

	public static final long serialVersionUID = 0L;
}
