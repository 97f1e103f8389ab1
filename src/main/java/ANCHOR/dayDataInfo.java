/*
 * Holds one day's viewing statistics as a JCE struct with six fields under tags 0 to 5. The output
 * a method writes total_viewer and recv_kb unconditionally and writes each of the four String
 * fields only when it is not null. The input a method reads the same six tags back.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class dayDataInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String time = "";

	/**
	 * 每日观看人数
	 */
	public int total_viewer = 0;

	/**
	 * 每日平均在看时长
	 */
	@Nullable
	public String average_stay_time = "";

	/**
	 * 每日下行流量
	 */
	public int recv_kb = 0;

	/**
	 * 每日平均码率
	 */
	@Nullable
	public String send_kb_average = "";

	/**
	 * 每日开播时长
	 */
	@Nullable
	public String day_show_time = "";

	public dayDataInfo()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		if (null != this.time) 
		{
			output.a(this.time, 0);
		}
		output.a(this.total_viewer, 1);
		if (null != this.average_stay_time) 
		{
			output.a(this.average_stay_time, 2);
		}
		output.a(this.recv_kb, 3);
		if (null != this.send_kb_average) 
		{
			output.a(this.send_kb_average, 4);
		}
		if (null != this.day_show_time) 
		{
			output.a(this.day_show_time, 5);
		}
	}

	@Override
	public void a(JceInputStream input)
	{
		this.time = input.a(0, false);
		this.total_viewer = input.a(this.total_viewer, 1, false);
		this.average_stay_time = input.a(2, false);
		this.recv_kb = input.a(this.recv_kb, 3, false);
		this.send_kb_average = input.a(4, false);
		this.day_show_time = input.a(5, false);
	}
}
