/*
 * Wraps a single key string as Jce tag 0; the write step omits the tag when the string is null,
 * and the read step fetches tag 0 without marking it required.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuestionSetKey extends JceStruct
{
	public static final long serialVersionUID = 0l;

	//组合题库的key值
	@Nullable
	public String quesSetKey;

	public QuestionSetKey()
	{
		quesSetKey = "";
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != quesSetKey)
		{
			jceOutputStream.a(quesSetKey, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		quesSetKey = jceInputStream.a(0, false);
	}
}
