/*
 * Response payload that pairs a UgcTopic with its comment list, a list of Long user values, a
 * total, a has_more flag and a share_id, under JCE tags 0 to 5. Writing skips null references but
 * always emits total and has_more. Reading rebuilds the nested objects by passing the shared
 * static cache_ samples to the stream.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcDetailRsp extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  public static UgcTopic cache_topic = new UgcTopic();
  
  public static ArrayList<UgcComment> cache_comments;
  
  public static ArrayList<Long> cache_users;
  
  @Nullable
  public UgcTopic topic = null;
  
  public long total = 0L;
  
  @Nullable
  public ArrayList<UgcComment> comments = null;
  
  @Nullable
  public ArrayList<Long> users = null;
  
  public boolean has_more = true;
  
  @Nullable
  public String share_id = "";
  
  public RadioGetUgcDetailRsp() {}
  
  static {
    // Each sample list gets one element, a default UgcComment and a 0L, because the reader looks
    // at the sample's element to decide what to decode for tags 2 and 3.
    cache_comments = new ArrayList<UgcComment>();
    cache_comments.add(new UgcComment());
    cache_users = new ArrayList<Long>();
    cache_users.add(Long.valueOf(0L));
  }
  
  @Override
  public void a(JceOutputStream out) {
    UgcTopic ugcTopic = this.topic;
    if (ugcTopic != null)
      out.a(ugcTopic, 0); 
    out.a(this.total, 1);
    ArrayList<UgcComment> arrayList = this.comments;
    if (arrayList != null)
      out.a(arrayList, 2); 
    ArrayList<Long> userList = this.users;
    if (userList != null)
      out.a(userList, 3); 
    out.a(this.has_more, 4);
    String str = this.share_id;
    if (str != null)
      out.a(str, 5); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.topic = (UgcTopic)in.a(cache_topic, 0, false);
    this.total = in.a(this.total, 1, false);
    this.comments = (ArrayList<UgcComment>)in.a((Object)cache_comments, 2, false);
    this.users = (ArrayList<Long>)in.a((Object)cache_users, 3, false);
    this.has_more = in.a(this.has_more, 4, false);
    this.share_id = in.a(5, false);
  }
}
