/*
 * Builds the page's nested style map by passing the page's styles0 and the app-wide GenApp.styles,
 * each wrapped by _uA, to _nCS.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesModifyBalanceIndexStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(
        _uA(GenPagesModifyBalanceIndex.styles0),
        _uA(GenApp.styles)
    )
}
