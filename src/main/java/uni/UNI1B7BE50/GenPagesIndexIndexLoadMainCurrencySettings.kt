/*
 * Adapts a GenPagesIndexIndex into a zero-argument function that forwards to
 * gen_loadMainCurrencySettings_fn and hands back its UTSPromise unchanged.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

// ✅ 加载主要货币设置的函数
open class GenPagesIndexIndexLoadMainCurrencySettings: Function0<UTSPromise<Unit>> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.target.gen_loadMainCurrencySettings_fn()
    }
}
