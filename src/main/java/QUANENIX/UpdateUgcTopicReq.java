/*
 * Packs a UgcTopic, five numeric fields and the strRefKSongMid string into a JCE struct under tags
 * 0 to 6, and reads them back by the same tags. The topic and the string are skipped on write when
 * null, while mask, is_force, update_mask, op_type and iWillHc are always written.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateUgcTopicReq extends JceStruct{

	public static final long serialVersionUID=0;


	public static UgcTopic cache_topic;


	@Nullable
	public UgcTopic topic=null;


	public long mask=0;


	public int is_force=0;


	public long update_mask=0;


	public int op_type=0;


	public int iWillHc=0;


	@Nullable
	public String strRefKSongMid="";


	public UpdateUgcTopicReq(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.topic){
			jce.a(this.topic,0);
		}
		jce.a(this.mask,1);
		jce.a(this.is_force,2);
		jce.a(this.update_mask,3);
		jce.a(this.op_type,4);
		jce.a(this.iWillHc,5);
		if(null!=this.strRefKSongMid){
			jce.a(this.strRefKSongMid,6);
		}
	}
	@Override
	public void a(JceInputStream jce){
		this.topic=(UgcTopic)jce.a(cache_topic,0,false);
		this.mask=jce.a(this.mask,1,false);
		this.is_force=jce.a(this.is_force,2,false);
		this.update_mask=jce.a(this.update_mask,3,false);
		this.op_type=jce.a(this.op_type,4,false);
		this.iWillHc=jce.a(this.iWillHc,5,false);
		this.strRefKSongMid=jce.a(6,false);
	}

	static{

		// Template instance handed to the tag-0 read so it knows which struct type to build.
		cache_topic=new UgcTopic();
	}

}
