/*
 * Pairs a beauty filter as the first stage with a whiten filter as the second.
 */
package effect.beauty;

import androidx.annotation.NonNull;

import effect.base.BaseFilter;
import effect.base.FilterPipeline;

public class BeautyPipeline extends FilterPipeline {

    /**
     * Read when the first stage is created, so it has to be set before prepare.
     */
    public float sharpen;
    public BeautyPipeline(){
    }
    @NonNull
    @Override
    public BaseFilter createFirst() {

        BeautyFilter beautyFilter=new BeautyFilter();
        beautyFilter.setSharpen(sharpen);
        return beautyFilter;
    }

    @NonNull
    @Override
    public BaseFilter createSecond() {
        return new WhitenFilter();
    }

}
