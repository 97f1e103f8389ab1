package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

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
	public void a(c jceOutputStream)
	{
		// With a null key this method writes nothing at all.
		if (null != quesSetKey)
		{
			jceOutputStream.a(quesSetKey, 0);
		}
	}

	@Override
	public void a(b jceInputStream)
	{
		quesSetKey = jceInputStream.a(0, false);
	}
}
