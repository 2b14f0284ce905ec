/*
 * Exposes the running app's root view model as GenApp through two read-only properties, vm and
 * $vm.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp
        get() {
            // Each read calls getAppVm again, and the cast fails if that value is not a GenApp.
            return getAppVm() as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp
        }
}
