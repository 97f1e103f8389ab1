/*
 * Decodes the reply to a tag lookup in JCE form as an int total at tag 0 and a list of Integer tag
 * ids at tag 1; both tags are required on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SMvTagResp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int total = 0;						// TAG总个数
	@Nullable
	public ArrayList<Integer> tag_list = null;	// TAG数组

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(total, 0);
		// total travels separately from tag_list and is never computed from its size here.
		_os.write(tag_list, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		total = _is.read(total, 0, true);
		tag_list = (ArrayList<Integer>)_is.read(cache_tag_list, 1, true);
	}
	public static ArrayList<Integer> cache_tag_list = new ArrayList<Integer>();
	// Template element that tells the reader which element type to decode
	static 
	{
		int tagId = 0;
		cache_tag_list.add(tagId);
	}
}
