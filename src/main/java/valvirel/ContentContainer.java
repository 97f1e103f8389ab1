/*
 * Wraps a list of ContentPool records as JCE tag 0, written only when non-null and read back as an
 * optional field.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ContentContainer extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static ArrayList<ContentPool> cache_content_pools = new ArrayList<ContentPool>();

  static {
    // The single element lets the reader decode each list entry as a ContentPool, and every read
    // shares it.
    cache_content_pools.add( new ContentPool() );
  }

  @Nullable
  public ArrayList<ContentPool> content_pools = null;


  public ContentContainer(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    if(content_pools != null )
    {
      _os.a( content_pools, 0);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    content_pools = (ArrayList<ContentPool>)_is.a((Object) cache_content_pools, 0, false);
  }

}
