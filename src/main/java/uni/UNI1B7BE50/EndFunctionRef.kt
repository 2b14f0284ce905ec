/*
 * Wraps a page so calling it with no arguments runs the page's gen_end_fn.
 */
package uni.UNI1B7BE50

open class EndFunctionRef : () -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke() {
        page.gen_end_fn();
    }
}
