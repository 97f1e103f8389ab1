/*
 * Carries seven string fields about one recommended item and copies them to and from a JCE stream.
 * The write method passes each non-null string under numbers 0 to 6 in declaration order. The read
 * method assigns all seven under the same numbers without passing a template or current value, so
 * each field takes whatever the call returns.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendItem extends JceStruct
{

	public static final long serialVersionUID = 0L;
	@Nullable
	public String strId = "";
	@Nullable
	public String strTraceId = "";
	@Nullable
	public String strItemType = "";
	@Nullable
	public String strAlgorithmType = "";
	@Nullable
	public String strAlgorithmId = "";
	@Nullable
	public String strRecReason = "";
	@Nullable
	public String strRecReasonText = "";

	@Override
	public void a(JceOutputStream output)
	{
		// Fields default to the empty string, so a new item passes all seven strings; only a field
		// set to null is left out.
		String value = this.strId;
		if(value != null)
		{
			output.a(value, 0);
		}

		value = this.strTraceId;
		if(value != null)
		{
			output.a(value, 1);
		}

		value = this.strItemType;
		if(value != null)
		{
			output.a(value, 2);
		}

		value = this.strAlgorithmType;
		if(value != null)
		{
			output.a(value, 3);
		}

		value = this.strAlgorithmId;
		if(value != null)
		{
			output.a(value, 4);
		}

		value = this.strRecReason;
		if(value != null)
		{
			output.a(value, 5);
		}

		value = this.strRecReasonText;
		if(value != null)
		{
			output.a(value, 6);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.strId = input.a(0, false);
		this.strTraceId = input.a(1, false);
		this.strItemType = input.a(2, false);
		this.strAlgorithmType = input.a(3, false);
		this.strAlgorithmId = input.a(4, false);
		this.strRecReason = input.a(5, false);
		this.strRecReasonText = input.a(6, false);
	}
}
