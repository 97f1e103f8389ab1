/*
 * Carries a nullable list of QuestionItem records as Jce tag 0, which is skipped on write when the
 * list is null.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuestionSetList extends JceStruct
{
	public static final long serialVersionUID = 0l;
	/**
	 * Decoding template whose one default QuestionItem tells the reader what each element of tag 0
	 * should become.
	 */
	public static ArrayList<QuestionItem> cache_vecQuestions = new ArrayList<>();

	static
	{
		cache_vecQuestions.add(new QuestionItem());
	}

	@Nullable
	public ArrayList<QuestionItem> vecQuestions;

	public QuestionSetList()
	{
		vecQuestions = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != vecQuestions)
		{
			jceOutputStream.a(vecQuestions, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		vecQuestions = (ArrayList<QuestionItem>) jceInputStream.a((Object) cache_vecQuestions, 0, false);
	}
}
