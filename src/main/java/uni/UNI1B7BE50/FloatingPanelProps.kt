/*
 * Settings a floating panel reads: height, anchor points and default anchor, animation timing,
 * colors, drag and safe-area flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSArray

/**
 * 浮动面板的属性
 */
interface FloatingPanelProps {
	var height: Number

	var anchors: UTSArray<Number>

	var defaultAnchor: Number

	var duration: Number

	var contentDraggable: Boolean

	var animation: Boolean

	var bgColor: String

	var barColor: String

	var safeAreaInsetBottom: Boolean
}
