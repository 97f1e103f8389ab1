/*
 * Gathers thirteen fields, five strings, six longs, an int and a boolean, into a JCE struct on
 * tags 0 to 12, with read and write walking the same tag order. Strings are written only when
 * non-null, so a null title, avatar, shareid, ksong_mid or stralbumid leaves its tag out; the
 * numbers and is_segment are always written.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct{

	public static final long serialVersionUID=0;


	@Nullable
	public String title="";


	public long play_count=0;


	public long coment_count=0;


	public long gift_count=0;


	public int score_rank=0;


	public boolean is_segment=false;


	@Nullable
	public String avatar="";


	public long time=0;


	@Nullable
	public String shareid="";


	public long ugcmask=0;


	@Nullable
	public String ksong_mid="";


	@Nullable
	public String stralbumid="";


	/**
	 * A long on tag 12, separate from the string stralbumid on tag 11; the two are written and
	 * read independently.
	 */
	public long albumid=0;


	public UgcInfo(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.title){
			jce.a(this.title,0);
		}
		jce.a(this.play_count,1);
		jce.a(this.coment_count,2);
		jce.a(this.gift_count,3);
		jce.a(this.score_rank,4);
		jce.a(this.is_segment,5);
		if(null!=this.avatar){
			jce.a(this.avatar,6);
		}
		jce.a(this.time,7);
		if(null!=this.shareid){
			jce.a(this.shareid,8);
		}
		jce.a(this.ugcmask,9);
		if(null!=this.ksong_mid){
			jce.a(this.ksong_mid,10);
		}
		if(null!=this.stralbumid){
			jce.a(this.stralbumid,11);
		}
		// Last tag written; a new field would need tag 13 in both methods so existing tags keep
		// their meaning.
		jce.a(this.albumid,12);
	}
	@Override
	public void a(JceInputStream jce){
		this.title=jce.a(0,false);
		this.play_count=jce.a(this.play_count,1,false);
		this.coment_count=jce.a(this.coment_count,2,false);
		this.gift_count=jce.a(this.gift_count,3,false);
		this.score_rank=jce.a(this.score_rank,4,false);
		this.is_segment=jce.a(this.is_segment,5,false);
		this.avatar=jce.a(6,false);
		this.time=jce.a(this.time,7,false);
		this.shareid=jce.a(8,false);
		this.ugcmask=jce.a(this.ugcmask,9,false);
		this.ksong_mid=jce.a(10,false);
		this.stralbumid=jce.a(11,false);
		this.albumid=jce.a(this.albumid,12,false);
	}

}
