/*
 * Response holding a timestamp, a total, three lists of workContent, two assigned numbers and a
 * StarHcContent, moved through a JCE stream by tag. On reading, the static cache_ objects are
 * handed to the stream in place of the instance fields, and the results are cast back to the list
 * and content types. No field uses tag 7, and hcContent goes under tag 8 in both directions.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HcSingleRankRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public long curtime = 0L;
	
	public int total = 0;
	
	@Nullable
	public ArrayList<workContent> ranklist = null;

	@Nullable
	public ArrayList<workContent> friendslist = null;
	
	public int assign_hotscore = 0;
	
	public int assign_ranknum = 0;
	
	@Nullable
	public ArrayList<workContent> rankHcGiftList = null;
	
	@Nullable
	public StarHcContent hcContent = null;
	/**
	 * Shared by every instance; the static block puts one default workContent into each of the
	 * three cache lists before any read, so each template holds an element of the list's type.
	 */
	public static ArrayList<workContent> cache_ranklist = new ArrayList();
	public static ArrayList<workContent> cache_friendslist = new ArrayList();

	public static ArrayList<workContent> cache_rankHcGiftList = new ArrayList();

	public static StarHcContent cache_hcContent = new StarHcContent();

	
	public HcSingleRankRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.curtime, 0);
		_os.a(this.total, 1);
		// Each list and the content object are left out when null, so a default-built response
		// sends only tags 0, 1, 4 and 5.
		if (this.ranklist != null)
		{
			_os.a(this.ranklist, 2);
		}
		if (this.friendslist != null)
		{
			_os.a(this.friendslist, 3);
		}
		_os.a(this.assign_hotscore, 4);
		_os.a(this.assign_ranknum, 5);
		if (this.rankHcGiftList != null)
		{
			_os.a(this.rankHcGiftList, 6);
		}
		if (this.hcContent != null)
		{
			_os.a(this.hcContent, 8);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.curtime = _is.a(this.curtime, 0, false);
		this.total = _is.a(this.total, 1, false);
		this.ranklist = (ArrayList<workContent>)_is.a((Object) cache_ranklist, 2, false);
		this.friendslist = (ArrayList<workContent>)_is.a((Object) cache_friendslist, 3, false);
		this.assign_hotscore = _is.a(this.assign_hotscore, 4, false);
		this.assign_ranknum = _is.a(this.assign_ranknum, 5, false);
		this.rankHcGiftList = (ArrayList<workContent>)_is.a((Object) cache_rankHcGiftList, 6, false);
		this.hcContent = ((StarHcContent)_is.a(cache_hcContent, 8, false));
	}

	static {
		cache_ranklist.add(new workContent());

		cache_friendslist.add(new workContent());

		cache_rankHcGiftList.add(new workContent());

	}
}
