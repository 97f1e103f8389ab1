/*
 * Returns a list of UgcComment4Web entries under tag 0 and a has_more flag under tag 1 over JCE.
 * The list is omitted when null; has_more starts true and is always written.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcTopicCommentsRsp4Web extends JceStruct{

	public static final long serialVersionUID=0;


	public static ArrayList<UgcComment4Web> cache_comments;


	@Nullable
	public ArrayList<UgcComment4Web> comments=null;


	public boolean has_more=true;


	public GetUgcTopicCommentsRsp4Web(){
	}
	@Override
	public void a(JceOutputStream jce){
		if(null!=this.comments){
			jce.a(this.comments,0);
		}
		jce.a(this.has_more,1);
	}
	@Override
	public void a(JceInputStream jce){
		this.comments=(ArrayList)jce.a((Object)cache_comments,0,false);
		this.has_more=jce.a(this.has_more,1,false);
	}

	static{

		// One sample UgcComment4Web makes this list a read template for the element type.
		cache_comments=new ArrayList<UgcComment4Web>();
		UgcComment4Web comment=new UgcComment4Web();
		cache_comments.add(comment);

	}

}
