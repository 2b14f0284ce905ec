package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * The constructor is internal, so only code in the same Kotlin module can create an instance.
 */
class InviteFriendsTextsZhHantMo internal constructor() : UTSJSONObject() {
    var title: String = "\u9080\u8acb\u597d\u53cb"
    var subtitle: String = "\u514d\u8cbb\u4eab\u6703\u54e1\u6642\u9577"
    var subtitlePoints: String = "\u514d\u8cbb\u4eabAI\u9ede\u6578"
    var subtitleNoReward: String = "\u9080\u8acb\u597d\u53cb\u4e00\u8d77\u4f7f\u7528"
    /**
     * Only the placeholder {months} is written in plain characters. The rest of the value is
     * escaped text that follows it directly, with no space in between.
     */
    var rewardHeadline: String = "{months}\u500b\u6708\u514d\u8cbb\u6642\u9577"
    var rewardHeadlinePoints: String = "+{points} AI\u9ede\u6578"
    var rulesTitle: String = "\u898f\u5247\u8aaa\u660e"
    /**
     * {time} follows the escaped prefix after a single space.
     */
    var endsIn: String = "\u6d3b\u52d5\u5269\u9918 {time}"
    var ended: String = "\u6d3b\u52d5\u5df2\u7d50\u675f"
    var limitedTag: String = "\u9650\u6642\u798f\u5229"
    var noReward: String = "\u7121"
    var rule1: String = "\u9080\u8acb\u597d\u53cb\u8a3b\u518a\u4e26\u586b\u5beb\u9080\u8acb\u78bc\uff0c\u96d9\u65b9\u5404\u5f97{months}\u500b\u6708\u514d\u8cbb\u6703\u54e1\u6642\u9577"
    var rule1Points: String = "\u9080\u8acb\u597d\u53cb\u8a3b\u518a\u4e26\u586b\u5beb\u9080\u8acb\u78bc\uff0c\u96d9\u65b9\u5404\u5f97{points}\u9edeAI\u9ede\u6578"
    /**
     * This escaped value matches rule1PointsRole escape for escape, so both keys produce the same
     * text with {inviter} and {invitee} slots.
     */
    var rule1DurationRole: String = "\u9080\u8acb\u597d\u53cb\u8a3b\u518a\u4e26\u586b\u5beb\u9080\u8acb\u78bc\uff0c\u9080\u8acb\u4eba\u5f97{inviter}\uff0c\u88ab\u9080\u8acb\u4eba\u5f97{invitee}"
    var rule1PointsRole: String = "\u9080\u8acb\u597d\u53cb\u8a3b\u518a\u4e26\u586b\u5beb\u9080\u8acb\u78bc\uff0c\u9080\u8acb\u4eba\u5f97{inviter}\uff0c\u88ab\u9080\u8acb\u4eba\u5f97{invitee}"
    var rule2: String = "\u734e\u52f5\u5230\u8cec\u5f8c\u81ea\u52d5\u5ef6\u9577\u6703\u54e1\u6709\u6548\u671f\uff0c\u8acb\u4ee5\u5be6\u969b\u5230\u8cec\u70ba\u6e96"
    var rule3: String = "\u6700\u9ad8\u53ef\u7372\u5f97{maxMonths}\u500b\u6708\u514d\u8cbb\u6703\u54e1\u6642\u9577\uff0c\u8d85\u51fa\u5c07\u63d0\u793a\u5df2\u9054\u4e0a\u9650"
    var rule3Points: String = "\u6700\u9ad8\u53ef\u734e\u52f5{maxCount}\u6b21\uff0c\u8d85\u51fa\u5c07\u63d0\u793a\u5df2\u9054\u4e0a\u9650"
    var rule3DurationCap: String = "\u9080\u8acb\u4eba\u6700\u591a\u53ef\u7372\u5f97{maxCount}\u6b21\u734e\u52f5\uff08\u6700\u9ad8{maxMonths}\u500b\u6708\u514d\u8cbb\u6642\u9577\uff09\uff0c\u8d85\u51fa\u5c07\u63d0\u793a\u5df2\u9054\u4e0a\u9650"
    var rule3PointsCap: String = "\u9080\u8acb\u4eba\u6700\u591a\u53ef\u7372\u5f97{maxCount}\u6b21\u734e\u52f5\uff0c\u8d85\u51fa\u5c07\u63d0\u793a\u5df2\u9054\u4e0a\u9650"
    var progressTitle: String = "\u734e\u52f5\u9818\u53d6\u9032\u5ea6"
    /**
     * The slots are written in plain characters inside the escapes. For example, earned 1 and max
     * 3 would put 1/3 between the escaped words.
     */
    var progressValue: String = "\u5df2\u9818\u53d6 {earned}/{max} \u6b21"
    var progressTip: String = "\u9054\u5230\u4e0a\u9650\u5f8c\uff0c\u5c07\u4e0d\u518d\u7e7c\u7e8c\u767c\u653e\u734e\u52f5"
    var yourCode: String = "\u60a8\u7684\u9080\u8acb\u78bc"
    var copy: String = "\u8907\u88fd\u5230\u526a\u5207\u677f"
    var desc: String = "\u597d\u53cb\u8a3b\u518a\u8f38\u5165\u9080\u8acb\u78bc\uff0c\u5373\u53ef\u5f97\u734e\u52f5"
    var invited: String = "\u60a8\u5df2\u9080\u8acb {count} \u4f4d\u597d\u53cb"
    var noInvited: String = "\u60a8\u66ab\u672a\u9080\u8acb\u597d\u53cb"
    var loginToView: String = "\u767b\u5165\u5f8c\u67e5\u770b"
    var records: String = "\u734e\u52f5\u8a18\u9304"
    var loading: String = "\u6b63\u5728\u8f09\u5165\u734e\u52f5\u8a18\u9304..."
    var maxLimit: String = "\u8d08\u9001\u5df2\u9054\u4e0a\u9650"
    var loadingMore: String = "\u52a0\u8f09\u4e2d..."
    var noMore: String = "\u6c92\u6709\u66f4\u591a\u4e86"
    var noRecords: String = "\u66ab\u7121\u8a18\u9304"
    var loginStart: String = "\u767b\u5165\u5f8c\u958b\u59cb"
    var fetchFail: String = "\u7372\u53d6\u9080\u8acb\u78bc\u4fe1\u606f\u5931\u6557"
    var pleaseLogin: String = "\u8acb\u5148\u767b\u5165"
    var loadFail: String = "\u8f09\u5165\u5931\u6557\uff0c\u8acb\u91cd\u8a66"
    var typeInvite: String = "\u9080\u8acb\u597d\u53cb"
    var typeInvited: String = "\u53d7\u9080\u8a3b\u518a"
    var typeOther: String = "\u5176\u4ed6\u734e\u52f5"
    /**
     * The + sign and {value} are plain characters, and the escaped suffix follows right after
     * them.
     */
    var points: String = "+{value}\u9ede\u6578"
    var day: String = "\u5929"
    var week: String = "\u5468"
    var month: String = "\u500b\u6708"
    var year: String = "\u5e74"
    /**
     * {value} and {unit} sit back to back with no separator, so any spacing has to come from the
     * values that fill them.
     */
    var duration: String = "\u8d08\u9001{value}{unit}\u6703\u54e1\u6642\u9577"
    var descInvite: String = "\u9080\u8acb\u65b0\u7528\u6236{name}"
    var descInvited: String = "\u60a8\u53d7\u5230\u7528\u6236{name}\u7684\u9080\u8acb"
    /**
     * The first two escapes form a UTF-16 surrogate pair, which counts as one character when
     * displayed but as two in String.length.
     */
    var registerSuccess: String = "\ud83c\udf89 \u8a3b\u518a\u6210\u529f!"
    var descInvitedByFriend: String = "\u60a8\u53d7\u5230\u597d\u53cb\u7684\u9080\u8acb"
    var gifted: String = "\u5df2\u8d08\u9001\u60a8{value}"
    var aiPoints: String = "AI\u9ede\u6578"
    var memberDuration: String = "\u6703\u54e1\u6642\u9577"
    var notReady: String = "\u9080\u8acb\u78bc\u9084\u672a\u8f09\u5165\u5b8c\u6210"
    /**
     * The \n escapes split this value into three lines. {code} sits in the middle line, between
     * escaped words.
     */
    var shareContent: String = "\u3010\u9080\u8acb\u8a3b\u518a\u3011\u7acb\u5373\u8a3b\u518a\u4eab\u6b0a\u76ca\uff01\n\u9080\u8acb\u78bc\uff1a{code}\n\u624b\u6a5f\u61c9\u7528\u5e02\u5834\u641c\u201c\u6211\u8cc7\u9053\u201d\u4e0b\u8f09"
    var copySuccess: String = "\u9080\u8acb\u78bc\u5df2\u8907\u88fd\u5230\u526a\u8cbc\u677f"
    var copyFail: String = "\u8907\u88fd\u5931\u6557\uff0c\u8acb\u624b\u52d5\u8907\u88fd"
}
