/*
 * Describes a content pool: an id, name and description, numeric routing identifiers, a nested
 * ContentPoolProto, content type codes, a float timeout and an extra parameter string, serialized
 * as JCE tags 0 to 11. The write and read methods walk the same tags in ascending order. On write,
 * null strings and a null nested record are left out.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContentPool extends JceStruct {
  public static final long serialVersionUID = 0L;
  /**
   * Shared template that the reader decodes tag 7 into; it is never assigned per instance and must
   * not be altered.
   */
  public static ContentPoolProto cache_content_pool_proto = new ContentPoolProto();
  public static int cache_main_content_type = 0;
  public static int cache_sub_content_type = 0;

  public int id = 0;
  @Nullable
  public String name = "";
  @Nullable
  public String desc = "";
  public int l5_modid = 0;
  public int l5_cmdid = 0;
  public int module_id = 0;
  public int interface_id = 0;
  @Nullable
  public ContentPoolProto content_pool_proto = null;
  public int main_content_type = 0;
  public int sub_content_type = 0;
  public float l5_timeout = 0.f;
  @Nullable
  public String extra_param = "";


  public ContentPool(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    _os.a(id, 0);
    if(name != null )
    {
      _os.a( name, 1);
    }
    if(desc != null )
    {
      _os.a( desc, 2);
    }
    _os.a(l5_modid, 3);
    _os.a(l5_cmdid, 4);
    _os.a(module_id, 5);
    _os.a(interface_id, 6);
    if(content_pool_proto != null )
    {
      _os.a( content_pool_proto, 7);
    }
    _os.a(main_content_type, 8);
    _os.a(sub_content_type, 9);
    // The timeout goes out as a float under tag 10 and is read back through the float overload,
    // with its current value passed in.
    _os.a(l5_timeout, 10);
    if(extra_param != null )
    {
      _os.a( extra_param, 11);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    id = _is.a(id, 0, false);
    name = _is.a(1, false);
    desc = _is.a(2, false);
    l5_modid = _is.a(l5_modid, 3, false);
    l5_cmdid = _is.a(l5_cmdid, 4, false);
    module_id = _is.a(module_id, 5, false);
    interface_id = _is.a(interface_id, 6, false);
    content_pool_proto = (ContentPoolProto)_is.a(cache_content_pool_proto, 7, false);
    main_content_type = _is.a(main_content_type, 8, false);
    sub_content_type = _is.a(sub_content_type, 9, false);
    l5_timeout = _is.a(l5_timeout, 10, false);
    extra_param = _is.a(11, false);
  }

}
