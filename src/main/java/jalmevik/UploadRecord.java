/*
 * Wraps one optional list of UploadRecordItem at JCE tag 0, written only when the list is
 * non-null.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UploadRecord extends JceStruct
{
  public static final long serialVersionUID = 0L;

  /**
   * Filled once by the static block with a single default item, giving the reader the element type
   * for the list at tag 0.
   */
  public static ArrayList<UploadRecordItem> cache_vecRecord;
  @Nullable
  public ArrayList<UploadRecordItem> vecRecord = null;

  public UploadRecord()
  {
  }

  @Override
  public void writeTo(JceOutputStream out)
  {
    ArrayList<UploadRecordItem> vecRecord = this.vecRecord;
    if (vecRecord != null)
      out.write(vecRecord, 0);
  }

  @Override
  public void readFrom(JceInputStream in)
  {
    this.vecRecord = ((ArrayList)in.read((Object) cache_vecRecord, 0, false));
  }

  static
  {
    cache_vecRecord = new ArrayList<>();

    UploadRecordItem item = new UploadRecordItem();
    cache_vecRecord.add(item);
  }
}
