/*
 * Serves as the element type of the follower, following and friends lists in the web responses, as
 * a JCE struct of four strings and four longs on tags 0 to 7. The strings uid, nickname, levelname
 * and head_img_url are written only when non-null; level, flag, is_anchor and auth_value are
 * written every time.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowData extends JceStruct{

	public static final long serialVersionUID=0;

	@Nullable
	public String uid="";

	@Nullable
	public String nickname="";

	public long level=0;

	@Nullable
	public String levelname="";

	@Nullable
	public String head_img_url="";

	public long flag=0;

	public long is_anchor=0;


	public long auth_value=0;


	public FollowData(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.uid){
			jce.a(this.uid,0);
		}
		if(null!=this.nickname){
			jce.a(this.nickname,1);
		}
		jce.a(this.level,2);
		if(null!=this.levelname){
			jce.a(this.levelname,3);
		}
		if(null!=this.head_img_url){
			jce.a(this.head_img_url,4);
		}
		jce.a(this.flag,5);
		jce.a(this.is_anchor,6);
		jce.a(this.auth_value,7);
	}
	@Override
	public void a(JceInputStream jce){
		// Tag numbers here must stay in step with the writer above, or values land in the wrong
		// members.
		this.uid=jce.a(0,false);
		this.nickname=jce.a(1,false);
		this.level=jce.a(this.level,2,false);
		this.levelname=jce.a(3,false);
		this.head_img_url=jce.a(4,false);
		this.flag=jce.a(this.flag,5,false);
		this.is_anchor=jce.a(this.is_anchor,6,false);
		this.auth_value=jce.a(this.auth_value,7,false);
	}

}
