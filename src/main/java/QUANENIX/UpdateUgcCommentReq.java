/*
 * Carries an ugc_id string and a UgcComment as a JCE struct, writing them under tags 0 and 1 and
 * reading the same tags back; either field is left out of the output when null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateUgcCommentReq extends JceStruct{

	public static final long serialVersionUID=0;


	public static UgcComment cache_comment;


	@Nullable
	public String ugc_id="";


	@Nullable
	public UgcComment comment=null;


	public UpdateUgcCommentReq(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.ugc_id){
			jce.a(this.ugc_id,0);
		}
		if(null!=this.comment){
			jce.a(this.comment,1);
		}
	}
	@Override
	public void a(JceInputStream jce){
		this.ugc_id=jce.a(0,false);
		this.comment=(UgcComment)jce.a(cache_comment,1,false);
	}

	static{

		cache_comment=new UgcComment();
	}

}
