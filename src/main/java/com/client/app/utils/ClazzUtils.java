/*
 * Reads a generic type argument of a superclass through reflection and instantiates it with its
 * no-argument constructor. It returns null when no class can be resolved and throws when
 * construction fails.
 */
package com.client.app.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the object named by a generic type argument of a class's superclass, as the MVP bases
 * do for their presenter (from {@code BaseActivity<P>}) and the presenters for their model (from
 * {@code XContract$Presenter<M>}).
 */
public final class ClazzUtils {

    private ClazzUtils() {
    }

    /**
     * Instantiates, through its no-argument constructor, the class given as type argument
     * {@code index} to the nearest parameterized superclass of {@code o}'s class.
     *
     * @return the new instance, or null when that superclass names no class at that index (for
     * example a type variable left open)
     */
    @SuppressWarnings("unchecked")
    public static <T> T getGenericInstance(Object o, int index) {
        Class<?> clazz = o.getClass();
        // Walks up past subclasses that add no type arguments of their own.
        while (clazz != null && !(clazz.getGenericSuperclass() instanceof ParameterizedType)) {
            // Worked example: for C extends A and A extends B<P>, C's generic superclass is A,
            // which is not parameterized. So the loop steps to A, whose superclass B<P> is.
            clazz = clazz.getSuperclass();
        }
        if (clazz == null) {
            return null;
        }
        // An index beyond the declared arguments throws ArrayIndexOutOfBoundsException instead of
        // returning null.
        Type type = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()[index];
        if (type instanceof ParameterizedType) {
            // A parameterized argument such as Foo<Bar> is reduced to Foo, so its raw class is
            // created.
            type = ((ParameterizedType) type).getRawType();
        }
        if (!(type instanceof Class)) {
            return null;
        }
        try {
            return (T) ((Class<?>) type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing no-argument constructor, an abstract class or an inaccessible constructor
            // all surface as this unchecked exception, with the cause kept.
            throw new IllegalStateException("Cannot create " + type, e);
        }
    }
}
