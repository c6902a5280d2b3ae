/*
 * Adapts an RxJava error handler typed for a narrower Throwable, so it can be passed where a
 * Consumer<Throwable> is expected.
 */
package app.api;

import io.reactivex.functions.Consumer;

/**
 * The error handler passed to subscribe: hands every error on to the wrapped handler as a T,
 * which the callers declare as RuntimeException. An error that is not a RuntimeException (an
 * IOException when the network is down, for example) is handed on wrapped in a RuntimeException
 * with the same message, so a handler typed for RuntimeException never fails on the cast.
 * BaseException, the failure a server envelope turns into, is a RuntimeException and arrives as
 * it is.
 */
public class ErrorConsumer<T extends Throwable> implements Consumer<Throwable> {
    private final Consumer<? super T> consumer;

    public ErrorConsumer(Consumer<? super T> consumer) {
        this.consumer = consumer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Throwable throwable) throws Exception {
        // The original error becomes the cause, so its type and stack trace stay reachable through
        // getCause().
        Throwable error = throwable instanceof RuntimeException
                ? throwable
                : new RuntimeException(throwable.getMessage(), throwable);
        // The cast is unchecked and erased at run time. T must therefore be RuntimeException or
        // wider for every error handed on to fit the handler.
        consumer.accept((T) error);
    }
}
