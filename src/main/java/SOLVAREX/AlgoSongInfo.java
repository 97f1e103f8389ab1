package SOLVAREX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * songid at tag 0 and score, a double, at tag 1. Both are always emitted.
 */
public final class AlgoSongInfo extends JceStruct{

	public static final long serialVersionUID=0;


	public long songid=0;

	public double score=0.0;


	public AlgoSongInfo(){
	}
	@Override
	public void a(c jce){
		jce.a(this.songid,0);
		jce.a(this.score,1);
	}
	@Override
	public void a(b jce){
		this.songid=jce.a(this.songid,0,false);
		this.score=jce.a(this.score,1,false);
	}

}
