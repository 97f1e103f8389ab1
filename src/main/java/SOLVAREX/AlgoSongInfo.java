/*
 * A songid and a double score, both always written to a JCE stream under tags 0 and 1 and read
 * back by the same tags.
 */
package SOLVAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlgoSongInfo extends JceStruct{

	public static final long serialVersionUID=0;


	public long songid=0;

	public double score=0.0;


	public AlgoSongInfo(){
	}
	@Override
	public void a(JceOutputStream jce){
		jce.a(this.songid,0);
		jce.a(this.score,1);
	}
	@Override
	public void a(JceInputStream jce){
		this.songid=jce.a(this.songid,0,false);
		this.score=jce.a(this.score,1,false);
	}

}
