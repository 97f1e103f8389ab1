/*
 * Returns a FollowData list as friends under tag 0 and friends_num under tag 1 over JCE; the list
 * is skipped when null while friends_num is always written.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetFriendsRsp extends JceStruct{

	public static final long serialVersionUID=0;


	public static ArrayList<FollowData> cache_friends;


	@Nullable
	public ArrayList<FollowData> friends=null;


	public long friends_num=0;


	public WebGetFriendsRsp(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.friends){
			jce.a(this.friends,0);
		}
		jce.a(this.friends_num,1);
	}
	@Override
	public void a(JceInputStream jce){
		this.friends=(ArrayList)jce.a((Object)cache_friends,0,false);
		this.friends_num=jce.a(this.friends_num,1,false);
	}

	static{

		// One sample FollowData makes this list a template of the element type for the tag-0 read.
		cache_friends=new ArrayList<FollowData>();
		FollowData data=new FollowData();
		cache_friends.add(data);

	}

}
