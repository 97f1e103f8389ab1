/*
 * Returns a search page with a list of UgcTopic entries at tag 0, a total at tag 1 and a has_more
 * flag at tag 2. A static list holding one empty UgcTopic is built once at class load and handed
 * to the list read as its element-type template.
 */
package SELDELIX;

import QUANENIX.UgcTopic;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcSearchGetRsp extends JceStruct
{
  public static ArrayList<UgcTopic> cache_vec_info;
  public static final long serialVersionUID = 0L;
  public boolean has_more = true;
  public long total = 0L;
  @Nullable
  public ArrayList<UgcTopic> vec_info = null;
  
  static
  {
    // The single element gives the JCE reader the element type to decode for the tag 0 list.
    cache_vec_info = new ArrayList();
    UgcTopic topic = new UgcTopic();
    cache_vec_info.add(topic);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // vec_info starts null, so a response without a list omits tag 0 entirely.
    if (this.vec_info != null) {
      out.a(this.vec_info, 0);
    }
    out.a(this.total, 1);
    out.a(this.has_more, 2);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.vec_info = ((ArrayList)in.a((Object)cache_vec_info, 0, false));
    this.total = in.a(this.total, 1, false);
    this.has_more = in.a(this.has_more, 2, false);
  }
}
