/*
 * Holds eight float scores and an image url as a JCE struct, writing tags 0 to 9 in order and
 * reading them back under the same tags. The url is the only field that can be null, and it is the
 * only one ever skipped on write. The fields are declared in a different order from their tags, so
 * the tag in each call, not the field's position in the class, fixes where it sits in the
 * encoding.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class faceAiScore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float FaceAge = 0.0f;
    public float FaceGender = 0.0f;
    public float FaceScore = 0.0f;
    public float comic = 0.0f;
    public float cuteScore = 0.0f;
    public float dog = 0.0f;
    public float niceGirl = 0.0f;
    public float portrait = 0.0f;
    @Nullable
    public String url = "";
    public float word = 0.0f;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.FaceScore, 0);
        output.a(this.FaceAge, 1);
        output.a(this.FaceGender, 2);
        output.a(this.niceGirl, 3);
        output.a(this.comic, 4);
        output.a(this.word, 5);
        output.a(this.portrait, 6);
        output.a(this.dog, 7);
        String imageUrl = this.url;
        if (imageUrl != null) {
            output.a(imageUrl, 8);
        }
        // cuteScore takes tag 9 after the url at tag 8, making 9 the highest tag used, so any
        // added field needs tag 10 or above in both methods.
        output.a(this.cuteScore, 9);
    }

    @Override
    public void a(JceInputStream input) {
        this.FaceScore = input.a(this.FaceScore, 0, false);
        this.FaceAge = input.a(this.FaceAge, 1, false);
        this.FaceGender = input.a(this.FaceGender, 2, false);
        this.niceGirl = input.a(this.niceGirl, 3, false);
        this.comic = input.a(this.comic, 4, false);
        this.word = input.a(this.word, 5, false);
        this.portrait = input.a(this.portrait, 6, false);
        this.dog = input.a(this.dog, 7, false);
        this.url = input.a(8, false);
        this.cuteScore = input.a(this.cuteScore, 9, false);
    }
}
