/*
 * Posts a recorded audio file for speech recognition and routes the outcome into the page.
 * Non-blank text goes in at the cursor, an unsuccessful response shows a two-second toast, and any
 * thrown error sets the page's failure flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun genPostSpeechRecognizeFn1(filePath: String, index: GenPagesRecordTypeListIndex) {
    try {
        val res = await(postSpeechRecognize(postSpeechRecognizeParams(
            "mp3",
            fileContent = filePath
        )))
        if (res.isSuccess) {
            val content = res.content ?: ""
            // A successful response with blank or null content does nothing at all: no insert and
            // no toast.
            if (content.trim() != "") {
                index.insertTextAtCursor(content)
                if (index.voiceStartedWithInputEmpty) {
                    index.performAIRecognitionDebounce()
                }
            }
        } else {
            index.showToast(showToastOptionType(
                `$t`(index, "recordTypeList.noContent"),
                type = "default",
                position = "bottom",
                duration = 2000
            ))
        }
    } catch (err: Throwable) {
        console.error("语音识别请求失败:", err)
        index.recognizeFailed = true
        // The failed attempt is also marked as performed.
        index.hasPerformedAIRecognition = true
    }
}
