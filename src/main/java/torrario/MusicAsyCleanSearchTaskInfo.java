/*
 * Task record of three integers at tags 0 to 2 and two strings, the operator uin and the search
 * text, at tags 3 and 4. Every field is optional on reading.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicAsyCleanSearchTaskInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int id = 0;
	public int action = 0;
	public int total_dealnum = 0;

	@Nullable
	public String op_uin = "";

	@Nullable
	public String searchtext = "";

	public MusicAsyCleanSearchTaskInfo()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.id, 0);
		output.a(this.action, 1);
		output.a(this.total_dealnum, 2);
		// Null strings are left out of the stream instead of being written.
		if (this.op_uin != null)
			output.a(this.op_uin, 3);
		if (this.searchtext != null)
			output.a(this.searchtext, 4);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.id = input.a(this.id, 0, false);
		this.action = input.a(this.action, 1, false);
		this.total_dealnum = input.a(this.total_dealnum, 2, false);
		this.op_uin = input.a(3, false);
		this.searchtext = input.a(4, false);
	}
}
