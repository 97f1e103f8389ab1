/*
 * Holds one anchor's monthly statistics as a JCE struct under tags 0 to 8: three identifying
 * strings, viewing and traffic figures, month_effective_time and if_sign. The output a method
 * writes the four int fields unconditionally and the five String fields only when they are not
 * null. The input a method reads the same nine tags back in order.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class monthDataInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String name = "";

	@Nullable
	public String nick_name = "";

	/**
	 * uid is a String here, while queryDailySignUpReq and dailyQuerySharingReq carry uid as a
	 * long.
	 */
	@Nullable
	public String uid = "";

	/**
	 * 观看人数
	 */
	public int total_viewer = 0;

	/**
	 * 平均在看时长
	 */
	@Nullable
	public String average_stay_time = "";

	/**
	 * 下行流量
	 */
	public int recv_kb = 0;

	/**
	 * 平均码率
	 */
	@Nullable
	public String send_kb_average = "";

	public int month_effective_time = 0;

	public int if_sign = 0;

	public monthDataInfo()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		if (null != this.name) 
		{
			output.a(this.name, 0);
		}
		if (null != this.nick_name) 
		{
			output.a(this.nick_name, 1);
		}
		if (null != this.uid) 
		{
			output.a(this.uid, 2);
		}
		output.a(this.total_viewer, 3);
		if (null != this.average_stay_time) 
		{
			output.a(this.average_stay_time, 4);
		}
		output.a(this.recv_kb, 5);
		if (null != this.send_kb_average) 
		{
			output.a(this.send_kb_average, 6);
		}
		output.a(this.month_effective_time, 7);
		output.a(this.if_sign, 8);
	}

	/**
	 * Strings are read by tag alone, while ints pass their current value along with the tag.
	 */
	@Override
	public void a(JceInputStream input)
	{
		this.name = input.a(0, false);
		this.nick_name = input.a(1, false);
		this.uid = input.a(2, false);
		this.total_viewer = input.a(this.total_viewer, 3, false);
		this.average_stay_time = input.a(4, false);
		this.recv_kb = input.a(this.recv_kb, 5, false);
		this.send_kb_average = input.a(6, false);
		this.month_effective_time = input.a(this.month_effective_time, 7, false);
		this.if_sign = input.a(this.if_sign, 8, false);
	}
}
