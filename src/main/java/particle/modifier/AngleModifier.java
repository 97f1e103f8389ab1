/*
 * Modifier that swings a particle's alpha around its base alpha by a cosine of progress, taken in
 * degrees.
 */
package particle.modifier;

import app.image.koi.CircleParticle;

public class AngleModifier implements ParticleModifier<Double> {
    public double amplitude;

    public AngleModifier(int amplitude) {
        this.amplitude = amplitude;
    }

    @Override
    public void applyModifier(CircleParticle particle, Double protocol) {
        // Progress 0 gives +amplitude, 90 gives 0 and 180 gives -amplitude; with amplitude 80 and
        // base 80..139, alpha ranges from 0 to 219.
        double alpha = Math.cos(protocol / 180 * Math.PI);
        int adjustAlpha = (int) (amplitude * alpha);
        particle.alpha = particle.baseAlpha + adjustAlpha;
        String result = adjustAlpha + "----" + protocol + "---" + alpha;
    }
}
