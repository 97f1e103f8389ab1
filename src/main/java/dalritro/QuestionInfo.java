/*
 * Holds one question (its id, a two-dimensional lyric mask and the remaining hint-card count) and
 * maps it to JCE tags 0 to 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuestionInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strQuestionId = "";		// 题目id

	@Nullable
	public ArrayList<ArrayList<Integer>> vctQrcMask = null;		// 歌词掩码的二维数组

	public long uHintCardAvail = 0L;				// 剩余可使用提示卡

	public static ArrayList<ArrayList<Integer>> cache_vctQrcMask;
	static
	{
		cache_vctQrcMask = new ArrayList<>();
		// A row holding a single 0, nested inside the outer list, shows the decoder that tag 1 is
		// a list of lists of Integer. This nesting must match the field's declared type.
		ArrayList<Integer> maskRow = new ArrayList<>();
		maskRow.add(0);
		cache_vctQrcMask.add(maskRow);
	}

	public QuestionInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.strQuestionId)
		{
			_os.a(this.strQuestionId, 0);
		}
		if (null != this.vctQrcMask)
		{
			_os.a(this.vctQrcMask, 1);
		}
		// The hint-card count is always written, even when zero.
		_os.a(this.uHintCardAvail, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strQuestionId = _is.a(0, false);
		this.vctQrcMask = (ArrayList<ArrayList<Integer>>) _is.a((Object) cache_vctQrcMask, 1, false);
		this.uHintCardAvail = _is.a(this.uHintCardAvail, 2, false);
	}
}
