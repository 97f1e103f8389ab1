/*
 * Describes one content source entry, with a pool id, fetch count, probability, a select byte and
 * an inner parameter string, as JCE tags 0 to 4; ContentOrder holds lists of these.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContentSource extends JceStruct {
  public static final long serialVersionUID = 0L;
  public int content_pool_id = 0;
  public int fetch_num = 0;
  public int probability = 0;
  public byte is_select = (byte) 0;
  @Nullable
  public String inner_param = "";

  public ContentSource(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    _os.a(content_pool_id, 0);
    _os.a(fetch_num, 1);
    _os.a(probability, 2);
    // is_select uses the byte overloads on both write and read, so it must stay a byte to keep the
    // two sides paired.
    _os.a(is_select, 3);
    if(inner_param != null )
    {
      _os.a( inner_param, 4);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    content_pool_id = _is.a(content_pool_id, 0, false);
    fetch_num = _is.a(fetch_num, 1, false);
    probability = _is.a(probability, 2, false);
    is_select = _is.a(is_select, 3, false);
    inner_param = _is.a(4, false);
  }

}
