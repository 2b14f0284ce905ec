package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

open class GenPagesTestButtonIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("container" to _pS(_uM("flex" to 1, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#f5f5f5")), "header" to _pS(_uM("marginBottom" to 30, "textAlign" to "center")), "title" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#333333")), "section" to _pS(_uM("marginBottom" to 30, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)")), "section-title" to _pS(_uM("fontSize" to 18, "color" to "#333333", "marginBottom" to 15)), "button-group" to _pS(_uM("display" to "flex", "flexDirection" to "column", "gap" to "12px")), "feedback" to _pS(_uM("position" to "fixed", "bottom" to 100, "left" to 20, "right" to 20, "backgroundColor" to "rgba(0,0,0,0.8)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "zIndex" to 1000)), "feedback-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "textAlign" to "center")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		with (this) {
			val _component_VarletButton = resolveEasyComponent("VarletButton", GenComponentsVarletButtonVarletButtonClass)
			return _cE("scroll-view", _uM("class" to "container", "scroll-y" to "true"), _uA(
				_cE("view", _uM("class" to "header"), _uA(
					_cE("text", _uM("class" to "title"), "VarletButton 组件测试")
				)),
				_cE("view", _uM("class" to "section"), _uA(
					_cE("text", _uM("class" to "section-title"), "按钮尺寸"),
					_cE("view", _uM("class" to "button-group"), _uA(
						_cV(_component_VarletButton, _uM("size" to "small", "text" to "小按钮 (32px)", "onClick" to fun(){
							(this.onButtonClick)("小按钮")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("size" to "medium", "text" to "中按钮 (40px)", "onClick" to fun(){
							(this.onButtonClick)("中按钮")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("size" to "large", "text" to "大按钮 (56px)", "onClick" to fun(){
							(this.onButtonClick)("大按钮")
						}
						), null, 8, _uA(
							"onClick"
						))
					))
				)),
				_cE("view", _uM("class" to "section"), _uA(
					_cE("text", _uM("class" to "section-title"), "按钮类型"),
					_cE("view", _uM("class" to "button-group"), _uA(
						_cV(_component_VarletButton, _uM("type" to "primary", "text" to "主要按钮", "onClick" to fun(){
							(this.onButtonClick)("主要按钮")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("type" to "secondary", "text" to "次要按钮", "onClick" to fun(){
							(this.onButtonClick)("次要按钮")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("type" to "success", "text" to "成功按钮", "onClick" to fun(){
							(this.onButtonClick)("成功按钮")
						}
						), null, 8, _uA(
							"onClick"
						))
					))
				)),
				_cE("view", _uM("class" to "section"), _uA(
					_cE("text", _uM("class" to "section-title"), "按钮状态"),
					_cE("view", _uM("class" to "button-group"), _uA(
						_cV(_component_VarletButton, _uM("text" to "正常按钮", "onClick" to fun(){
							(this.onButtonClick)("正常按钮")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("text" to "禁用按钮", "disabled" to true, "onClick" to fun(){
							(this.onButtonClick)("禁用按钮")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("text" to "加载中", "loading" to this.isLoading, "onClick" to this.onLoadingClick), null, 8, _uA(
							"loading",
							"onClick"
						))
					))
				)),
				_cE("view", _uM("class" to "section"), _uA(
					_cE("text", _uM("class" to "section-title"), "波纹效果"),
					_cE("view", _uM("class" to "button-group"), _uA(
						_cV(_component_VarletButton, _uM("text" to "有波纹效果", "ripple" to true, "onClick" to fun(){
							(this.onButtonClick)("有波纹效果")
						}
						), null, 8, _uA(
							"onClick"
						)),
						_cV(_component_VarletButton, _uM("text" to "无波纹效果", "ripple" to false, "onClick" to fun(){
							(this.onButtonClick)("无波纹效果")
						}
						), null, 8, _uA(
							"onClick"
						))
					))
				)),
				_cE("view", _uM("class" to "section"), _uA(
					_cE("text", _uM("class" to "section-title"), "块级按钮"),
					_cE("view", _uM("class" to "button-group"), _uA(
						_cV(_component_VarletButton, _uM("text" to "块级按钮", "block" to true, "onClick" to fun(){
							(this.onButtonClick)("块级按钮")
						}
						), null, 8, _uA(
							"onClick"
						))
					))
				)),
				_cE("view", _uM("class" to "section"), _uA(
					_cE("text", _uM("class" to "section-title"), "自定义宽度"),
					_cE("view", _uM("class" to "button-group"), _uA(
						_cV(_component_VarletButton, _uM("text" to "200px宽度", "width" to "200px", "onClick" to fun(){
							(this.onButtonClick)("自定义宽度")
						}
						), null, 8, _uA(
							"onClick"
						))
					))
				)),
				if (isTrue(this.clickMessage)) {
					_cE("view", _uM("key" to 0, "class" to "feedback"), _uA(
						_cE("text", _uM("class" to "feedback-text"), _tD(this.clickMessage), 1)
					))
				} else {
					_cC("v-if", true)
				}
			))
		}
	}
	open var isLoading: Boolean by `$data`
	open var clickMessage: String by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("isLoading" to false, "clickMessage" to "")
	}
	open var onButtonClick = ::gen_onButtonClick_fn
	open fun gen_onButtonClick_fn(buttonName: String) {
		this.clickMessage = "点击了：" + buttonName
		setTimeout(fun(){
			this.clickMessage = ""
		}, 3000)
	}
	open var onLoadingClick = ::gen_onLoadingClick_fn
	open fun gen_onLoadingClick_fn() {
		this.isLoading = true
		this.clickMessage = "开始加载..."
		setTimeout(fun(){
			this.isLoading = false
			this.clickMessage = "加载完成！"
			setTimeout(fun(){
				this.clickMessage = ""
			}, 3000)
		}, 2000)
	}
}
