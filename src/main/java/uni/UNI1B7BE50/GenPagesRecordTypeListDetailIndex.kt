/*
 * Shows the leaf record types under one category and lets the user pick one. onLoad reads id,
 * name, type and subtype from the page query into the fields, then calls loadChildrenList. That
 * call finds the category in the shared state.globalRecordTypeList tree, flattens its descendants
 * to leaf items, and fills in any missing colors. The result goes into childrenList, which the
 * render function draws as tappable rows. A tap sends the item to the stock select page or the add
 * record page, depending on its subtype.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesRecordTypeListDetailIndex : Page {
    open var categoryId: String by `$data`
    open var categoryName: String by `$data`
    /**
     * Parsed from the "type" query value and 1 until then; loadChildrenList matches it against
     * top-level item types to find a fallback color.
     */
    open var categoryType: Number by `$data`
    open var categorySubtype: String by `$data`
    open var childrenList: UTSArray<RecordTypeItem> by `$data`
    /**
     * Computed in data() from state.currentThemeClassName and applied as a class on the root view.
     */
    open var currentThemeClass: String by `$data`
    open var findItemById = ::gen_findItemById_fn
    /**
     * Depth-first pre-order search: each node is checked before its children, and the first match
     * wins. For a tree A[B[C]], searching "C" visits A, then B, then C.
     */
    open fun gen_findItemById_fn(items: UTSArray<RecordTypeItem>, targetId: String): RecordTypeItem? {
        for (i in resolveUTSValueIterator(items)) {
            if (i.id == targetId) {
                return i
            }
            // A node with null children is a leaf here, so the search moves straight on to its
            // next sibling.
            if (i.children != null) {
                val found = findItemById(i.children as UTSArray<RecordTypeItem>, targetId)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }
    open var flattenLastLevel = ::gen_flattenLastLevel_fn
    /**
     * Keeps the input order and replaces every branch by its leaves. For A[B[C,D],E] the result is
     * C, D, E; A and B never appear.
     */
    open fun gen_flattenLastLevel_fn(items: UTSArray<RecordTypeItem>): UTSArray<RecordTypeItem> {
        val result = UTSArray<RecordTypeItem>()
        for (i in resolveUTSValueIterator(items)) {
            // A node whose children list is empty counts as a leaf and is kept itself.
            if (i.children != null && !numberEquals(i.children!!.length, 0)) {
                result.push(*flattenLastLevel(i.children as UTSArray<RecordTypeItem>).toTypedArray())
            } else {
                result.push(i)
            }
        }
        return result
    }
    open var loadChildrenList = ::gen_loadChildrenList_fn
    open fun gen_loadChildrenList_fn() {
        val parentItem = findItemById(state.globalRecordTypeList, this.categoryId)
        
        console.log("parentItem", parentItem, this.categoryId)
        // If the category is missing or has no children, childrenList keeps its previous value,
        // which is empty on first load.
        if (parentItem != null && parentItem.children != null) {
            val flattened = flattenLastLevel(parentItem.children as UTSArray<RecordTypeItem>)
            var topLevelColor = ""
            
            // Only the top level is scanned, and the first item whose type equals categoryType
            // gives the fallback color; if none matches, the fallback stays "".
            for (item in resolveUTSValueIterator(state.globalRecordTypeList)) {
                if (numberEquals(item.type, this.categoryType)) {
                    topLevelColor = item.color ?: ""
                    break
                }
            }
            
            this.childrenList = flattened.map(fun(child: RecordTypeItem): RecordTypeItem {
                // A child with its own non-empty color is returned as the same object, unchanged.
                if (child.color != null && child.color != "") {
                    return child
                }
                
                // Only the selected category's color is inherited, not the colors of intermediate
                // ancestors. For example, with a parent color "" and a top-level color "#f00", the
                // child gets "#f00".
                val inheritedColor = if (parentItem.color != null && parentItem.color != "") {
                    parentItem.color!!
                } else {
                    topLevelColor
                }
    
                // Copies into a fresh object so the shared tree item is not changed; color is the
                // last source, so it overrides the child's own null or empty color.
                return UTSJSONObject.assign<RecordTypeItem>(UTSJSONObject(), child, object : UTSJSONObject() {
                    var color = inheritedColor
                })!!
            })
        }
    }
    open var getTypeDescription = ::gen_getTypeDescription_fn
    /**
     * Returns the same fixed text for every item; the argument is not read.
     */
    open fun gen_getTypeDescription_fn(item: RecordTypeItem): String {
        return "点击选择此账户类型"
    }
    open var onItemClick = ::gen_onItemClick_fn
    open fun gen_onItemClick_fn(item: RecordTypeItem) {
        console.log("onItemClick", item.subtype)
        // Subtypes "1", "2" and "3" go to stock selection with type, subtype and name in the
        // query; "type" is written in base 10.
        if (item.subtype == "1" || item.subtype == "2" || item.subtype == "3") {
            console.log("/pages/stockSelect/index?type=" + item.type.toString(10) + "&subtype=" + item.subtype + "&name=" + item.name)
            uni_navigateTo(NavigateToOptions(
                url = "/pages/stockSelect/index?type=" + item.type.toString(10) + "&subtype=" + item.subtype + "&name=" + item.name
            ))
        } else if (item.subtype == "5") {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/addRecord/index?id=" + item.subtype + "&name=" + item.name + "&type=" + item.type.toString(10) + "&subtype=" + item.subtype
            ))
        } else {
            // Any other subtype, including null, opens the add record page with the item's own id.
            uni_navigateTo(NavigateToOptions(
                url = "/pages/addRecord/index?id=" + item.id + "&name=" + item.name + "&type=" + item.type.toString(10) + "&subtype=" + item.subtype
            ))
            
        }
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Every query value is optional; a missing one keeps its default from data().
        // loadChildrenList runs last because it needs the categoryId and categoryType set here.
        onLoad(fun(options_: Any){
            val options = toJSONObject(options_)!!
            if (options["id"] != null) {
                this.categoryId = options["id"] as String
            }
            if (options["name"] != null) {
                this.categoryName = options["name"] as String
            }
            if (options["type"] != null) {
                // The type arrives as a string, so "2" becomes the number 2 for the numberEquals
                // comparison in loadChildrenList.
                this.categoryType = parseInt(options["type"] as String)
            }
            if (options["subtype"] != null) {
                this.categorySubtype = options["subtype"] as String
            }
            loadChildrenList()
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // Defaults used before onLoad fills the fields: empty strings, type 1 and an empty list.
        return _uM("categoryId" to "", "categoryName" to "", "categoryType" to 1 as Number, "categorySubtype" to "", "childrenList" to UTSArray<RecordTypeItem>(), "currentThemeClass" to computed(fun(): String {
            return state.currentThemeClassName
        }))
    }
    override fun `$render`(): Any {
        with (this) {
            val _component_nav_header = resolveEasyComponent("nav-header", GenComponentsNavHeaderNavHeaderClass)
            val _component_ux_svg = resolveEasyComponent("ux-svg", GenUniModulesUxSvgComponentsUxSvgUxSvgClass)
            // The page scrolls as a whole, with a header titled by categoryName above the
            // flattened list.
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    currentThemeClass,
                    "page"
                ))), _uA(
                    _cV(_component_nav_header, _uM("title" to categoryName, "show-back" to true), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "type-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(childrenList, fun(item, __key, __index, _cached): Any {
                            // Rows are keyed by item.id; the click handler passes the row's item,
                            // whose color may be the filled-in copy.
                            return _cE("view", _uM("class" to "type-item", "key" to item.id, "onClick" to fun(){
                                onItemClick(item)
                            }), _uA(
                                _cE("view", _uM("class" to "item-icon-box"), _uA(
                                    _cV(_component_ux_svg, _uM("class" to "item-icon", "color" to item.color, "src" to item.icon), null, 8, _uA(
                                        "color",
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "type-info"), _uA(
                                    _cE("text", _uM("class" to "type-name"), _tD(item.name), 1)
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ), 2)
            ), 4)
        }
    }
    companion object {
        /**
         * Built once on first access, merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ":active" keys give type-item its pressed background and shrink, and the
                // @TRANSITION entry repeats the 0.2s ease transition for the renderer.
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "var(--color-bg)")), "type-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "var(--page-padding)", "paddingBottom" to 0, "paddingLeft" to "var(--page-padding)")), "type-item" to _pS(_uM("height" to "96rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "marginBottom" to "32rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "backgroundColor:active" to "#f8f9fa", "transform:active" to "scale(0.98)")), "item-icon-box" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "backgroundColor" to "#ffffff", "marginRight" to "16rpx", "flexShrink" to 0)), "item-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "type-info" to _pS(_uM("flex" to 1)), "type-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontFamily" to "RegularFamily")), "type-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "fontFamily" to "RegularFamily")), "type-arrow" to _pS(_uM("marginLeft" to "20rpx")), "arrow-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "color" to "#999999")), "@TRANSITION" to _uM("type-item" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers only NavHeader; ux-svg is resolved directly in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM("NavHeader" to GenComponentsNavHeaderNavHeaderClass)
    }
}
