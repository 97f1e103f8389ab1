/*
 * Holds a count, a list of UgcTopic, a list of strings and a flag, read and written under integers
 * 0 to 3. Reading passes static cache_ lists, which the static block seeds with one empty UgcTopic
 * and one empty string, then casts the results to raw ArrayList.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HcGetUgcListRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Initialized at its declaration, which comes before the static block in the file, so the
   * block's add finds the list in place.
   */
  public static ArrayList<UgcTopic> cache_topics = new ArrayList();
  public static ArrayList<String> cache_ksong_mids;
  public boolean has_more = true;
  @Nullable
  public ArrayList<String> ksong_mids = null;
  public int total = 0;
  @Nullable
  public ArrayList<UgcTopic> topics = null;
  
  static
  {
    cache_topics.add(new UgcTopic());
    cache_ksong_mids = new ArrayList();
    cache_ksong_mids.add("");
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.total = paramJceInputStream.a(this.total, 0, false);
    this.topics = ((ArrayList)paramJceInputStream.a((Object)cache_topics, 1, false));
    this.ksong_mids = ((ArrayList)paramJceInputStream.a((Object)cache_ksong_mids, 2, false));
    this.has_more = paramJceInputStream.a(this.has_more, 3, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    // total and has_more are always written; a null list is left out.
    paramJceOutputStream.a(this.total, 0);
    if (this.topics != null) {
      paramJceOutputStream.a(this.topics, 1);
    }
    if (this.ksong_mids != null) {
      paramJceOutputStream.a(this.ksong_mids, 2);
    }
    paramJceOutputStream.a(this.has_more, 3);
  }
}
