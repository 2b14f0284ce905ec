// Stand-in for uni-app x's native-view element (io.dcloud.uniapp.runtime.UniNativeViewElement): the
// element of a <native-view>; it keeps the Android view a plug-in binds to it.
package io.dcloud.uniapp.runtime

import android.view.View

open class UniNativeViewElement {
    var androidView: View? = null
        private set
    fun bindAndroidView(view: View) { androidView = view }
}

/** The event a <native-view> fires once its element exists. */
open class UniNativeViewInitEventDetail(var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String = "init", var detail: UniNativeViewInitEventDetail) : UniEvent(type)
