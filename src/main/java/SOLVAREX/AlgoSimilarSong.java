/*
 * Pairs a songid with a list of AlgoSongInfo entries for JCE transfer: songid always goes out
 * under tag 0, the list under tag 1 only when non-null.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlgoSimilarSong extends JceStruct{

	public static final long serialVersionUID=0;


	public long songid=0;


	public static ArrayList<AlgoSongInfo> cache_vecSonglist;


	@Nullable
	public ArrayList<AlgoSongInfo> vecSonglist=null;


	public AlgoSimilarSong(){
	}
	@Override
	public void a(JceOutputStream jce){
		jce.a(this.songid,0);
		if(null!=this.vecSonglist){
			jce.a(this.vecSonglist,1);
		}
	}
	@Override
	public void a(JceInputStream jce){
		this.songid=jce.a(this.songid,0,false);
		this.vecSonglist=(ArrayList)jce.a((Object)cache_vecSonglist,1,false);
	}

	static{

		// The one-element list acts as a read template, its sample AlgoSongInfo telling the
		// decoder the element type.
		cache_vecSonglist=new ArrayList<AlgoSongInfo>();
		AlgoSongInfo info=new AlgoSongInfo();
		cache_vecSonglist.add(info);

	}

}
