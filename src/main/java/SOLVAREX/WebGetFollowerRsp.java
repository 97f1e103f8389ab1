/*
 * Returns a FollowData list under tag 0 plus the follower_num, has_more and last_tm longs under
 * tags 1 to 3. The list is skipped when null and read through the static one-element template
 * built below; the three longs are always written.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetFollowerRsp extends JceStruct{

	public static final long serialVersionUID=0;


	public static ArrayList<FollowData> cache_follower;


	@Nullable
	public ArrayList<FollowData> follower=null;


	public long follower_num=0;


	/**
	 * A long here, not a boolean as in GetUgcTopicCommentsRsp4Web.
	 */
	public long has_more=0;


	public long last_tm=0;


	public WebGetFollowerRsp(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.follower){
			jce.a(this.follower,0);
		}
		jce.a(this.follower_num,1);
		jce.a(this.has_more,2);
		jce.a(this.last_tm,3);
	}
	@Override
	public void a(JceInputStream jce){
		this.follower=(ArrayList)jce.a((Object)cache_follower,0,false);
		this.follower_num=jce.a(this.follower_num,1,false);
		this.has_more=jce.a(this.has_more,2,false);
		this.last_tm=jce.a(this.last_tm,3,false);
	}

	static{

		cache_follower=new ArrayList<FollowData>();
		FollowData data=new FollowData();
		cache_follower.add(data);

	}

}
