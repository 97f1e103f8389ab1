/*
 * Describes one row report: a table name, a consume id, a map of string values, a map of long
 * values, a single key and value pair, and the names of a database, a unique-key field, a version
 * field and a template table. The write method sends each field under numbers 0 to 9 and skips any
 * that is null. The read method takes them back in the same order with the same numbers. The two
 * static maps are filled once when the class loads and passed to every read of the matching map
 * field.
 */
package dorvoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ReportDataToTiDBReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	// Sample entries so the reader knows the maps' key and value types
	public static Map<String, String> cache_mapReplaceItem = new HashMap<String, String>();
	static 
	{
		cache_mapReplaceItem.put("", "");		
	}
	public static Map<String, Long> cache_mapAddtionItem = new HashMap<String, Long>();
	static 
	{
		cache_mapAddtionItem.put("", Long.valueOf(0L));		
	}
	
	@Nullable
	public String strTableName = "";
	
	public long lConsumeId = 0L;
	
	@Nullable
	public Map<String, String> mapReplaceItem = null;
	
	@Nullable
	public Map<String, Long> mapAddtionItem = null;
	
	@Nullable
	public String strItemKey = "";
	
	@Nullable
	public String strItemValue = "";
	
	@Nullable
	public String strDBName = "";
	
	@Nullable
	public String strUniqKeyFieldName = "";
	
	@Nullable
	public String strVersionFieldName = "";
	
	@Nullable
	public String strTplTableName = "";

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.strTableName)
		{
			_os.a(this.strTableName, 0);
		}
		// lConsumeId is the only primitive field, so it is the one field that is always written.
		_os.a(this.lConsumeId, 1);
		if (null != this.mapReplaceItem)
		{
			_os.a(this.mapReplaceItem, 2);
		}
		if (null != this.mapAddtionItem)
		{
			_os.a(this.mapAddtionItem, 3);
		}
		if (null != this.strItemKey)
		{
			_os.a(this.strItemKey, 4);
		}
		if (null != this.strItemValue)
		{
			_os.a(this.strItemValue, 5);
		}
		if (null != this.strDBName)
		{
			_os.a(this.strDBName, 6);
		}
		if (null != this.strUniqKeyFieldName)
		{
			_os.a(this.strUniqKeyFieldName, 7);
		}
		if (null != this.strVersionFieldName)
		{
			_os.a(this.strVersionFieldName, 8);
		}
		if (null != this.strTplTableName)
		{
			_os.a(this.strTplTableName, 9);
		}
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.strTableName = _is.a(0, false);
		this.lConsumeId = _is.a(this.lConsumeId, 1, false);
		// Each map read gets its own template: cache_mapReplaceItem for number 2 and
		// cache_mapAddtionItem for number 3.
		this.mapReplaceItem = (Map<String, String>) _is.a((Object) cache_mapReplaceItem, 2, false);
		this.mapAddtionItem = (Map<String, Long>) _is.a((Object) cache_mapAddtionItem, 3, false);
		this.strItemKey = _is.a(4, false);
		this.strItemValue = _is.a(5, false);
		this.strDBName = _is.a(6, false);
		this.strUniqKeyFieldName = _is.a(7, false);
		this.strVersionFieldName = _is.a(8, false);
		this.strTplTableName = _is.a(9, false);
	}

}
