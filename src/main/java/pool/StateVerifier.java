package pool;

/**
 * StateVerifier tracks whether an object has been released, so that use of a released object
 * can be detected.
 */
public abstract class StateVerifier {
  /**
   * Returns a new StateVerifier.
   */
  public static StateVerifier createVerifier() {
    // Each call returns a separate verifier with isReleased initially false.
    return new StateVerifier.DefaultVerifier();
  }

  public StateVerifier() {}

  /**
   * Logic state lifecycle was finished, once object state is set to released, state checker can
   * throw error in case object is used incorrectly later, e.g. reused in pool.
   */
  public abstract void setReleased(boolean isReleased);

  /**
   * Throws error in case objects state is set to released.
   *
   * @throws IllegalStateException if object is released and shouldn't be used
   */
  public abstract void throwIfReleased();

  /** Default implementation of state. */
  public static class DefaultVerifier extends StateVerifier {
    /**
     * Volatile, so a release on one thread is seen by throwIfReleased on another.
     */
    public volatile boolean isReleased;

    public DefaultVerifier() {}

    public void setReleased(boolean isReleased) {
      this.isReleased = isReleased;
    }

    @Override
    public void throwIfReleased() {
      // Only the last setReleased value counts; acquiring the object again clears it.
      if (isReleased) {
        throw new IllegalStateException("Already released");
      }
    }
  }
}
