/*
 * Same layout as WebGetFollowingReq: two login flags that start true, uDestUid, iStart and iLimit
 * on JCE tags 0 to 4, all primitive and so all written on every call and read back by the same
 * tags.
 */
package SOLVAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetFriendsReq extends JceStruct{

	public static final long serialVersionUID=0;


	public boolean bHasLogin=true;


	public boolean bOpenIdLogin=true;


	public long uDestUid=0;


	public int iStart=0;


	public int iLimit=0;


	public WebGetFriendsReq(){
	}
	@Override
	public void a(JceOutputStream jce){
		jce.a(this.bHasLogin,0);
		jce.a(this.bOpenIdLogin,1);
		jce.a(this.uDestUid,2);
		jce.a(this.iStart,3);
		jce.a(this.iLimit,4);
	}
	@Override
	public void a(JceInputStream jce){
		this.bHasLogin=jce.a(this.bHasLogin,0,false);
		this.bOpenIdLogin=jce.a(this.bOpenIdLogin,1,false);
		this.uDestUid=jce.a(this.uDestUid,2,false);
		this.iStart=jce.a(this.iStart,3,false);
		this.iLimit=jce.a(this.iLimit,4,false);
	}

}
