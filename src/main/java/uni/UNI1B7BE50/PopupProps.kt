package uni.UNI1B7BE50

/**
 * visible is the only nullable member, so the display state may be left unset. radius,
 * overlayStyle and lStyle accept any value type.
 */
interface PopupProps {
    /** Z 轴层级（层级大小） */
    var zIndex: Number
    /** 背景色 */
    var bgColor: String
    /** 是否隐藏时销毁 */
    var destroyOnClose: Boolean
    /** 是否显示关闭按钮 */
    var closeable: Boolean
    /** 关闭按钮颜色 */
    var iconColor: String
    /** 自定义关闭图标 class */
    var closeIcon: String
    /** 自定义圆角 */
    var radius: Any
    /** 弹层展示的位置 */
    var position: String
    /** 是否开启遮罩层 */
    var overlay: Boolean
    /** 点击遮罩层后是否关闭窗口 */
    var closeOnClickOverlay: Boolean
    /** 是否适配顶部安全区 */
    var safeAreaInsetTop: Boolean
    /** 是否适配底部安全区 */
    var safeAreaInsetBottom: Boolean
    /** 遮罩层样式 */
    var overlayStyle: Any
    /** 自定义样式 */
    var lStyle: Any
    /**
     * 禁止滚动穿透 - 传递 true 后将阻止蒙层下方滚动
     */
    var preventScrollThrough: Boolean
    /** 显示状态 */
    var visible: Boolean?
    /**
     * 弹层过渡名称
     */
    var transitionName: String
    /** 遮罩层普通动画时长 */
    var duration: Number
}
