package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesUserAgreementIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
      onLoad(fun(__options: OnLoadOptions) {
        stat_instance.onLoad(this)
      }
      , __ins)
      onPageShow(fun() {
        stat_instance.onShow(this)
      }
      , __ins)
      onPageHide(fun() {
        stat_instance.onHide(this)
      }
      , __ins)
      onUnload(fun() {
        stat_instance.onUnload(this)
      }
      , __ins)
      onLoad(fun(_: OnLoadOptions) {
      }
      , __ins)
  }
  override fun `$render`(): Any? {
    with(this){
      this.`$`.renderCache
      val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
      return _cE("view", _uM("class" to _nC(_uA(
        this.currentThemeClass,
        "page container"
      ))), _uA(
        _cV(_component_nav_header, _uM("title" to "使用协议", "show-back" to true)),
        _cE("scroll-view", _uM("class" to "agreement-content", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical"), _uA(
          _cE("view", _uM("class" to "agreement-section"), _uA(
            _cE("text", _uM("class" to "agreement-title"), "用户使用协议"),
            _cE("text", _uM("class" to "agreement-date"), "更新日期：2024年1月1日"),
            _cE("text", _uM("class" to "agreement-text"), " 欢迎使用记账本应用。在使用本应用之前，请您仔细阅读并同意以下使用协议。 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "1. 服务说明"),
            _cE("text", _uM("class" to "agreement-text"), " 记账本是一款个人财务管理应用，提供以下服务： • 收入支出记录管理 • 账户余额管理 • 数据统计和分析 • 云同步和备份 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "2. 用户责任"),
            _cE("text", _uM("class" to "agreement-text"), " 用户在使用本应用时应： • 提供真实、准确的个人信息 • 妥善保管账户密码和登录信息 • 不得从事违法或不当行为 • 不得干扰应用的正常运行 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "3. 知识产权"),
            _cE("text", _uM("class" to "agreement-text"), " 本应用及其相关内容（包括但不限于软件、界面设计、文字、图片等）均受知识产权法保护。用户不得： • 复制、修改、传播应用内容 • 反向工程或破解应用 • 未经授权使用应用商标和标识 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "4. 免责声明"),
            _cE("text", _uM("class" to "agreement-text"), " 我们努力确保应用的安全性和稳定性，但不对以下情况承担责任： • 因网络故障导致的服务中断 • 用户操作失误造成的数据丢失 • 第三方服务提供商的问题 • 不可抗力因素造成的影响 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "5. 服务变更"),
            _cE("text", _uM("class" to "agreement-text"), " 我们保留以下权利： • 修改或终止服务内容 • 更新使用协议和隐私政策 • 调整服务价格和收费方式 • 限制或暂停用户账户 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "6. 争议解决"),
            _cE("text", _uM("class" to "agreement-text"), " 因本协议产生的争议，双方应友好协商解决。协商不成的，可向有管辖权的人民法院提起诉讼。 "),
            _cE("text", _uM("class" to "agreement-subtitle"), "7. 联系我们"),
            _cE("text", _uM("class" to "agreement-text"), " 如果您对本使用协议有任何疑问，请通过以下方式联系我们： 邮箱：PR@bookkeeping.example 电话：400-000-0000 ")
          ))
        ), 4)
      ), 2)
    }
  }
  open var currentThemeClass: String by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("currentThemeClass" to computed(fun(): String {
      return state.currentThemeClassName
    }
    ))
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(getStyles0()), _uA(GenApp.styles))
    }
    @Suppress("UNCHECKED_CAST")
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
      val verticalPadding = 0
      val flexFactor = 1
      val horizontalPadding = 32
      return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "var(--color-bg)")), "container" to _pS(_uM("backgroundColor" to "var(--color-bg)", "display" to "flex", "flexDirection" to "column")), "agreement-content" to _pS(_uM("paddingTop" to verticalPadding, "paddingRight" to horizontalPadding, "paddingBottom" to verticalPadding, "paddingLeft" to horizontalPadding, "flexGrow" to flexFactor, "flexShrink" to flexFactor, "flexBasis" to "0%")), "agreement-section" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "agreement-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "16rpx", "fontFamily" to "BoldFamily")), "agreement-date" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "48rpx", "fontFamily" to "RegularFamily")), "agreement-subtitle" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginTop" to "48rpx", "marginBottom" to "24rpx", "fontFamily" to "BoldFamily")), "agreement-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to 1.6, "marginBottom" to "24rpx", "fontFamily" to "RegularFamily")))
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
