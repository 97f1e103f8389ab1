/*
 * create returns null for every class it is asked for, whatever the type.
 */
package modular.adapter;

import app.modular.ServiceFactory;

/**
 * The adapter ServiceLocator asks for a class that no module lists. The default one serves no
 * class of its own.
 */
public class DefaultServiceAdapter implements ServiceFactory {
    @Override
    public <T> T create(Class<T> serviceClazz) {
        return null;
    }
}
