package app.modular;

/**
 * Hands out the instance of a service class that a module serves, or null for a class it does
 * not serve.
 */
public interface ServiceFactory {
    <T> T create(Class<T> serviceClazz);
}
