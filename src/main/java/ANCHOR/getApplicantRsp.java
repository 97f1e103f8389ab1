/*
 * Carries an applicant query result as a JCE struct. Its fields are msg, ret, total, the applicant
 * records, several tag and guild lists, tableNum and a map from first-level to second-level tags,
 * under tags 0 to 11. The output a method writes ret, total and tableNum unconditionally and skips
 * each reference field that is null. The input a method reads the same tags in the same order,
 * handing each collection tag its matching static cache sample. Unlike the other responses here
 * that carry ret, msg comes first at tag 0 and ret is at tag 1.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class getApplicantRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String msg = "";
	public int ret = 0;
	public int total = 0;

	/**
	 * All collection fields start null, so a response built in code sends none of them until they
	 * are assigned.
	 */
	@Nullable
	public ArrayList<Applicant> applicantList = null;

	@Nullable
	public ArrayList<String> tagList = null;

	@Nullable
	public ArrayList<Integer> grandList = null;

	@Nullable
	public ArrayList<String> guildList = null;

	/**
	 * 表格总数
	 */
	public int tableNum = 0;

	/**
	 *  标签二级联动
	 */
	@Nullable
	public Map<String, ArrayList<String>> contentFirstSecondTagList = null;

	@Nullable
	public ArrayList<String> lookTagList = null;

	@Nullable
	public ArrayList<String> interactionTagList = null;

	@Nullable
	public ArrayList<String> anchorSetTagList = null;

	public getApplicantRsp()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		if (null != this.msg) 
		{
			output.a(this.msg, 0);
		}
		output.a(this.ret, 1);
		output.a(this.total, 2);
		if (null != this.applicantList) 
		{
			output.a(this.applicantList, 3);
		}
		if (null != this.tagList) 
		{
			output.a(this.tagList, 4);
		}
		if (null != this.grandList) 
		{
			output.a(this.grandList, 5);
		}
		if (null != this.guildList) 
		{
			output.a(this.guildList, 6);
		}
		output.a(this.tableNum, 7);
		if (null != this.contentFirstSecondTagList) 
		{
			output.a(this.contentFirstSecondTagList, 8);
		}
		if (null != this.lookTagList) 
		{
			output.a(this.lookTagList, 9);
		}
		if (null != this.interactionTagList) 
		{
			output.a(this.interactionTagList, 10);
		}
		if (null != this.anchorSetTagList) 
		{
			output.a(this.anchorSetTagList, 11);
		}
	}

	/**
	 * Eight static samples are shared by every instance, one per collection field. Each list holds
	 * one default element, and the map holds one key mapped to a one-element list, which mirrors
	 * the Map<String, ArrayList<String>> shape of tag 8.
	 */
	public static ArrayList<Applicant> cache_applicantList;
	public static ArrayList<String> cache_tagList;
	public static ArrayList<Integer> cache_grandList;
	public static ArrayList<String> cache_guildList;
	public static Map<String, ArrayList<String>> cache_contentFirstSecondTagList;
	public static ArrayList<String> cache_lookTagList;
	public static ArrayList<String> cache_interactionTagList;
	public static ArrayList<String> cache_anchorSetTagList;
	static {
		cache_applicantList = new ArrayList<Applicant>();
		Applicant applicant = new Applicant();
		cache_applicantList.add(applicant);
		cache_tagList = new ArrayList<String>();
		String emptyTag = "";
		cache_tagList.add(emptyTag);
		cache_grandList = new ArrayList<Integer>();
		Integer defaultGrand = Integer.valueOf(0);
		cache_grandList.add(defaultGrand);
		cache_guildList = new ArrayList<String>();
		String emptyGuild = "";
		cache_guildList.add(emptyGuild);
		// This is the nested sample: a HashMap whose single value is itself a list, so both levels
		// of contentFirstSecondTagList have a sample element.
		cache_contentFirstSecondTagList = new HashMap<String, ArrayList<String>>();
		ArrayList<String> secondTags = new ArrayList<String>();
		String emptySecondTag = "";
		secondTags.add(emptySecondTag);
		String emptyFirstTag = "";
		cache_contentFirstSecondTagList.put(emptyFirstTag, secondTags);
		cache_lookTagList = new ArrayList<String>();
		String emptyLookTag = "";
		cache_lookTagList.add(emptyLookTag);
		cache_interactionTagList = new ArrayList<String>();
		String emptyInteractionTag = "";
		cache_interactionTagList.add(emptyInteractionTag);
		cache_anchorSetTagList = new ArrayList<String>();
		String emptyAnchorSetTag = "";
		cache_anchorSetTagList.add(emptyAnchorSetTag);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.msg = input.a(0, false);
		this.ret = input.a(this.ret, 1, false);
		this.total = input.a(this.total, 2, false);
		this.applicantList = (ArrayList)input.a((Object) cache_applicantList, 3, false);
		this.tagList = (ArrayList)input.a((Object) cache_tagList, 4, false);
		this.grandList = (ArrayList)input.a((Object) cache_grandList, 5, false);
		this.guildList = (ArrayList)input.a((Object) cache_guildList, 6, false);
		this.tableNum = input.a(this.tableNum, 7, false);
		// The map is read as a raw Map and cast, and its nested list type comes from the sample
		// built in the static block.
		this.contentFirstSecondTagList = (Map)input.a((Object) cache_contentFirstSecondTagList, 8, false);
		this.lookTagList = (ArrayList)input.a((Object) cache_lookTagList, 9, false);
		this.interactionTagList = (ArrayList)input.a((Object) cache_interactionTagList, 10, false);
		this.anchorSetTagList = (ArrayList)input.a((Object) cache_anchorSetTagList, 11, false);
	}
}
