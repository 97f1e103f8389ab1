/*
 * Request struct with two login flags, the uDestUid long, and the strPreUid and strPreTs strings
 * on JCE tags 0 to 4. Both flags default to true and, like uDestUid, are always written; the two
 * strings are written only when non-null.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetFollowerReq extends JceStruct{

	public static final long serialVersionUID=0;


	public boolean bHasLogin=true;


	public boolean bOpenIdLogin=true;


	public long uDestUid=0;


	@Nullable
	public String strPreUid="";


	@Nullable
	public String strPreTs="";


	public WebGetFollowerReq(){
	}
	@Override
	public void a(JceOutputStream jce){
		jce.a(this.bHasLogin,0);
		jce.a(this.bOpenIdLogin,1);
		jce.a(this.uDestUid,2);
		if(null!=this.strPreUid){
			jce.a(this.strPreUid,3);
		}
		if(null!=this.strPreTs){
			jce.a(this.strPreTs,4);
		}
	}
	@Override
	public void a(JceInputStream jce){
		this.bHasLogin=jce.a(this.bHasLogin,0,false);
		this.bOpenIdLogin=jce.a(this.bOpenIdLogin,1,false);
		this.uDestUid=jce.a(this.uDestUid,2,false);
		this.strPreUid=jce.a(3,false);
		this.strPreTs=jce.a(4,false);
	}

}
