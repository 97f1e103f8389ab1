package app.image.koi;

/**
 * 粒子基类。
 */
public abstract class BaseParticle {
}
