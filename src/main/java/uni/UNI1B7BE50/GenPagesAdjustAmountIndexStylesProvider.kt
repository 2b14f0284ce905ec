/*
 * Builds the page's style map by normalizing the page's own styles0 together with the app-wide
 * GenApp styles.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesAdjustAmountIndexStylesProvider{
	operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
			GenPagesAdjustAmountIndex.styles0
		), _uA(
			GenApp.styles
		))
	}
	
}
