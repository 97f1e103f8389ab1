/*
 * Response payload with an int total, a list of UgcTopic entries, a list of ksong_mids strings and
 * a has_more flag under tags 0 to 3. The two lists are written only when non-null and are decoded
 * against the static one-element sample lists built in the static block.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcListRsp extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  public static ArrayList<UgcTopic> cache_topics;
  
  public static ArrayList<String> cache_ksong_mids;
  
  public int total = 0;
  
  @Nullable
  public ArrayList<UgcTopic> topics = null;
  
  @Nullable
  public ArrayList<String> ksong_mids = null;
  
  public boolean has_more = true;
  
  public RadioGetUgcListRsp() {}
  
  static {
    // The sample elements, an empty UgcTopic and an empty string, only tell the reader which
    // element type to build for tags 1 and 2.
    cache_topics = new ArrayList<UgcTopic>();
    cache_topics.add(new UgcTopic());
    cache_ksong_mids = new ArrayList<String>();
    cache_ksong_mids.add("");
  }
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.total, 0);
    ArrayList<UgcTopic> arrayList = this.topics;
    if (arrayList != null)
      out.a(arrayList, 1); 
    ArrayList<String> mids = this.ksong_mids;
    if (mids != null)
      out.a(mids, 2); 
    out.a(this.has_more, 3);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.total = in.a(this.total, 0, false);
    this.topics = (ArrayList<UgcTopic>)in.a((Object)cache_topics, 1, false);
    this.ksong_mids = (ArrayList<String>)in.a((Object)cache_ksong_mids, 2, false);
    this.has_more = in.a(this.has_more, 3, false);
  }
}
