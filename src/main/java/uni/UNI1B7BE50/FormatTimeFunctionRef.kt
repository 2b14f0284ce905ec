/*
 * Adapts the page's gen_formatTime_fn into a function value that takes a Number and returns that
 * method's String result unchanged.
 */
package uni.UNI1B7BE50

open class FormatTimeFunctionRef : (Number) -> String {
    private var page: GenPagesTestRecorderIndex

    constructor(page: GenPagesTestRecorderIndex) : super() {
        this.page = page;
    }
    override fun invoke(time: Number): String {
        return page.gen_formatTime_fn(time);
    }
}
