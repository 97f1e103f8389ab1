/*
 * Holds one comment for the list in GetUgcTopicCommentsRsp4Web: comment_id and content strings,
 * time and uid longs, nick_name and head_img strings, and the is_bullet_curtain flag, on JCE tags
 * 0 to 6. Strings are skipped on write when null; the longs and the flag are always sent.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcComment4Web extends JceStruct{

	public static final long serialVersionUID=0;

	@Nullable
	public String comment_id="";

	@Nullable
	public String content="";


	public long time=0;


	public long uid=0;


	@Nullable
	public String nick_name="";


	@Nullable
	public String head_img="";


	/**
	 * Starts true, so a freshly built instance sends true unless the caller changes it.
	 */
	public boolean is_bullet_curtain=true;


	public UgcComment4Web(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.comment_id){
			jce.a(this.comment_id,0);
		}
		if(null!=this.content){
			jce.a(this.content,1);
		}
		jce.a(this.time,2);
		jce.a(this.uid,3);
		if(null!=this.nick_name){
			jce.a(this.nick_name,4);
		}
		if(null!=this.head_img){
			jce.a(this.head_img,5);
		}
		jce.a(this.is_bullet_curtain,6);
	}
	@Override
	public void a(JceInputStream jce){
		this.comment_id=jce.a(0,false);
		this.content=jce.a(1,false);
		this.time=jce.a(this.time,2,false);
		this.uid=jce.a(this.uid,3,false);
		this.nick_name=jce.a(4,false);
		this.head_img=jce.a(5,false);
		this.is_bullet_curtain=jce.a(this.is_bullet_curtain,6,false);
	}

}
