/*
 * Exposes the page's transfer confirmation as a function object, returning its promise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

class HandleConfirmTransferFn(private val _this: GenPagesTransferAmountIndex) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return _this.gen_handleConfirmTransfer_fn();
	}
}
