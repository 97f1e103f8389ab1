/*
 * Carries one key and its data as a Jce struct, strKey under tag 0 and strData under tag 1.
 */
package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordValue extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strKey = "";
	@Nullable
	public String strData = "";

	public RecordValue()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		// A null field is left out, so a reader sees that tag as absent.
		if (this.strKey != null)
			output.a(this.strKey, 0);
		if (this.strData != null)
			output.a(this.strData, 1);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.strKey = input.a(0, false);
		this.strData = input.a(1, false);
	}
}
