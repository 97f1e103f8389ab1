/*
 * Carries one submission-description string under tag 0. The constructor starts it empty, the
 * writing a passes it only when it is not null, and the reading a replaces it with whatever the
 * stream call returns for tag 0.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_submission extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSubmissionDesc;

    public cell_submission()
    {
        strSubmissionDesc = "";
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if(strSubmissionDesc != null)
            _os.a(strSubmissionDesc, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strSubmissionDesc = _is.a(0, false);
    }
}
