/*
 * Wraps one string, ugcid, passed to a JCE stream under number 0 when non-null and read back from
 * number 0; ExposureData lists entries of this type.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposureItem extends JceStruct
{

	public static final long serialVersionUID = 0L;
	@Nullable
	public String ugcid = "";

	@Override
	public void a(JceOutputStream output)
	{
		String value = this.ugcid;
		if(value != null)
		{
			output.a(value, 0);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.ugcid = input.a(0, false);
	}
}
