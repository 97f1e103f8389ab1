/*
 * Holds a nullable list of Integer set ids and a modify time as Jce tags 0 and 1. Writing skips
 * tag 0 when the list is null but emits tag 1 every time.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuestionIdSet extends JceStruct
{
	public static final long serialVersionUID = 0l;
	/**
	 * Type template for decoding tag 0, whose single Integer 0 makes the reader build a list of
	 * Integer.
	 */
	public static ArrayList<Integer> cache_vecQuestionSetIdList = new ArrayList<>();

	static
	{
		// Integer 0
		cache_vecQuestionSetIdList.add(0);
	}


	@Nullable
	public ArrayList<Integer> vecQuestionSetIdList;
	public long uModifyTime;

	public QuestionIdSet()
	{
		vecQuestionSetIdList = null;
		uModifyTime = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != vecQuestionSetIdList)
		{
			jceOutputStream.a(vecQuestionSetIdList, 0);
		}
		jceOutputStream.a(uModifyTime, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		vecQuestionSetIdList = (ArrayList<Integer>) jceInputStream.a((Object) cache_vecQuestionSetIdList, 0, false);
		uModifyTime = jceInputStream.a(uModifyTime, 1, false);
	}
}
