/*
 * Builds GiftInfo values that differ in resource id, combo flag, id and price, and checks which
 * GiftAnimationView subclass GiftAnimationFactory.createAnimation returns for each. Before each
 * test, two frame files are created in the gift directory so that frames exist on disk. Every case
 * builds its own gift, so a flag set on one case does not carry over to the next.
 */
package app.gift.animation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.image.anim.GiftAnimationView;
import com.lordaren.karaoke.lib_animation.animation.BatterAnimation;
import com.lordaren.karaoke.lib_animation.animation.CarAnimation;
import com.lordaren.karaoke.lib_animation.animation.EmptyAnimation;
import com.lordaren.karaoke.lib_animation.animation.FlowerAnimation;
import com.lordaren.karaoke.lib_animation.animation.LowAnimation;
import com.lordaren.karaoke.lib_animation.animation.ResourceAnimation;
import com.lordaren.karaoke.lib_animation.data.GiftInfo;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The animation a gift gets: by its configured resource, combo flag, id and price. */
@RunWith(RobolectricTestRunner.class)
public class GiftAnimationFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void giftFramesAreOnDisk() throws Exception {
        // mkdirs also creates any missing parent folders and does nothing if the folder already
        // exists.
        File dir = new File(GiftAssets.GiftPaths.giftDir);
        dir.mkdirs();
        // The files are created empty, and the test reads nothing from them.
        new File(dir, "1.png").createNewFile();
        new File(dir, "2.png").createNewFile();
    }

    /**
     * Sets only id, price and count, so resourceId and IsCombo keep their defaults unless a case
     * sets them.
     */
    private static GiftInfo gift(long id, int price, int num) {
        GiftInfo gift = new GiftInfo();
        gift.GiftId = id;
        gift.GiftPrice = price;
        gift.GiftNum = num;
        return gift;
    }

    private Class<?> animationOf(GiftInfo gift) {
        // Passes null for the last two arguments; only the class of the returned view is checked.
        GiftAnimationView view = GiftAnimationFactory.createAnimation(context, gift, null, null);
        return view.getClass();
    }

    @Test
    public void theGiftPicksItsAnimation() {
        GiftInfo configured = gift(23, 100, 1);
        configured.resourceId = 9;
        // Uses the same id 23 and price 100 as the car case below; setting resourceId changes the
        // result to ResourceAnimation.
        assertEquals(ResourceAnimation.class, animationOf(configured));
        GiftInfo combo = gift(23, 100, 1);
        combo.IsCombo = true;
        // Again id 23 and price 100, but with IsCombo set the result is BatterAnimation.
        assertEquals(BatterAnimation.class, animationOf(combo));
        assertEquals(FlowerAnimation.class, animationOf(gift(22, 100, 1)));
        assertEquals(CarAnimation.class, animationOf(gift(23, 100, 1)));
        assertEquals(EmptyAnimation.class, animationOf(gift(170, 100, 1)));
        // Id 5 at price 10 gives LowAnimation.
        assertEquals(LowAnimation.class, animationOf(gift(5, 10, 1)));
    }
}
