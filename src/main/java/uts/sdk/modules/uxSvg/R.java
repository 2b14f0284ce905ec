package uts.sdk.modules.uxSvg;

/**
 * 资源管理辅助工具类
 */
public final class R {
	// 私有构造函数，防止实例化
	private R() {
	
	}
}
