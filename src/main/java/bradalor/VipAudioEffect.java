/*
 * Carries an audio effect's title, description, icon, parameter bytes and word list. Each is
 * written under tags 0 to 4 only when non-null and read back from the same tag, and every read
 * call passes false.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipAudioEffect extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/** 音效标题 */
	@Nullable
	public String strTitle = "";
	/** 描述 */
	@Nullable
	public String strDesc = "";
	/** 音效icon地址 */
	@Nullable
	public String strIcon = "";
	/** 音效参数 */
	@Nullable
	public byte vctAudioParam[] = null;
	@Nullable
	public ArrayList<String> vctEffectWord = null;

	public VipAudioEffect()
	{
	}

	@Override
	public void a(JceOutputStream out)
	{
		if (strTitle != null)
		{
			out.a(strTitle, 0);
		}
		if (strDesc != null)
		{
			out.a(strDesc, 1);
		}
		if (strIcon != null)
		{
			out.a(strIcon, 2);
		}
		if (vctAudioParam != null)
		{
			out.a(vctAudioParam, 3);
		}
		if (vctEffectWord != null)
		{
			out.a(vctEffectWord, 4);
		}
	}

	/**
	 * One-byte template array holding 0, shared by all instances and passed to the tag-3 read
	 * call.
	 */
	public static byte cache_vctAudioParam[] = new byte[1];
	static
	{
		cache_vctAudioParam[0] = 0;
	}
	/**
	 * Likewise, a one-element list holding an empty string, passed to the tag-4 read call.
	 */
	public static ArrayList<String> cache_vctEffectWord = new ArrayList<String>();
	static
	{
		cache_vctEffectWord.add("");
	}

	@Override
	public void a(JceInputStream in)
	{
		strTitle = in.a(0, false);
		strDesc = in.a(1, false);
		strIcon = in.a(2, false);
		vctAudioParam = in.a(cache_vctAudioParam, 3, false);
		vctEffectWord = (ArrayList<String>) in.a((Object) cache_vctEffectWord, 4, false);
	}

}
