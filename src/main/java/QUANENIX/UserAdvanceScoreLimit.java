/*
 * Holds two AdvanceScoreLimit values, stRegisteLimit under tag 0 and stUserReturnLimit under tag
 * 1, and moves them to and from a JCE stream. Each is written only when non-null, and each read
 * uses its own static template instance built once in the static block.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAdvanceScoreLimit extends JceStruct{

	public static final long serialVersionUID=0;


	public static AdvanceScoreLimit cache_stRegisteLimit;


	public static AdvanceScoreLimit cache_stUserReturnLimit;


	@Nullable
	public AdvanceScoreLimit stRegisteLimit=null;


	@Nullable
	public AdvanceScoreLimit stUserReturnLimit=null;


	public UserAdvanceScoreLimit(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.stRegisteLimit){
			jce.a(this.stRegisteLimit,0);
		}
		if(null!=this.stUserReturnLimit){
			jce.a(this.stUserReturnLimit,1);
		}
	}
	@Override
	public void a(JceInputStream jce){
		this.stRegisteLimit=(AdvanceScoreLimit)jce.a(cache_stRegisteLimit,0,false);
		this.stUserReturnLimit=(AdvanceScoreLimit)jce.a(cache_stUserReturnLimit,1,false);
	}

	static{

		cache_stRegisteLimit=new AdvanceScoreLimit();

		cache_stUserReturnLimit=new AdvanceScoreLimit();
	}

}
