/*
 * Chains two base filters, feeding the first one's output into the second, with a separate
 * strength for each stage. Strengths can be set before prepare; they are stored and applied again
 * to the newly created filters once prepare runs.
 */
package effect.base;

import androidx.annotation.NonNull;

public abstract class FilterPipeline implements ImageFilter {

    public BaseFilter first;
    public BaseFilter second;

    public float firstStrength = 0f;
    public float secondStrength = 0f;

    @NonNull
    public abstract BaseFilter createFirst();

    @NonNull
    public abstract BaseFilter createSecond();

    @Override
    public void prepare() {
        // Each prepare builds new filter instances from the factory methods.
        first = createFirst();
        second = createSecond();

        first.prepare();
        second.prepare();

        setFirstStrength(firstStrength);
        setSecondStrength(secondStrength);
    }

    @Override
    public void release() {
        if (first != null) {
            first.release();
            first = null;
        }

        if (second != null) {
            second.release();
            second = null;
        }
    }

    /**
     * The overall intensity is ignored; the stages are driven by setFirstStrength and
     * setSecondStrength.
     */
    @Override
    public void setIntensity(float strength) {
        //empty implementation
    }

    public void setFirstStrength(float firstDstRatio) {
        firstStrength = firstDstRatio;
        if (first != null) {
            first.setIntensity(firstDstRatio);
        }
    }

    public void setSecondStrength(float secondDstRatio) {
        secondStrength = secondDstRatio;
        if (second != null) {
            second.setIntensity(secondDstRatio);
        }
    }


    @Override
    public int render(int inputTextureId, int width, int height) {
        int stage1 = inputTextureId;
        int stage2 = inputTextureId;

        // A stage with strength 0 is skipped; e.g. first 0 and second 0.5 sends the input straight
        // to the second filter, and both at 0 returns the input id. A nonzero strength needs
        // prepare to have run, since the filter fields are null before it.
        if (firstStrength != 0) {
            stage1 = first.render(stage1, width, height);
            stage2 = stage1;
        }

        if (secondStrength != 0) {
            stage2 = second.render(stage2, width, height);
        }

        return stage2;
    }

}
