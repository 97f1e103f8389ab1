/*
 * Describes one question as nine Jce fields under tags 0 to 8: four ints, four strings and a
 * nullable list of option strings. The write method emits the tags in ascending order and skips
 * each null string or list. The read method pulls every tag back in the same order, with
 * cache_vecOptions as the element template for tag 3.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuestionItem extends JceStruct
{
	public static final long serialVersionUID = 0l;
	/**
	 * Template for the tag 3 read, whose single String entry tells the reader the list holds
	 * strings.
	 */
	public static ArrayList<String> cache_vecOptions = new ArrayList<>();

	static
	{
		// String ""
		cache_vecOptions.add("");
	}

	public int iNum;
	@Nullable
	public String strFileMid;
	public int iQuestionType;
	@Nullable
	public ArrayList<String> vecOptions;
	public int iAnswer;
	@Nullable
	public String strNoticeDesc;
	@Nullable
	public String strDesc;
	public int iHasEnd;
	@Nullable
	public String strKsongmid;

	public QuestionItem()
	{
		iNum = 0;
		strFileMid = "";
		iQuestionType = 0;
		// Unlike the string fields, vecOptions starts null, so a new instance writes no tag 3
		// until a list is set.
		vecOptions = null;
		iAnswer = 0;
		strNoticeDesc = "";
		strDesc = "";
		iHasEnd = 0;
		strKsongmid = "";
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(iNum, 0);
		if (null != strFileMid)
		{
			jceOutputStream.a(strFileMid, 1);
		}
		jceOutputStream.a(iQuestionType, 2);
		if (null != vecOptions)
		{
			jceOutputStream.a(vecOptions, 3);
		}
		jceOutputStream.a(iAnswer, 4);
		if (null != strNoticeDesc)
		{
			jceOutputStream.a(strNoticeDesc, 5);
		}
		if (null != strDesc)
		{
			jceOutputStream.a(strDesc, 6);
		}
		jceOutputStream.a(iHasEnd, 7);
		if (null != strKsongmid)
		{
			jceOutputStream.a(strKsongmid, 8);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		iNum = jceInputStream.a(iNum, 0, false);
		strFileMid = jceInputStream.a(1, false);
		iQuestionType = jceInputStream.a(iQuestionType, 2, false);
		vecOptions = (ArrayList<String>) jceInputStream.a((Object) cache_vecOptions, 3, false);
		iAnswer = jceInputStream.a(iAnswer, 4, false);
		strNoticeDesc = jceInputStream.a(5, false);
		strDesc = jceInputStream.a(6, false);
		iHasEnd = jceInputStream.a(iHasEnd, 7, false);
		strKsongmid = jceInputStream.a(8, false);
	}
}
