/*
 * Request struct with an int type, source and ugcid strings, an optional ListPassback and a
 * request sequence number, written and read under tags 0 to 4.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecommendReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ListPassback cache_passback;
	
	public int type = 0;
	@Nullable
	public String source = "";
	@Nullable
	public ListPassback passback = null;
	@Nullable
	public String ugcid = "";
	public int iReqSeq = 0;

	public GetRecommendReq()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(type, 0);
		// The strings start as empty rather than null, so a default request still writes tags 1
		// and 3. Setting them to null drops those tags.
		if (null != source)
		{
			jos.write(source, 1);
		}
		if (null != passback)
		{
			jos.write(passback, 2);
		}
		if (null != ugcid)
		{
			jos.write(ugcid, 3);
		}
		jos.write(iReqSeq, 4);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		type = jis.read(type, 0, false);
		// readString gets no fallback value, unlike the int reads around it. So the empty-string
		// defaults are not what fills an absent tag.
		source = jis.readString(1, false);
		passback = (ListPassback)jis.read(cache_passback, 2, false);
		ugcid = jis.readString(3, false);
		iReqSeq = jis.read(iReqSeq, 4, false);
	}
	
	static
	{
		cache_passback = new ListPassback();
	}
}
