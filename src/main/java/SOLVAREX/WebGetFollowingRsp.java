/*
 * Carries a FollowData list under tag 0 and following_num under tag 1. The list is left out when
 * null; on read, the static one-element cache_following tells the decoder the element type.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetFollowingRsp extends JceStruct{

	public static final long serialVersionUID=0;


	public static ArrayList<FollowData> cache_following;


	@Nullable
	public ArrayList<FollowData> following=null;


	/**
	 * Always written, even when the list is null.
	 */
	public long following_num=0;


	public WebGetFollowingRsp(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.following){
			jce.a(this.following,0);
		}
		jce.a(this.following_num,1);
	}
	@Override
	public void a(JceInputStream jce){
		this.following=(ArrayList)jce.a((Object)cache_following,0,false);
		this.following_num=jce.a(this.following_num,1,false);
	}

	static{

		cache_following=new ArrayList<FollowData>();
		FollowData data=new FollowData();
		cache_following.add(data);

	}

}
