package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class ContentContainer extends JceStruct {
  public static final long serialVersionUID = 0L;
  /**
   * One static list serves every instance as the tag 0 prototype.
   */
  public static ArrayList<ContentPool> cache_content_pools = new ArrayList<ContentPool>();

  static {
    cache_content_pools.add( new ContentPool() );
  }

  @Nullable
  public ArrayList<ContentPool> content_pools = null;


  public ContentContainer(){
  }

  @Override
  public void a(c _os)
  {
    // A null list skips tag 0; an empty one is still passed.
    if(content_pools != null )
    {
      _os.a( content_pools, 0);
    }
  }

  @Override
  public void a(b _is)
  {
    content_pools = (ArrayList<ContentPool>)_is.a((Object) cache_content_pools, 0, false);
  }

}
