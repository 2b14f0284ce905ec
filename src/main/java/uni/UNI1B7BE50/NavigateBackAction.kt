/*
 * Calling this returns to the previous page through uni-app navigateBack with default options.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction{
	operator fun invoke(){
		navigateBack(null)
	}
	
}
