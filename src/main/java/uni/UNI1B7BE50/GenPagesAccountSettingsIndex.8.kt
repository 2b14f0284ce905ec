package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// The companion object holds the component options shared by every instance of this page
// (inheritAttrs, inject, emits, props, propsNeedCastKeys and components).
open class GenPagesAccountSettingsIndex : Page {
    companion object {
        /**
         * These are companion vars, so reassigning one at runtime changes it for every page
         * instance.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Empty, so the page declares no props and nothing needs casting below.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
