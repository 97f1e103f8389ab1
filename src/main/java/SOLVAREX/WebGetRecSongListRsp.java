/*
 * Holds only vecSongInfo, a list of SongInfo on JCE tag 0, written when non-null and read back
 * through the one-element template list built in the static block.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetRecSongListRsp extends JceStruct{

	public static final long serialVersionUID=0;


	public static ArrayList<SongInfo> cache_vecSongInfo;


	@Nullable
	public ArrayList<SongInfo> vecSongInfo=null;


	public WebGetRecSongListRsp(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.vecSongInfo){
			jce.a(this.vecSongInfo,0);
		}
	}
	@Override
	public void a(JceInputStream jce){
		this.vecSongInfo=(ArrayList)jce.a((Object)cache_vecSongInfo,0,false);
	}

	static{

		// The sample SongInfo element tells the decoder what type to build for each list item.
		cache_vecSongInfo=new ArrayList<SongInfo>();
		SongInfo info=new SongInfo();
		cache_vecSongInfo.add(info);

	}

}
