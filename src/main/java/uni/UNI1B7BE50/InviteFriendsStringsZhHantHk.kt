/*
 * Collects the texts of an invite-friends screen for Hong Kong Traditional Chinese as string
 * fields with fixed defaults. Many values carry brace placeholders such as {months}, {points},
 * {time}, {count} or {code}, stored literally. Nothing in this class fills them in. The
 * constructor is internal, so instances can only be created inside the same Kotlin module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class InviteFriendsStringsZhHantHk internal constructor() : UTSJSONObject() {
    var title: String = "邀請好友"
    var subtitle: String = "免費享會員時長"
    var subtitlePoints: String = "免費享AI點數"
    var subtitleNoReward: String = "邀請好友一起使用"
    /**
     * {months} is literal text. If 3 were put in its place, the value would read 3個月免費時長.
     */
    var rewardHeadline: String = "{months}個月免費時長"
    var rewardHeadlinePoints: String = "+{points} AI點數"
    var rulesTitle: String = "規則說明"
    var endsIn: String = "活動剩餘 {time}"
    var ended: String = "活動已結束"
    var limitedTag: String = "限時福利"
    var noReward: String = "無"
    var rule1: String = "邀請好友註冊並填寫邀請碼，雙方各得{months}個月免費會員時長"
    var rule1Points: String = "邀請好友註冊並填寫邀請碼，雙方各得{points}點AI點數"
    /**
     * rule1DurationRole and rule1PointsRole hold identical text. Both take {inviter} and
     * {invitee}, so the reward wording has to come in through those slots.
     */
    var rule1DurationRole: String = "邀請好友註冊並填寫邀請碼，邀請人得{inviter}，被邀請人得{invitee}"
    var rule1PointsRole: String = "邀請好友註冊並填寫邀請碼，邀請人得{inviter}，被邀請人得{invitee}"
    var rule2: String = "獎勵到賬後自動延長會員有效期，請以實際到賬為準"
    var rule3: String = "最高可獲得{maxMonths}個月免費會員時長，超出將提示已達上限"
    var rule3Points: String = "最高可獎勵{maxCount}次，超出將提示已達上限"
    var rule3DurationCap: String = "邀請人最多可獲得{maxCount}次獎勵（最高{maxMonths}個月免費時長），超出將提示已達上限"
    var rule3PointsCap: String = "邀請人最多可獲得{maxCount}次獎勵，超出將提示已達上限"
    var progressTitle: String = "獎勵領取進度"
    /**
     * Two placeholders share the string. For example, earned 2 and max 5 would give 已領取 2/5 次.
     */
    var progressValue: String = "已領取 {earned}/{max} 次"
    var progressTip: String = "達到上限後，將不再繼續發放獎勵"
    var yourCode: String = "您的邀請碼"
    var copy: String = "複製到剪切板"
    var desc: String = "好友註冊輸入邀請碼，即可得獎勵"
    var invited: String = "您已邀請 {count} 位好友"
    var noInvited: String = "您暫未邀請好友"
    var loginToView: String = "登錄後查看"
    var records: String = "獎勵記錄"
    var loading: String = "正在加載獎勵記錄..."
    var maxLimit: String = "贈送已達上限"
    var loadingMore: String = "加載中..."
    var noMore: String = "沒有更多了"
    var noRecords: String = "暫無記錄"
    var loginStart: String = "登錄後開始"
    var fetchFail: String = "獲取邀請碼信息失敗"
    var pleaseLogin: String = "請先登錄"
    var loadFail: String = "加載失敗，請重試"
    var typeInvite: String = "邀請好友"
    var typeInvited: String = "受邀註冊"
    var typeOther: String = "其他獎勵"
    var points: String = "+{value}點數"
    var day: String = "天"
    var week: String = "周"
    var month: String = "個月"
    var year: String = "年"
    /**
     * The day, week, month and year fields fit the {unit} slot. For example, value 1 with 個月 would
     * read 贈送1個月會員時長.
     */
    var duration: String = "贈送{value}{unit}會員時長"
    var descInvite: String = "邀請新用戶{name}"
    var descInvited: String = "您受到用戶{name}的邀請"
    var registerSuccess: String = "🎉 註冊成功!"
    var descInvitedByFriend: String = "您受到好友的邀請"
    var gifted: String = "已贈送您{value}"
    var aiPoints: String = "AI點數"
    var memberDuration: String = "會員時長"
    var notReady: String = "邀請碼還未加載完成"
    /**
     * The two \n escapes split the message into three lines, with the invite code placed on the
     * middle line through {code}.
     */
    var shareContent: String = "【邀請註冊】立即註冊享權益！\n邀請碼：{code}\n手機應用市場搜“我資道”下載"
    var copySuccess: String = "邀請碼已複製到剪貼板"
    var copyFail: String = "複製失敗，請手動複製"
}
