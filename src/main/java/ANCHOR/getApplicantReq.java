/*
 * Describes a paged, filtered applicant query as a JCE struct of nineteen fields under tags 0 to
 * 18, declared in tag order. The output a method writes every int field unconditionally and every
 * String or Map field only when it is not null, so a null reference leaves its tag out. The input
 * a method reads the same tags in the same order and passes the static cache maps as samples for
 * the two map fields. Because tags are literal numbers, a new field needs a new, unused tag in
 * both methods.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class getApplicantReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * 用户id
	 */
	@Nullable
	public String uid = "";

	/**
	 * 开始偏移量
	 */
	public int start = 0;

	/**
	 * 结束偏移量
	 */
	public int end = 0;

	public int type = 0;

	public int flag = 0;

	@Nullable
	public String nickName = "";

	public int sortType = 0;

	public int searchType = 0;

	@Nullable
	public String searchValue = "";

	public int applyStatus = 0;

	public int applyType = 0;

	public int operateType = 0;

	/**
	 * Both maps default to null, so a freshly built request writes nothing for tags 12 and 13
	 * until maps are assigned.
	 */
	@Nullable
	public Map<String, Integer> mapSortType = null;

	@Nullable
	public Map<String, String> mapSearchType = null;

	@Nullable
	public String tag = "";

	public int grand = 0;

	public int getAll = 0;

	public int isGuildAnchor = 0;

	@Nullable
	public String strQueryDate = "";

	public getApplicantReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		if (null != this.uid) 
		{
			output.a(this.uid, 0);
		}
		output.a(this.start, 1);
		output.a(this.end, 2);
		output.a(this.type, 3);
		output.a(this.flag, 4);
		if (null != this.nickName) 
		{
			output.a(this.nickName, 5);
		}
		output.a(this.sortType, 6);
		output.a(this.searchType, 7);
		if (null != this.searchValue) 
		{
			output.a(this.searchValue, 8);
		}
		output.a(this.applyStatus, 9);
		output.a(this.applyType, 10);
		output.a(this.operateType, 11);
		if (null != this.mapSortType) 
		{
			output.a(this.mapSortType, 12);
		}
		if (null != this.mapSearchType) 
		{
			output.a(this.mapSearchType, 13);
		}
		if (null != this.tag) 
		{
			output.a(this.tag, 14);
		}
		output.a(this.grand, 15);
		output.a(this.getAll, 16);
		output.a(this.isGuildAnchor, 17);
		if (null != this.strQueryDate) 
		{
			output.a(this.strQueryDate, 18);
		}
	}

	/**
	 * These maps are static and shared by all instances. Each holds a single entry whose key and
	 * value types match the field it is handed to in the input a method.
	 */
	public static Map<String, Integer> cache_mapSortType;
	public static Map<String, String> cache_mapSearchType;
	static {
		cache_mapSortType = new HashMap<String, Integer>();
		Integer defaultSortType = Integer.valueOf(0);
		cache_mapSortType.put("", defaultSortType);
		cache_mapSearchType = new HashMap<String, String>();
		String defaultSearchType = "";
		cache_mapSearchType.put("", defaultSearchType);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(0, false);
		this.start = input.a(this.start, 1, false);
		this.end = input.a(this.end, 2, false);
		this.type = input.a(this.type, 3, false);
		this.flag = input.a(this.flag, 4, false);
		this.nickName = input.a(5, false);
		this.sortType = input.a(this.sortType, 6, false);
		this.searchType = input.a(this.searchType, 7, false);
		this.searchValue = input.a(8, false);
		this.applyStatus = input.a(this.applyStatus, 9, false);
		this.applyType = input.a(this.applyType, 10, false);
		this.operateType = input.a(this.operateType, 11, false);
		// The raw casts rely on the sample maps above to fix the key and value types for tags 12
		// and 13.
		this.mapSortType = (Map)input.a((Object) cache_mapSortType, 12, false);
		this.mapSearchType = (Map)input.a((Object) cache_mapSearchType, 13, false);
		this.tag = input.a(14, false);
		this.grand = input.a(this.grand, 15, false);
		this.getAll = input.a(this.getAll, 16, false);
		this.isGuildAnchor = input.a(this.isGuildAnchor, 17, false);
		this.strQueryDate = input.a(18, false);
	}
}
