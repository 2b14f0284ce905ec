/*
 * Adapts a GenPagesIndexIndex into a zero-argument function whose call forwards to
 * gen_initDatabase_fn and returns its UTSPromise.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSPromise

open class GenPagesIndexIndexInitDatabase: Function0<UTSPromise<Unit>> {
    private var target: GenPagesIndexIndex
    constructor(target: GenPagesIndexIndex){
        this.target = target
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.target.gen_initDatabase_fn()
    }
}
