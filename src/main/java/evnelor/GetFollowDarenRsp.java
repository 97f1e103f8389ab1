/*
 * Holds a pass-back string and a map from Integer keys to lists of DarenInfo as a JceStruct. The
 * write override hands each non-null field to the output stream under tags 0 and 1, and the read
 * override assigns both fields from the same tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetFollowDarenRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPassBack = "";
	@Nullable
	public Map<Integer, ArrayList<DarenInfo>> mapDarenInfo = null;

	public GetFollowDarenRsp()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strPassBack) {
			jce_os.a(strPassBack, 0);
		}
		if (null != mapDarenInfo) {
			jce_os.a(mapDarenInfo, 1);
		}
	}

	/**
	 * Shared sample map with key 0 mapped to a one-item DarenInfo list, built once at class
	 * initialization and passed to the input stream when tag 1 is read.
	 */
	static public Map<Integer, ArrayList<DarenInfo>> cache_mapDarenInfo;
	static {
		cache_mapDarenInfo = new HashMap<Integer, ArrayList<DarenInfo>>();
		Integer key = 0;
		ArrayList<DarenInfo> list = new ArrayList<DarenInfo>();
		DarenInfo item = new DarenInfo();
		list.add(item);
		cache_mapDarenInfo.put(key, list);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		strPassBack = jce_is.a(0, false);

		mapDarenInfo = (Map<Integer, ArrayList<DarenInfo>>) jce_is.a((Object) cache_mapDarenInfo, 1, false);

	}

}
