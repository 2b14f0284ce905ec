/*
 * Builds the recorder page's style map by passing the page's styles0 and the app's styles to _nCS,
 * each wrapped in its own array.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesTestRecorderIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesTestRecorderIndex.styles0), _uA(GenApp.styles));
    }
}
