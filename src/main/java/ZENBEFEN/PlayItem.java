/*
 * Describes one ugcid with four longs, playTime, ugcTime, playNumber and feedbackTime, passed to a
 * JCE stream under numbers 0 to 4. Only the string is left out, when it is null; the four longs
 * are passed every time. Each long's read receives the field's current value, which is 0 on a new
 * item.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayItem extends JceStruct
{

	public static final long serialVersionUID = 0L;
	@Nullable
	public String ugcid = "";
	public long playTime = 0L;
	public long ugcTime = 0L;
	public long playNumber = 0L;
	public long feedbackTime = 0L;

	@Override
	public void a(JceOutputStream output)
	{
		String value = this.ugcid;
		if(value != null)
		{
			output.a(value, 0);
		}

		output.a(this.playTime, 1);
		output.a(this.ugcTime, 2);
		output.a(this.playNumber, 3);
		output.a(this.feedbackTime, 4);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.ugcid = input.a(0, false);
		this.playTime = input.a(this.playTime, 1, false);
		this.ugcTime = input.a(this.ugcTime, 2, false);
		this.playNumber = input.a(this.playNumber, 3, false);
		this.feedbackTime = input.a(this.feedbackTime, 4, false);
	}
}
