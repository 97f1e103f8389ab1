/*
 * Wraps a list of SourceDataFormat records for the JCE tagged format, writing it as tag 0 only
 * when non-null and reading it back as an optional field.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckDataPool extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static ArrayList<SourceDataFormat> cache_source_data_vec = new ArrayList<SourceDataFormat>();

  static {
    // The one element gives the reader the type to decode each entry of tag 0 into.
    cache_source_data_vec.add( new SourceDataFormat() );
  }

  @Nullable
  public ArrayList<SourceDataFormat> source_data_vec = null;


  public CheckDataPool(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    if(source_data_vec != null )
    {
      _os.a( source_data_vec, 0);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    source_data_vec = (ArrayList<SourceDataFormat>)_is.a((Object) cache_source_data_vec, 0, false);
  }

}
