package pool;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Pools {

  /**
   * Creates a {@link FactoryPool} for the given pool and {@link Factory}, using a
   * {@link Resetter} that does nothing.
   *
   * @param pool The underlying pool implementation to store recyclable objects
   * @param factory The {@link Factory} implementation that can be used to create new instances
   *                of objects
   * @param <T> The type of {@link Poolable} object that will be kept by the pool
   */
  public static <T extends Poolable> androidx.core.util.Pools.Pool<T> createPool(
      androidx.core.util.Pools.Pool<T> pool, Factory<T> factory) {
    // Only Poolable types, so every acquire and release from this pool also updates the object's
    // StateVerifier.
    return createPoolWithResetter(pool, factory, Pools.<T>getNoOpResetter());
  }

  @SuppressWarnings("WeakerAccess")
  public static <T> androidx.core.util.Pools.Pool<T> createPoolWithResetter(
      androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
    return new Pools.FactoryPool<T>(pool, factory, resetter);
  }

  @SuppressWarnings("unchecked")
  public static <T> Resetter<T> getNoOpResetter() {
    // One shared instance serves every type; the cast is harmless because reset never touches its
    // argument.
    return (Resetter<T>) NO_OP_RESETTER;
  }

  /**
   * A convenience method to create a {@link FactoryPool} for the given size and {@link Factory},
   * which uses a {@link androidx.core.util.Pools.SimplePool} with the given maximum size.
   *
   * @param maxSize The size of the created pool.
   * @param factory The {@link Factory} implementation that can be used to create new instances
   *                of objects
   * @param <T> The type of object that will be kept by the pool
   */
  public static <T extends Poolable> androidx.core.util.Pools.Pool<T> createBoundedPool(
      int maxSize, Factory<T> factory) {
    return createPool(new androidx.core.util.Pools.SimplePool<T>(maxSize), factory);
  }

  /**
   * A convenience method to create a {@link Pools.FactoryPool} for
   * {@link java.util.ArrayList ArrayLists} that uses a
   * {@link androidx.core.util.Pools.SimplePool} with a size of 20.
   *
   * @param <T> The type of object that will be kept by the pool
   */
  public static <T> androidx.core.util.Pools.Pool<List<T>> createListPool() {
    // At most 20 lists are kept. Releases beyond that are not stored, and acquire then creates new
    // lists.
    return createSizedListPool(20);
  }

  /**
   * A convenience method to create a pool for {@link java.util.ArrayList Lists} that uses a
   * {@link androidx.core.util.Pools.SimplePool} with a specified size.
   *
   * @param size The maximum number of {@link java.util.ArrayList ArrayLists} in the pool.
   * @param <T> The type of object that will be kept by the pool
   */
  public static <T> androidx.core.util.Pools.Pool<List<T>> createSizedListPool(int size) {
    Factory<List<T>> factory =
        new Factory<List<T>>() {
          @Override
          public List<T> create() {
            return new ArrayList<T>();
          }
        };
    Resetter<List<T>> resetter =
        new Resetter<List<T>>() {
          @Override
          public void reset(List<T> object) {
            // The list is emptied on release, so the next acquirer always gets an empty list.
            object.clear();
          }
        };
    androidx.core.util.Pools.Pool<List<T>> pool =
        new androidx.core.util.Pools.SimplePool<List<T>>(size);

    return createPoolWithResetter(pool, factory, resetter);
  }

  /**
   * Returns a new instance of some poolable type.
   *
   * @param <T> The type of object that will be kept by the pool
   */
  public interface Factory<T> {
    T create();
  }

  /**
   * An interface to reset objects before they are added to the pool.
   *
   * @param <T> The type of object that will be kept by the pool
   */
  public interface Resetter<T> {
    void reset(T object);
  }

  /**
   * An interface for accessing the StateVerifier associated with instances of this class.
   */
  public interface Poolable {
    StateVerifier getStateVerifier();
  }

  @SuppressWarnings("unchecked")
  public static final class FactoryPool<T> implements androidx.core.util.Pools.Pool<T> {
    public final Factory<T> factory;
    public final Resetter<T> resetter;
    public final androidx.core.util.Pools.Pool<T> pool;

    public FactoryPool(
        androidx.core.util.Pools.Pool<T> pool,
        Factory<T> factory,
        Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();

      // The pool is empty, so a fresh object comes from the factory; acquire still returns null if
      // the factory does.
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "Created new " + result.getClass());
        }
      }

      // Cleared on every hand-out, including reused objects, so a recycled instance no longer
      // counts as released.
      if (result instanceof Poolable) {
        ((Poolable) result).getStateVerifier().setReleased(false /*isReleased*/);
      }
      return result;
    }

    @Override
    public boolean release(T instance) {
      // Flagged before reset, so any later use through throwIfReleased fails even if the
      // underlying pool rejects the instance.
      if (instance instanceof Poolable) {
        ((Poolable) instance).getStateVerifier().setReleased(true /*isReleased*/);
      }
      resetter.reset(instance);
      // The underlying pool decides; a full SimplePool returns false, and the already-reset
      // instance is not kept.
      return pool.release(instance);
    }
  }

  private static final String TAG = "FactoryPools";

  public static final Resetter<Object> NO_OP_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(Object object) {
          // Do nothing
        }
      };
}
