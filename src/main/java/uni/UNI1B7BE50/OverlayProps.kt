package uni.UNI1B7BE50

/**
 * lStyle is typed Any, so it accepts any kind of style value.
 */
interface OverlayProps {
    /** Z 轴层级（层级大小） */
    var zIndex: Number
    /** 自定义类 */
    var lClass: String
    /** 自定义样式 */
    var lStyle: Any
    /** 显示状态 */
    var visible: Boolean
    /** 背景色 */
    var bgColor: String
    /** 普通动画时长 */
    var duration: Number
    /** 禁止滚动穿透 - 传递 true 后将阻止蒙层下方滚动 */
    var preventScrollThrough: Boolean
    /** 无障碍标签：弹出层的 aria-label */
    var ariaLabel: String
    /** 无障碍角色：弹出层的 aria-role */
    var ariaRole: String
}
