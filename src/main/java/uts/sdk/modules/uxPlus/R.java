package uts.sdk.modules.uxPlus;

/**
 * 资源管理类文件
 */
public final class R {

    public static final class id {
        public static int title = 0x7f09021e;
        public static int webview = 0x7f090262;
        public static int btn_close = 0x7f090067;

        private id() {}
    }

    public static final class layout {
        public static int popup_webview = 0x7f0c0060;

        private layout() {}
    }


    public static final class drawable {
        public static int ic_close = 0x7f08006d;
        public static int ic_close_dark = 0x7f08006e;

        private drawable() {}
    }

    // 私有化构造函数，防止实例化
    private R() {

    }
}
