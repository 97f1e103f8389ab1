/*
 * Hook that updates a circle particle each step from a progress value of type T.
 */
package particle.modifier;

import app.image.koi.CircleParticle;

public interface ParticleModifier<T> {
    void applyModifier(CircleParticle baseParticle, T protocol);//协议方法

}
