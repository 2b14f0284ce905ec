/*
 * Wraps a page so calling it with no arguments runs the page's gen_clear_fn.
 */
package uni.UNI1B7BE50

open class ClearFunctionRef : () -> Unit {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke() {
        page.gen_clear_fn();
    }
}
