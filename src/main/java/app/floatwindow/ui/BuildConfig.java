package app.floatwindow.ui;

/**
 * 构建配置类，包含应用程序的构建配置信息。
 */
public final class BuildConfig {
    // 指示应用程序是否处于调试模式的常量。
    public static final boolean DEBUG = false;

    // 版本名称。
    public static final String VERSION_NAME = "";

    // 构建类型。
    public static final String BUILD_TYPE = "release";
}
