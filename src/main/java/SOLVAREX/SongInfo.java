/*
 * Three strings (kSongMid, title, albumMid) and the iMonthSingerCount int, moved through a JCE
 * stream on tags 0 to 3; null strings are not written. It is the element type of the vecSongInfo
 * list in WebGetRecSongListRsp.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct{

	public static final long serialVersionUID=0;

	@Nullable
	public String kSongMid="";

	@Nullable
	public String title="";

	@Nullable
	public String albumMid="";

	public int iMonthSingerCount=0;


	public SongInfo(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.kSongMid){
			jce.a(this.kSongMid,0);
		}
		if(null!=this.title){
			jce.a(this.title,1);
		}
		if(null!=this.albumMid){
			jce.a(this.albumMid,2);
		}
		jce.a(this.iMonthSingerCount,3);
	}
	@Override
	public void a(JceInputStream jce){
		this.kSongMid=jce.a(0,false);
		this.title=jce.a(1,false);
		this.albumMid=jce.a(2,false);
		this.iMonthSingerCount=jce.a(this.iMonthSingerCount,3,false);
	}

}
