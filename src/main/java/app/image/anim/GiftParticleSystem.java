/*
 * Keeps a list of circle particles for a drifting effect and draws them onto a canvas.
 * initParticles must run first: it creates the shared paint, the random source and thirty
 * particles that share one AngleModifier list. scatter places the particles within the given
 * bounds. startAnimation calls advance() on every particle each frame from an endlessly repeating
 * animator, and draw paints their current state. stopAnimation cancels that animator.
 */
package app.image.anim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.lordaren.karaoke.lib_animation.R;

import app.image.GiftAnimationFacade;
import app.image.koi.CircleParticle;
import particle.modifier.AngleModifier;
import particle.modifier.ParticleModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GiftParticleSystem {
    public List<CircleParticle> particles;
    public Paint paint;
    public Random random;
    public ValueAnimator animator;

    {
        particles = new ArrayList<>();
    }

    /**
     * Requires initParticles first, because random is created there; maxX and maxY must be
     * positive for nextInt. Alpha lands in 80..139 and radius in 5..29.
     */
    public void scatter(int maxX, int maxY) {
        int size = particles.size();
        for (int i = 0; i < size; i++) {
            particles.get(i).x = random.nextInt(maxX);
            particles.get(i).y = random.nextInt(maxY);
            particles.get(i).alpha = random.nextInt(60) + 80;
            particles.get(i).baseAlpha = particles.get(i).alpha;
            particles.get(i).radius = random.nextInt(25) + 5;
            // nextInt(1) is always 0, so each axis speed is exactly 1 pixel per frame with a
            // random sign.
            particles.get(i).velocityX = (random.nextInt(1) + 1) * (Math.random() > 0.5 ? 1 : -1);
            particles.get(i).velocityY = (random.nextInt(1) + 1) * (Math.random() > 0.5 ? 1 : -1);
        }
    }

    public void initParticles() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        Context context = GiftAnimationFacade.INSTANCE.getContext();
        // Without a context the paint keeps its default color.
        if (context != null) {
            paint.setColor(context.getResources().getColor(R.color.gift_particle));
        }
        random = new Random();
        List<ParticleModifier> modifiers = new ArrayList<>();
        modifiers.add(new AngleModifier(80));
        for (int i = 0; i < 30; i++) {
            CircleParticle particle = new CircleParticle(paint);
            particle.setModifiers(modifiers);
            particles.add(particle);
        }
    }

    public void startAnimation() {
        animator = ValueAnimator.ofFloat(0, 1);
        // The animated value is ignored; the listener only ticks each particle once per frame.
        animator.addUpdateListener(animation -> {
            for (CircleParticle particle : particles) {
                particle.advance();
            }
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setDuration(2000);
        animator.start();
    }

    public void stopAnimation() {
        // Requires startAnimation to have run first; animator stays null until then.
        animator.cancel();
    }

    public void draw(Canvas canvas) {
        for (int i = 0; i < particles.size(); i++) {
            particles.get(i).draw(canvas);
        }
    }
}
