/*
 * Carries a protocol type, two numeric ids, and servant and function name strings as JCE tags 0 to
 * 4, and is nested inside ContentPool under its tag 7.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContentPoolProto extends JceStruct {
  public static final long serialVersionUID = 0L;
  public int proto_type = 0;
  public int mod_id = 0;
  public int cmd_id = 0;
  @Nullable
  public String servant_name = "";
  @Nullable
  public String func_name = "";


  public ContentPoolProto(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    _os.a(proto_type, 0);
    _os.a(mod_id, 1);
    _os.a(cmd_id, 2);
    // A null name is left out of the stream entirely rather than written as an empty string.
    if(servant_name != null )
    {
      _os.a( servant_name, 3);
    }
    if(func_name != null )
    {
      _os.a( func_name, 4);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    proto_type = _is.a(proto_type, 0, false);
    mod_id = _is.a(mod_id, 1, false);
    cmd_id = _is.a(cmd_id, 2, false);
    servant_name = _is.a(3, false);
    func_name = _is.a(4, false);
  }

}
