/*
 * Request struct of the ksongmid and shareid strings, the ugc_mask long and the bIsHttps flag on
 * JCE tags 0 to 3. The strings go out only when non-null; ugc_mask and bIsHttps, which defaults to
 * false, are always written.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetRecSongListReq extends JceStruct{

	public static final long serialVersionUID=0;


	@Nullable
	public String ksongmid="";


	@Nullable
	public String shareid="";


	public long ugc_mask=0;


	public boolean bIsHttps=false;


	public WebGetRecSongListReq(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.ksongmid){
			jce.a(this.ksongmid,0);
		}
		if(null!=this.shareid){
			jce.a(this.shareid,1);
		}
		jce.a(this.ugc_mask,2);
		jce.a(this.bIsHttps,3);
	}
	@Override
	public void a(JceInputStream jce){
		this.ksongmid=jce.a(0,false);
		this.shareid=jce.a(1,false);
		this.ugc_mask=jce.a(this.ugc_mask,2,false);
		this.bIsHttps=jce.a(this.bIsHttps,3,false);
	}

}
