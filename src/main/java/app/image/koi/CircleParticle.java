/*
 * Circle particle with a position, radius, alpha and velocity. advance() moves it one step, and
 * draw() paints it with a paint shared with other particles.
 */
package app.image.koi;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import particle.modifier.ParticleModifier;

public class CircleParticle extends BaseParticle {
    public Paint paint;
    public int x;
    public int y;
    public int radius;
    public int alpha = 255;
    public int baseAlpha = 255;
    public int velocityX;
    public int velocityY;
    public List<ParticleModifier> modifiers;
    /**
     * particle protocol counter
     */
    public int step = 1;

    public Double progress = 0.0;//particle protocol

    public CircleParticle(Paint paint) {
        this.paint = paint;
    }

    public void setModifiers(List<ParticleModifier> modifiers) {
        this.modifiers = modifiers;
    }

    /**
     * Moves the particle by its velocity, raises progress by step, and then lets each modifier
     * recompute its state from the new progress. Modifiers must be set first.
     */
    public void advance() {
        x += velocityX;
        y += velocityY;
        progress += step;
        for (int i = 0; i < modifiers.size(); i++) {
            modifiers.get(i).applyModifier(this, progress);
        }
    }

    public void draw(Canvas paint) {
        // The paint is shared, so each particle's alpha has to be applied right before its own
        // circle is drawn.
        this.paint.setAlpha(alpha);
        paint.drawCircle(x, y, radius, this.paint);
    }
}
