/*
 * Response payload holding a UgcComment list, a has_more flag, a list of Long user values and a
 * uiTotalNum, under tags 0 to 3. The lists are written only when non-null, and reading decodes
 * them against the static sample lists filled in the trailing static block.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcTopicCommentsRsp extends JceStruct {
  public static ArrayList<UgcComment> cache_comments;
  
  public static ArrayList<Long> cache_users;
  
  @Nullable
  public ArrayList<UgcComment> comments = null;
  
  public boolean has_more = true;
  
  @Nullable
  public ArrayList<Long> users = null;
  
  public long uiTotalNum = 0L;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    ArrayList<UgcComment> arrayList = this.comments;
    if (arrayList != null)
      out.a(arrayList, 0); 
    out.a(this.has_more, 1);
    ArrayList<Long> userList = this.users;
    if (userList != null)
      out.a(userList, 2); 
    out.a(this.uiTotalNum, 3);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.comments = (ArrayList<UgcComment>)in.a((Object)cache_comments, 0, false);
    this.has_more = in.a(this.has_more, 1, false);
    this.users = (ArrayList<Long>)in.a((Object)cache_users, 2, false);
    this.uiTotalNum = in.a(this.uiTotalNum, 3, false);
  }
  
  static {
    // One default UgcComment and one 0L are added so each sample list shows the reader its element
    // type. The static block runs at class load, before any read.
    cache_comments = new ArrayList<UgcComment>();
    cache_comments.add(new UgcComment());
    cache_users = new ArrayList<Long>();
    cache_users.add(Long.valueOf(0L));
  }
}
