/*
 * Carries two longs and a nullable title string through a JCE stream under tags 0, 1 and 2. On
 * write the title is left out when null; on read it is fetched by tag alone and overwrites the
 * field.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SeasonInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStageId = 0L;
    public long uRoundId = 0L;
    @Nullable
    public String strSeasonTitle = "";

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uStageId, 0);
        jsonWriter.a(this.uRoundId, 1);
        if (this.strSeasonTitle != null) {
            jsonWriter.a(this.strSeasonTitle, 2);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uStageId = jsonReader.a(this.uStageId, 0, false);
        this.uRoundId = jsonReader.a(this.uRoundId, 1, false);
        this.strSeasonTitle = jsonReader.a(2, false);
    }

    public SeasonInfo() {
    }
}
