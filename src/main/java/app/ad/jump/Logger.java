/*
 * Static logging helpers whose four level methods have empty bodies, so every call, tagged or not,
 * has no effect. The tagged variants derive their tag from a class.
 */
package app.ad.jump;

public class Logger {
    // Debug级别日志（调试信息）
    public static void logDebug(String tag, String message) {
    }

    // Info级别日志（一般信息）
    public static void logInfo(String tag, String message) {
    }

    // 警告信息
    public static void logWarning(String tag, String message) {
    }

    // 错误信息
    public static void logError(String tag, String message) {
    }

    // 使用类名作为标签的便捷方法
    public static void logTaggedDebug(Class<?> clazz, String message) {
        // getSimpleName drops the package, so ActivityStack.class yields the tag "ActivityStack".
        logDebug(clazz.getSimpleName(), message);
    }

    public static void logTaggedInfo(Class<?> clazz, String message) {
        logDebug(clazz.getSimpleName(), message);
    }

    public static void logTaggedError(Class<?> clazz, String message) {
        logDebug(clazz.getSimpleName(), message);
    }

}
