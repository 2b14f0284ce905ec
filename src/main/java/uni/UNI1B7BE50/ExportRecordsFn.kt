/*
 * Adapts _ctx.gen_exportRecords_fn as a no-argument function value that forwards each call.
 */
package uni.UNI1B7BE50

class ExportRecordsFn(private val _ctx: GenPagesAccountDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return _ctx.gen_exportRecords_fn()
    }
}
