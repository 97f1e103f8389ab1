/*
 * Bundles a list of MidRecUgcList at JCE tag 0 with four strings at tags 1 to 4. writeTo drops any
 * null field, leaving its tag absent, and readFrom reads the tags in the same ascending order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemMidRecSong extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<MidRecUgcList> vecList = null;

	@Nullable
	public String strJiaoChangPic = "";

	@Nullable
	public String strJiaoChangShareId = "";

	@Nullable
	public String strJiaoChangName = "";

	@Nullable
	public String strRoomId = "";
	/**
	 * Prototype for decoding tag 0. The static block adds one MidRecUgcList so the reader knows
	 * the element type, and because the field is static, all instances share it.
	 */
	public static ArrayList<MidRecUgcList> cache_vecList = new ArrayList();

	public CmemMidRecSong()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (this.vecList != null)
		{
			jos.write(this.vecList, 0);
		}
		if (this.strJiaoChangPic != null)
		{
			jos.write(this.strJiaoChangPic, 1);
		}
		if (this.strJiaoChangShareId != null)
		{
			jos.write(this.strJiaoChangShareId, 2);
		}
		if (this.strJiaoChangName != null)
		{
			jos.write(this.strJiaoChangName, 3);
		}
		if (this.strRoomId != null)
		{
			jos.write(this.strRoomId, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.vecList = ((ArrayList)jis.read((Object)cache_vecList, 0, false));
		// Numeric-style defaults don't apply here; each string takes readString's result directly.
		this.strJiaoChangPic = jis.readString(1, false);
		this.strJiaoChangShareId = jis.readString(2, false);
		this.strJiaoChangName = jis.readString(3, false);
		this.strRoomId = jis.readString(4, false);
	}

	static
	{
		MidRecUgcList localMidRecUgcList = new MidRecUgcList();
		cache_vecList.add(localMidRecUgcList);
	}
}
