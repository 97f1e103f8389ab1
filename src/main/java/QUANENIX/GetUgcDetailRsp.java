/*
 * Holds a response made of a UgcTopic, lists of UgcComment and Long, a map from String to
 * UgcTopic, and several flags and counts, read and written through the two overrides of a. Before
 * any instance exists, the static block builds one cache_ object for each container or struct
 * field. Where the scalar reads pass the field's present value, the read method passes those
 * shared objects instead. Both methods pair the fields with integers 0 to 9 in rising order.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetUgcDetailRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * The four cache_ fields are static and public, so every instance shares them and the read
   * method passes the same objects on every call.
   */
  public static UgcTopic cache_topic;
  public static ArrayList<UgcComment> cache_comments;
  public static ArrayList<Long> cache_users;
  public static Map<String, UgcTopic> cache_mapRefUgcTopic;
  @Nullable
  public String share_id = "";
  @Nullable
  public String share_description = "";
  @Nullable
  public ArrayList<UgcComment> comments = null;
  /**
   * Both flags start true, so a response that never sets them writes true under integers 4 and 6.
   */
  public boolean allow_bullet_curtain = true;
  public boolean has_more = true;
  @Nullable
  public Map<String, UgcTopic> mapRefUgcTopic = null;
  public long top_num = 0L;
  @Nullable
  public UgcTopic topic = null;
  public long total = 0L;
  @Nullable
  public ArrayList<Long> users = null;
  
  static
  {
    // Each collection gets exactly one placeholder: an empty UgcComment, the Long 0, and a map
    // entry from an empty-string key to an empty UgcTopic.
    cache_topic = new UgcTopic();
    cache_comments = new ArrayList();
    cache_comments.add(new UgcComment());
    cache_users = new ArrayList();
    cache_users.add(Long.valueOf(0L));
    cache_mapRefUgcTopic = new HashMap();
    cache_mapRefUgcTopic.put("", new UgcTopic());
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    // The topic result is cast to UgcTopic, but the list and map results are cast to raw ArrayList
    // and Map, so their element types are not checked here.
    this.topic = ((UgcTopic)paramJceInputStream.a(cache_topic, 0, false));
    this.total = paramJceInputStream.a(this.total, 1, false);
    this.comments = ((ArrayList)paramJceInputStream.a((Object)cache_comments, 2, false));
    this.users = ((ArrayList)paramJceInputStream.a((Object)cache_users, 3, false));
    this.has_more = paramJceInputStream.a(this.has_more, 4, false);
    this.share_id = paramJceInputStream.a(5, false);
    this.allow_bullet_curtain = paramJceInputStream.a(this.allow_bullet_curtain, 6, false);
    this.share_description = paramJceInputStream.a(7, false);
    this.top_num = paramJceInputStream.a(this.top_num, 8, false);
    this.mapRefUgcTopic = ((Map)paramJceInputStream.a((Object)cache_mapRefUgcTopic, 9, false));
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    // Only the five object fields are guarded against null; total, has_more, allow_bullet_curtain
    // and top_num are primitives and are always written.
    if (this.topic != null) {
      paramJceOutputStream.a(this.topic, 0);
    }
    paramJceOutputStream.a(this.total, 1);
    if (this.comments != null) {
      paramJceOutputStream.a(this.comments, 2);
    }
    if (this.users != null) {
      paramJceOutputStream.a(this.users, 3);
    }
    paramJceOutputStream.a(this.has_more, 4);
    if (this.share_id != null) {
      paramJceOutputStream.a(this.share_id, 5);
    }
    paramJceOutputStream.a(this.allow_bullet_curtain, 6);
    if (this.share_description != null) {
      paramJceOutputStream.a(this.share_description, 7);
    }
    paramJceOutputStream.a(this.top_num, 8);
    if (this.mapRefUgcTopic != null) {
      paramJceOutputStream.a(this.mapRefUgcTopic, 9);
    }
  }
}
