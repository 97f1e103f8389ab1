/*
 * Holds a list of UgcComment, a list of Long and a flag, read and written under integers 0 to 2.
 * Reading passes the static cache_ lists, each seeded once in the static block with a single
 * placeholder, and casts the results to raw ArrayList.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcTopicCommentsRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<UgcComment> cache_comments;
  public static ArrayList<Long> cache_users;
  @Nullable
  public ArrayList<UgcComment> comments = null;
  public boolean has_more = true;
  @Nullable
  public ArrayList<Long> users = null;
  
  static
  {
    // The placeholders, an empty UgcComment and the Long 0, are shared by every instance because
    // the lists are static.
    cache_comments = new ArrayList();
    cache_comments.add(new UgcComment());
    cache_users = new ArrayList();
    cache_users.add(Long.valueOf(0L));
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.comments = ((ArrayList)paramJceInputStream.a((Object)cache_comments, 0, false));
    this.has_more = paramJceInputStream.a(this.has_more, 1, false);
    this.users = ((ArrayList)paramJceInputStream.a((Object)cache_users, 2, false));
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    // has_more is always written; either list is left out when null.
    if (this.comments != null) {
      paramJceOutputStream.a(this.comments, 0);
    }
    paramJceOutputStream.a(this.has_more, 1);
    if (this.users != null) {
      paramJceOutputStream.a(this.users, 2);
    }
  }
}
